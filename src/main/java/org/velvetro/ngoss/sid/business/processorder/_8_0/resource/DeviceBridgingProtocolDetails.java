package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * Details of device bridging protocol.
 * 
 * <p>Java class for DeviceBridgingProtocolDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceBridgingProtocolDetails", propOrder = {"bridgingProtocolForDeviceBridgingProtocolDetails", "logicalDevice"})
public class DeviceBridgingProtocolDetails extends Entity {
    // This points from the details back to the protocol. Both sides may be set independently, and
    // nothing keeps them consistent.
    @XmlElement(name = "BridgingProtocolForDeviceBridgingProtocolDetails")
    protected BridgingProtocol bridgingProtocolForDeviceBridgingProtocolDetails;
    // This is a single LogicalDevice. Null leaves the element out when writing.
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the bridgingProtocolForDeviceBridgingProtocolDetails property.
     * 
     * <p>Possible object is
     * {@link BridgingProtocol }
     *     
     */
    public BridgingProtocol getBridgingProtocolForDeviceBridgingProtocolDetails() {
        // Returns null unless it has been set or unmarshalled.
        return bridgingProtocolForDeviceBridgingProtocolDetails;
    }

    /**
     * Sets the value of the bridgingProtocolForDeviceBridgingProtocolDetails property.
     * 
     * <p>Allowed object is
     * {@link BridgingProtocol }
     *     
     */
    public void setBridgingProtocolForDeviceBridgingProtocolDetails(BridgingProtocol value) {
        this.bridgingProtocolForDeviceBridgingProtocolDetails = value;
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
