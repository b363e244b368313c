package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single-entry propOrder; any new field must also be added there or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LANProtocol", propOrder = { "deviceInterface" })
public abstract class LANProtocol extends Protocol {

    // The element tag is capitalised as DeviceInterface, not the field name.
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;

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
