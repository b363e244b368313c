package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Java class for DeviceRoutedProtocolDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceRoutedProtocolDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/common}Entity">
 *       &lt;sequence>
 *         &lt;element name="RoutedProtocolForDeviceRoutedProtocolDetails" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}RoutedProtocol" minOccurs="0"/>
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
@XmlType(name = "DeviceRoutedProtocolDetails", propOrder = {
    "routedProtocolForDeviceRoutedProtocolDetails",
    "logicalDevice"
})
public class DeviceRoutedProtocolDetails
    extends Entity
{

    // Bound by field under this element name; propOrder places it before LogicalDevice.
    @XmlElement(name = "RoutedProtocolForDeviceRoutedProtocolDetails")
    protected RoutedProtocol routedProtocolForDeviceRoutedProtocolDetails;
    // Optional; null when absent.
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the routedProtocolForDeviceRoutedProtocolDetails property.
     *
     */
    public RoutedProtocol getRoutedProtocolForDeviceRoutedProtocolDetails() {
        // May return null when the element was absent.
        return routedProtocolForDeviceRoutedProtocolDetails;
    }

    /**
     * Sets the value of the routedProtocolForDeviceRoutedProtocolDetails property.
     *
     */
    public void setRoutedProtocolForDeviceRoutedProtocolDetails(RoutedProtocol value) {
        // Setting null omits the element when marshalled.
        this.routedProtocolForDeviceRoutedProtocolDetails = value;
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
