package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder putting the interface before the link-state details in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkStateRoutingProtocol", propOrder = { "deviceInterface", "deviceLSRoutingDetails" })
public abstract class LinkStateRoutingProtocol extends RoutingProtocol {

    // Capitalised element name, the same tag used by the other protocol types here.
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;
    // Serialised after DeviceInterface, as the propOrder requires.
    @XmlElement(name = "DeviceLSRoutingDetails")
    protected DeviceLSRoutingDetails deviceLSRoutingDetails;

    /**
     * Gets the value of the deviceInterface property.
     * 
     * @return possible object is {@link DeviceInterface }
     * 
     */
    public DeviceInterface getDeviceInterface() {
        return deviceInterface;
    }

    /**
     * Sets the value of the deviceInterface property.
     * 
     * @param value
     *            allowed object is {@link DeviceInterface }
     * 
     */
    public void setDeviceInterface(DeviceInterface value) {
        this.deviceInterface = value;
    }

    /**
     * Gets the value of the deviceLSRoutingDetails property.
     * 
     * @return possible object is {@link DeviceLSRoutingDetails }
     * 
     */
    public DeviceLSRoutingDetails getDeviceLSRoutingDetails() {
        return deviceLSRoutingDetails;
    }

    /**
     * Sets the value of the deviceLSRoutingDetails property.
     * 
     * @param value
     *            allowed object is {@link DeviceLSRoutingDetails }
     * 
     */
    public void setDeviceLSRoutingDetails(DeviceLSRoutingDetails value) {
        this.deviceLSRoutingDetails = value;
    }

}
