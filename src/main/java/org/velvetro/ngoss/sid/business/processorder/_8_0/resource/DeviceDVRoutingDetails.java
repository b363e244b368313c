package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * Details for device distance vector routing protocol.
 * 
 * <p>Java class for DeviceDVRoutingDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDVRoutingDetails", propOrder = {"distanceVectorRoutingProtocolForDeviceDVRoutingDetails", "logicalDevice"})
public class DeviceDVRoutingDetails extends Entity {
    // The long element name must match the schema exactly. Unmarshalling skips elements it does
    // not recognise.
    @XmlElement(name = "DistanceVectorRoutingProtocolForDeviceDVRoutingDetails")
    protected DistanceVectorRoutingProtocol distanceVectorRoutingProtocolForDeviceDVRoutingDetails;
    // This is a single LogicalDevice that is written after the protocol reference.
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the distanceVectorRoutingProtocolForDeviceDVRoutingDetails property.
     * 
     * <p>Possible object is
     * {@link DistanceVectorRoutingProtocol }
     *     
     */
    public DistanceVectorRoutingProtocol getDistanceVectorRoutingProtocolForDeviceDVRoutingDetails() {
        // May return null.
        return distanceVectorRoutingProtocolForDeviceDVRoutingDetails;
    }

    /**
     * Sets the value of the distanceVectorRoutingProtocolForDeviceDVRoutingDetails property.
     * 
     * <p>Allowed object is
     * {@link DistanceVectorRoutingProtocol }
     *     
     */
    public void setDistanceVectorRoutingProtocolForDeviceDVRoutingDetails(DistanceVectorRoutingProtocol value) {
        this.distanceVectorRoutingProtocolForDeviceDVRoutingDetails = value;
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
