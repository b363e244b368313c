package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInterfaceRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceInterfaceRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}LogicalResourceRole">
 *       &lt;sequence>
 *         &lt;element name="DeviceInterface" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}DeviceInterface" minOccurs="0"/>
 *         &lt;element name="LogicalDeviceRole" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}LogicalDeviceRole" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInterfaceRole", propOrder = {
    "deviceInterface",
    "logicalDeviceRole"
})
public abstract class DeviceInterfaceRole
    extends LogicalResourceRole
{

    // With field access, JAXB reads and writes this field directly, so the element name here, not
    // the getter name, decides the XML tag; the schema allows it to be absent, leaving the field
    // null.
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;
    // Holds zero or more LogicalDeviceRole elements in document order; it stays null until the
    // getter or the unmarshaller first fills it.
    @XmlElement(name = "LogicalDeviceRole")
    protected List<LogicalDeviceRole> logicalDeviceRole;

    /**
     * Gets the value of the deviceInterface property.
     *
     */
    public DeviceInterface getDeviceInterface() {
        return deviceInterface;
    }

    /**
     * Sets the value of the deviceInterface property.
     *
     */
    public void setDeviceInterface(DeviceInterface value) {
        this.deviceInterface = value;
    }

    /**
     * Gets the value of the logicalDeviceRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalDeviceRole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalDeviceRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalDeviceRole }
     *
     *
     */
    public List<LogicalDeviceRole> getLogicalDeviceRole() {
        // Lazily creates the list so callers never get null and can add to it directly; an absent
        // element and an empty list both marshal to no elements.
        if (logicalDeviceRole == null) {
            logicalDeviceRole = new ArrayList<LogicalDeviceRole>();
        }
        // Returns the live list, so changes made by the caller go straight into this object.
        return this.logicalDeviceRole;
    }

}
