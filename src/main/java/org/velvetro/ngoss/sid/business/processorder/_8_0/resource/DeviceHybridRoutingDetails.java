package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * Details for device hybrid routing protocol.
 * 
 * <p>Java class for DeviceHybridRoutingDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHybridRoutingDetails", propOrder = {"hybridRoutingProtocolForDeviceHybridRoutingDetails", "logicalDevice"})
public class DeviceHybridRoutingDetails extends Entity {
    // The element name repeats the class name as a suffix. Keep it character for character when
    // editing.
    @XmlElement(name = "HybridRoutingProtocolForDeviceHybridRoutingDetails")
    protected HybridRoutingProtocol hybridRoutingProtocolForDeviceHybridRoutingDetails;
    // This is written second, after the hybrid routing protocol, as the propOrder requires.
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the hybridRoutingProtocolForDeviceHybridRoutingDetails property.
     * 
     * <p>Possible object is
     * {@link HybridRoutingProtocol }
     *     
     */
    public HybridRoutingProtocol getHybridRoutingProtocolForDeviceHybridRoutingDetails() {
        // Returns null until it is set.
        return hybridRoutingProtocolForDeviceHybridRoutingDetails;
    }

    /**
     * Sets the value of the hybridRoutingProtocolForDeviceHybridRoutingDetails property.
     * 
     * <p>Allowed object is
     * {@link HybridRoutingProtocol }
     *     
     */
    public void setHybridRoutingProtocolForDeviceHybridRoutingDetails(HybridRoutingProtocol value) {
        this.hybridRoutingProtocolForDeviceHybridRoutingDetails = value;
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
