package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Java class for DevicePVRoutingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DevicePVRoutingDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/common}Entity">
 *       &lt;sequence>
 *         &lt;element name="PathVectorRoutingProtocolForDevicePVRoutingDetails" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PathVectorRoutingProtocol" minOccurs="0"/>
 *         &lt;element name="LogicalDevice" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}LogicalDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicePVRoutingDetails", propOrder = {
    "pathVectorRoutingProtocolForDevicePVRoutingDetails",
    "logicalDevice"
})
public class DevicePVRoutingDetails
    extends Entity
{

    // Bound by field under this element name; propOrder writes it before LogicalDevice.
    @XmlElement(name = "PathVectorRoutingProtocolForDevicePVRoutingDetails")
    protected PathVectorRoutingProtocol pathVectorRoutingProtocolForDevicePVRoutingDetails;
    // Optional; null when absent from the input.
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the pathVectorRoutingProtocolForDevicePVRoutingDetails property.
     *
     */
    public PathVectorRoutingProtocol getPathVectorRoutingProtocolForDevicePVRoutingDetails() {
        // May return null if the element was not present.
        return pathVectorRoutingProtocolForDevicePVRoutingDetails;
    }

    /**
     * Sets the value of the pathVectorRoutingProtocolForDevicePVRoutingDetails property.
     *
     */
    public void setPathVectorRoutingProtocolForDevicePVRoutingDetails(PathVectorRoutingProtocol value) {
        // Setting null omits the element on marshal.
        this.pathVectorRoutingProtocolForDevicePVRoutingDetails = value;
    }

    /**
     * Gets the value of the logicalDevice property.
     *
     */
    public LogicalDevice getLogicalDevice() {
        return logicalDevice;
    }

    /**
     * Sets the value of the logicalDevice property.
     *
     */
    public void setLogicalDevice(LogicalDevice value) {
        this.logicalDevice = value;
    }

}
