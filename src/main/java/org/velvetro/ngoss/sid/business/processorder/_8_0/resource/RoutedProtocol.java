package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutedProtocol complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutedProtocol", propOrder = {
        "deviceRoutedProtocolDetails",
        "deviceInterface"
})
public abstract class RoutedProtocol
        extends Protocol {

    // The class is abstract, so only concrete subclasses can be created; both references are
    // optional and null when absent.
    @XmlElement(name = "DeviceRoutedProtocolDetails")
    protected DeviceRoutedProtocolDetails deviceRoutedProtocolDetails;
    // Written after the details element, following propOrder.
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;

    /**
     * Gets the value of the deviceRoutedProtocolDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceRoutedProtocolDetails }
     *     
     */
    public DeviceRoutedProtocolDetails getDeviceRoutedProtocolDetails() {
        return deviceRoutedProtocolDetails;
    }

    /**
     * Sets the value of the deviceRoutedProtocolDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceRoutedProtocolDetails }
     *     
     */
    public void setDeviceRoutedProtocolDetails(DeviceRoutedProtocolDetails value) {
        this.deviceRoutedProtocolDetails = value;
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
        this.deviceInterface = value;
    }

}
