package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}ResourceRole">
 *       &lt;sequence>
 *         &lt;element name="Device" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Device" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceRole", propOrder = {
    "device"
})
public class DeviceRole
    extends ResourceRole
{

    // Optional Device element; it follows the ResourceRole content because this type extends that
    // schema type.
    @XmlElement(name = "Device")
    protected Device device;

    /**
     * Gets the value of the device property.
     *
     */
    public Device getDevice() {
        // May return null when no Device element was given.
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     */
    public void setDevice(Device value) {
        this.device = value;
    }

}
