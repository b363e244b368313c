package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each protected field below straight to an XML element; the propOrder fixes
 * their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridRoutingProtocol", propOrder = { "deviceHybridRoutingDetails", "deviceInterface" })
public abstract class HybridRoutingProtocol extends RoutingProtocol {

    // The element name is capitalised here, unlike the field name, so the XML tag and the Java
    // name differ in case.
    @XmlElement(name = "DeviceHybridRoutingDetails")
    protected DeviceHybridRoutingDetails deviceHybridRoutingDetails;
    // Renaming this element breaks documents already written with the capitalised tag.
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;

    /**
     * Gets the value of the deviceHybridRoutingDetails property.
     * 
     * @return possible object is {@link DeviceHybridRoutingDetails }
     * 
     */
    public DeviceHybridRoutingDetails getDeviceHybridRoutingDetails() {
        return deviceHybridRoutingDetails;
    }

    /**
     * Sets the value of the deviceHybridRoutingDetails property.
     * 
     * @param value
     *            allowed object is {@link DeviceHybridRoutingDetails }
     * 
     */
    public void setDeviceHybridRoutingDetails(DeviceHybridRoutingDetails value) {
        this.deviceHybridRoutingDetails = value;
    }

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

}
