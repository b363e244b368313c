package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a device interface to a physical port.
 * 
 * <p>Java class for DeviceInterfacePPortDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInterfacePPortDetails", propOrder = {"physicalPort", "deviceInterfaceForDeviceInterfacePPortDetails"})
public class DeviceInterfacePPortDetails {
    // Unlike its sibling types, this class does not extend Entity, so it has no inherited fields.
    @XmlElement(name = "PhysicalPort")
    protected PhysicalPort physicalPort;
    // This refers back to the interface. If the interface also lists this object, marshalling both
    // sides loops.
    @XmlElement(name = "DeviceInterfaceForDeviceInterfacePPortDetails")
    protected DeviceInterface deviceInterfaceForDeviceInterfacePPortDetails;

    /**
     * Gets the value of the physicalPort property.
     * 
     * <p>Possible object is
     * {@link PhysicalPort }
     *     
     */
    public PhysicalPort getPhysicalPort() {
        // May return null.
        return physicalPort;
    }

    /**
     * Sets the value of the physicalPort property.
     * 
     * <p>Allowed object is
     * {@link PhysicalPort }
     *     
     */
    public void setPhysicalPort(PhysicalPort value) {
        this.physicalPort = value;
    }

    /**
     * Gets the value of the deviceInterfaceForDeviceInterfacePPortDetails property.
     * 
     * <p>Possible object is
     * {@link DeviceInterface }
     *     
     */
    public DeviceInterface getDeviceInterfaceForDeviceInterfacePPortDetails() {
        return deviceInterfaceForDeviceInterfacePPortDetails;
    }

    /**
     * Sets the value of the deviceInterfaceForDeviceInterfacePPortDetails property.
     * 
     * <p>Allowed object is
     * {@link DeviceInterface }
     *     
     */
    public void setDeviceInterfaceForDeviceInterfacePPortDetails(DeviceInterface value) {
        this.deviceInterfaceForDeviceInterfacePPortDetails = value;
    }

}
