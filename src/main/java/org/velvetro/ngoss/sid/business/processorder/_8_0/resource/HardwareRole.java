package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HardwareRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HardwareRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PhysicalResourceRole">
 *       &lt;sequence>
 *         &lt;element name="ManagedHardware" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}ManagedHardware" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareRole", propOrder = {
    "managedHardware"
})
public abstract class HardwareRole
    extends PhysicalResourceRole
{

    // Optional element; the class is abstract, so only a subclass instance carries it.
    @XmlElement(name = "ManagedHardware")
    protected ManagedHardware managedHardware;

    /**
     * Gets the value of the managedHardware property.
     *
     */
    public ManagedHardware getManagedHardware() {
        // May return null when the element was absent.
        return managedHardware;
    }

    /**
     * Sets the value of the managedHardware property.
     *
     */
    public void setManagedHardware(ManagedHardware value) {
        this.managedHardware = value;
    }

}
