package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagedEntity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagementInfo;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.Service;

/**
 * Any physical entity used to access, or be accessed by, or to provide a service
 * 
 * <p>Java class for Device complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device", propOrder = {"deviceRole", "software", "service", "managementInfo", "hardware", "protocol"})
public class Device extends ManagedEntity {
    // All six lists are lazily created. Their elements are written in propOrder sequence: roles,
    // software, services, management info, hardware, then protocols.
    @XmlElement(name = "DeviceRole")
    protected List<DeviceRole> deviceRole;
    @XmlElement(name = "Software")
    protected List<Software> software;
    // This uses the Service type from the service package, not a resource type, so that package's
    // binding must be visible to the JAXB context.
    @XmlElement(name = "Service")
    protected List<Service> service;
    // Here management info is a list. DescribedMgmtInfoDetails holds only a single value of the
    // same type.
    @XmlElement(name = "ManagementInfo")
    protected List<ManagementInfo> managementInfo;
    @XmlElement(name = "Hardware")
    protected List<Hardware> hardware;
    @XmlElement(name = "Protocol")
    protected List<Protocol> protocol;

    /**
     * Gets the value of the deviceRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceRole }
     * 
     * 
     * @return
     *     The value of the deviceRole property.
     */
    public List<DeviceRole> getDeviceRole() {
        // The list is created on first access, so callers can add items without checking for null.
        if (deviceRole == null) {
            deviceRole = new ArrayList<DeviceRole>();
        }
        // Returns the live list. Removing an item here drops it from the next marshal.
        return this.deviceRole;
    }

    /**
     * Gets the value of the software property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the software property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Software }
     * 
     * 
     * @return
     *     The value of the software property.
     */
    public List<Software> getSoftware() {
        // The same lazy creation applies. An untouched list stays null and writes nothing.
        if (software == null) {
            software = new ArrayList<Software>();
        }
        return this.software;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     * @return
     *     The value of the service property.
     */
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the managementInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managementInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManagementInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagementInfo }
     * 
     * 
     * @return
     *     The value of the managementInfo property.
     */
    public List<ManagementInfo> getManagementInfo() {
        if (managementInfo == null) {
            managementInfo = new ArrayList<ManagementInfo>();
        }
        return this.managementInfo;
    }

    /**
     * Gets the value of the hardware property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardware property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHardware().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Hardware }
     * 
     * 
     * @return
     *     The value of the hardware property.
     */
    public List<Hardware> getHardware() {
        if (hardware == null) {
            hardware = new ArrayList<Hardware>();
        }
        return this.hardware;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Protocol }
     * 
     * 
     * @return
     *     The value of the protocol property.
     */
    public List<Protocol> getProtocol() {
        // Protocols come last in the element order.
        if (protocol == null) {
            protocol = new ArrayList<Protocol>();
        }
        return this.protocol;
    }

}
