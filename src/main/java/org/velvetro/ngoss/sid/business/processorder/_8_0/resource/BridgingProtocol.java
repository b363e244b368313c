package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definition: protocols related to the bridging function of a device.
 *          This is an abstract class that can't be instantiated.
 *           
 * 
 * <p>Java class for BridgingProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BridgingProtocol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Protocol"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceBridgingProtocolDetails" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}DeviceBridgingProtocolDetails" minOccurs="0"/&gt;
 *         &lt;element name="DeviceInterface" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}DeviceInterface" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgingProtocol", propOrder = {
    "deviceBridgingProtocolDetails",
    "deviceInterface"
})
public abstract class BridgingProtocol
    extends Protocol
{

    // Explicit capitalised element name matching the schema; the field name differs in case.
    @XmlElement(name = "DeviceBridgingProtocolDetails")
    protected DeviceBridgingProtocolDetails deviceBridgingProtocolDetails;
    // As above, the schema element is "DeviceInterface", not the field name.
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;

    /**
     * Gets the value of the deviceBridgingProtocolDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceBridgingProtocolDetails }
     *     
     */
    public DeviceBridgingProtocolDetails getDeviceBridgingProtocolDetails() {
        // Null when the optional element was absent.
        return deviceBridgingProtocolDetails;
    }

    /**
     * Sets the value of the deviceBridgingProtocolDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceBridgingProtocolDetails }
     *     
     */
    public void setDeviceBridgingProtocolDetails(DeviceBridgingProtocolDetails value) {
        // Null leaves the element out of the output.
        this.deviceBridgingProtocolDetails = value;
    }

    /**
     * Gets the value of the deviceInterface property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInterface }
     *     
     */
    public DeviceInterface getDeviceInterface() {
        // Null when the optional element was absent.
        return deviceInterface;
    }

    /**
     * Sets the value of the deviceInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInterface }
     *     
     */
    public void setDeviceInterface(DeviceInterface value) {
        // Null leaves the element out of the output.
        this.deviceInterface = value;
    }

}
