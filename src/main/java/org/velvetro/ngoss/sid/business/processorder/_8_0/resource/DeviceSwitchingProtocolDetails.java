package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Java class for DeviceSwitchingProtocolDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceSwitchingProtocolDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/common}Entity">
 *       &lt;sequence>
 *         &lt;element name="SwitchingProtocolForDeviceSwitchingProtocolDetails" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}SwitchingProtocol" minOccurs="0"/>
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
@XmlType(name = "DeviceSwitchingProtocolDetails", propOrder = {
    "switchingProtocolForDeviceSwitchingProtocolDetails",
    "logicalDevice"
})
public class DeviceSwitchingProtocolDetails
    extends Entity
{

    // Bound by field under this element name; it is emitted before LogicalDevice.
    @XmlElement(name = "SwitchingProtocolForDeviceSwitchingProtocolDetails")
    protected SwitchingProtocol switchingProtocolForDeviceSwitchingProtocolDetails;
    // Optional; null when absent.
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the switchingProtocolForDeviceSwitchingProtocolDetails property.
     *
     */
    public SwitchingProtocol getSwitchingProtocolForDeviceSwitchingProtocolDetails() {
        // May return null when the element was missing.
        return switchingProtocolForDeviceSwitchingProtocolDetails;
    }

    /**
     * Sets the value of the switchingProtocolForDeviceSwitchingProtocolDetails property.
     *
     */
    public void setSwitchingProtocolForDeviceSwitchingProtocolDetails(SwitchingProtocol value) {
        // Setting null leaves the element out of the output.
        this.switchingProtocolForDeviceSwitchingProtocolDetails = value;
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
