package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Java class for DeviceMgmtProtocolDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMgmtProtocolDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/common}Entity">
 *       &lt;sequence>
 *         &lt;element name="ManagementProtocolForDeviceMgmtProtocolDetails" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}ManagementProtocol" minOccurs="0"/>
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
@XmlType(name = "DeviceMgmtProtocolDetails", propOrder = {
    "managementProtocolForDeviceMgmtProtocolDetails",
    "logicalDevice"
})
public class DeviceMgmtProtocolDetails
    extends Entity
{

    // Bound directly by JAXB under this element name; it is written before LogicalDevice because
    // of propOrder.
    @XmlElement(name = "ManagementProtocolForDeviceMgmtProtocolDetails")
    protected ManagementProtocol managementProtocolForDeviceMgmtProtocolDetails;
    // Optional; stays null when the input omits it.
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Gets the value of the managementProtocolForDeviceMgmtProtocolDetails property.
     *
     */
    public ManagementProtocol getManagementProtocolForDeviceMgmtProtocolDetails() {
        // May return null when the element was absent.
        return managementProtocolForDeviceMgmtProtocolDetails;
    }

    /**
     * Sets the value of the managementProtocolForDeviceMgmtProtocolDetails property.
     *
     */
    public void setManagementProtocolForDeviceMgmtProtocolDetails(ManagementProtocol value) {
        // Setting null drops the element when the object is marshalled.
        this.managementProtocolForDeviceMgmtProtocolDetails = value;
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
