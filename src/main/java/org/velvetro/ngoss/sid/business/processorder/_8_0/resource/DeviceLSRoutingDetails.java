package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Java class for DeviceLSRoutingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceLSRoutingDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/common}Entity">
 *       &lt;sequence>
 *         &lt;element name="LinkStateRoutingProtocolForDeviceLSRoutingDetails" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}LinkStateRoutingProtocol" minOccurs="0"/>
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
@XmlType(name = "DeviceLSRoutingDetails", propOrder = {
    "linkStateRoutingProtocolForDeviceLSRoutingDetails",
    "logicalDevice"
})
public class DeviceLSRoutingDetails
    extends Entity
{

    // Field access means JAXB binds this field directly by the element name given here; propOrder
    // fixes it ahead of LogicalDevice on output.
    @XmlElement(name = "LinkStateRoutingProtocolForDeviceLSRoutingDetails")
    protected LinkStateRoutingProtocol linkStateRoutingProtocolForDeviceLSRoutingDetails;
    // Optional link back to the logical device; null when absent.
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the linkStateRoutingProtocolForDeviceLSRoutingDetails property.
     *
     */
    public LinkStateRoutingProtocol getLinkStateRoutingProtocolForDeviceLSRoutingDetails() {
        // May return null when the element was missing from the input.
        return linkStateRoutingProtocolForDeviceLSRoutingDetails;
    }

    /**
     * Sets the value of the linkStateRoutingProtocolForDeviceLSRoutingDetails property.
     *
     */
    public void setLinkStateRoutingProtocolForDeviceLSRoutingDetails(LinkStateRoutingProtocol value) {
        // Passing null removes the element from the next marshalled document.
        this.linkStateRoutingProtocolForDeviceLSRoutingDetails = value;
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
