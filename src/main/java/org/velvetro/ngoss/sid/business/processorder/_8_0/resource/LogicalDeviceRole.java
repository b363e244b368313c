package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalDeviceRole complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDeviceRole", propOrder = {
    "deviceInterfaceRole",
    "physicalDeviceRole"
})
public abstract class LogicalDeviceRole
    extends LogicalResourceRole
{

    // Each DeviceInterfaceRole in this list is written as its own DeviceInterfaceRole element, in
    // the order of the list, and before any PhysicalDeviceRole element because of propOrder.
    @XmlElement(name = "DeviceInterfaceRole")
    protected List<DeviceInterfaceRole> deviceInterfaceRole;
    // Stays null until the getter runs, so an instance built by hand and never read writes no
    // PhysicalDeviceRole elements at all.
    @XmlElement(name = "PhysicalDeviceRole")
    protected List<PhysicalDeviceRole> physicalDeviceRole;

    /**
     * Gets the value of the deviceInterfaceRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInterfaceRole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInterfaceRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceInterfaceRole }
     *
     *
     */
    public List<DeviceInterfaceRole> getDeviceInterfaceRole() {
        // The list is made on first read, so callers never get null and can add to it directly; an
        // empty list writes no elements.
        if (deviceInterfaceRole == null) {
            // Made once and kept, so a reference taken earlier stays the same list that is
            // marshalled later.
            deviceInterfaceRole = new ArrayList<DeviceInterfaceRole>();
        }
        return this.deviceInterfaceRole;
    }

    /**
     * Gets the value of the physicalDeviceRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalDeviceRole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalDeviceRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhysicalDeviceRole }
     *
     *
     */
    public List<PhysicalDeviceRole> getPhysicalDeviceRole() {
        // The same lazy creation as for deviceInterfaceRole: the getter itself can turn a null
        // field into an empty list.
        if (physicalDeviceRole == null) {
            physicalDeviceRole = new ArrayList<PhysicalDeviceRole>();
        }
        return this.physicalDeviceRole;
    }

}
