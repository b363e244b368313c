package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * Details of device interface management.
 * 
 * <p>Java class for DeviceInterfaceMgmtDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInterfaceMgmtDetails", propOrder = {"configurationMethodsSupported", "operationalMethodsSupported", "deviceInterfaceForDeviceInterfaceMgmtDetails", "logicalDevice"})
public class DeviceInterfaceMgmtDetails extends Entity {
    // These entries are bare Integer elements named after the field, in lower case. A null entry
    // cannot be written as a value.
    @XmlElement(type = Integer.class)
    protected List<Integer> configurationMethodsSupported;
    // This holds Integer codes whose meanings are not defined here. Duplicates are kept.
    @XmlElement(type = Integer.class)
    protected List<Integer> operationalMethodsSupported;
    // This is a back-reference to the interface. The interface's own deviceInterfaceMgmtDetails
    // can point here as well, forming a cycle when marshalling.
    @XmlElement(name = "DeviceInterfaceForDeviceInterfaceMgmtDetails")
    protected DeviceInterface deviceInterfaceForDeviceInterfaceMgmtDetails;
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the configurationMethodsSupported property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationMethodsSupported property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationMethodsSupported().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the configurationMethodsSupported property.
     */
    public List<Integer> getConfigurationMethodsSupported() {
        // The list is created on first read, so an empty list marshals as no elements.
        if (configurationMethodsSupported == null) {
            configurationMethodsSupported = new ArrayList<Integer>();
        }
        return this.configurationMethodsSupported;
    }

    /**
     * Gets the value of the operationalMethodsSupported property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalMethodsSupported property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperationalMethodsSupported().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the operationalMethodsSupported property.
     */
    public List<Integer> getOperationalMethodsSupported() {
        // The same lazy creation applies, returning the live list.
        if (operationalMethodsSupported == null) {
            operationalMethodsSupported = new ArrayList<Integer>();
        }
        return this.operationalMethodsSupported;
    }

    /**
     * Gets the value of the deviceInterfaceForDeviceInterfaceMgmtDetails property.
     * 
     * <p>Possible object is
     * {@link DeviceInterface }
     *     
     */
    public DeviceInterface getDeviceInterfaceForDeviceInterfaceMgmtDetails() {
        return deviceInterfaceForDeviceInterfaceMgmtDetails;
    }

    /**
     * Sets the value of the deviceInterfaceForDeviceInterfaceMgmtDetails property.
     * 
     * <p>Allowed object is
     * {@link DeviceInterface }
     *     
     */
    public void setDeviceInterfaceForDeviceInterfaceMgmtDetails(DeviceInterface value) {
        this.deviceInterfaceForDeviceInterfaceMgmtDetails = value;
    }

    /**
     * Gets the value of the logicalDevice property.
     * 
     * <p>Possible object is
     * {@link LogicalDevice }
     *     
     */
    public LogicalDevice getLogicalDevice() {
        return logicalDevice;
    }

    /**
     * Sets the value of the logicalDevice property.
     * 
     * <p>Allowed object is
     * {@link LogicalDevice }
     *     
     */
    public void setLogicalDevice(LogicalDevice value) {
        this.logicalDevice = value;
    }

}
