package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A PhysicalDevice is a special type of PhysicalResource that is used to describe physical characteristics of one or more devices. If a device contains sufficient functionality or importance to warrant separate management and visibility to a network manager, it is represented as a device. An example might be a chassis.
 * 
 * <p>Java class for PhysicalDevice complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalDevice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalResource">
 *       &lt;sequence>
 *         &lt;element name="backplaneIndependent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="backplaneNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="configurationOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isComposite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canMixPower" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}Hardware" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDeviceRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDeviceComposite" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDevice", propOrder = {
    "backplaneIndependent",
    "backplaneNumber",
    "configurationOrder",
    "deviceGroupID",
    "isComposite",
    "canMixPower",
    "hardware",
    "physicalDeviceRole",
    "physicalDeviceComposite"
})
@XmlSeeAlso({
    // Listed so JAXB can instantiate the only shown concrete subtype when unmarshalling this
    // abstract type.
    PhysicalDeviceComposite.class
})
public abstract class PhysicalDevice
    extends PhysicalResource
{

    // All scalar fields are wrapper types so that absent schema elements (minOccurs 0) remain null
    // instead of defaulting to false or 0.
    protected Boolean backplaneIndependent;
    // Integer, not int: a missing backplaneNumber reads as null, and unboxing it without a check
    // throws NullPointerException.
    protected Integer backplaneNumber;
    protected String configurationOrder;
    protected String deviceGroupID;
    // The getter is named isIsComposite because the property itself starts with "is"; renaming the
    // field would change the XML element name.
    protected Boolean isComposite;
    protected Boolean canMixPower;
    // The getters for hardware and physicalDeviceRole hand out the live backing lists; mutations
    // through them are what gets marshalled.
    @XmlElement(name = "Hardware")
    protected List<Hardware> hardware;
    @XmlElement(name = "PhysicalDeviceRole")
    protected List<PhysicalDeviceRole> physicalDeviceRole;
    // A single optional reference, unlike the list fields above; a PhysicalDeviceComposite is
    // itself a PhysicalDevice, so object graphs can nest through this field.
    @XmlElement(name = "PhysicalDeviceComposite")
    protected PhysicalDeviceComposite physicalDeviceComposite;

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackplaneIndependent() {
        return backplaneIndependent;
    }

    /**
     * Nastaví hodnotu vlastnosti backplaneIndependent.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackplaneIndependent(Boolean value) {
        this.backplaneIndependent = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackplaneNumber() {
        return backplaneNumber;
    }

    /**
     * Nastaví hodnotu vlastnosti backplaneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackplaneNumber(Integer value) {
        this.backplaneNumber = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationOrder() {
        return configurationOrder;
    }

    /**
     * Nastaví hodnotu vlastnosti configurationOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationOrder(String value) {
        this.configurationOrder = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceGroupID() {
        return deviceGroupID;
    }

    /**
     * Nastaví hodnotu vlastnosti deviceGroupID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceGroupID(String value) {
        this.deviceGroupID = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsComposite() {
        // Returns null when the element was absent.
        return isComposite;
    }

    /**
     * Nastaví hodnotu vlastnosti isComposite.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsComposite(Boolean value) {
        this.isComposite = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanMixPower() {
        return canMixPower;
    }

    /**
     * Nastaví hodnotu vlastnosti canMixPower.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanMixPower(Boolean value) {
        this.canMixPower = value;
    }

    /**
     * Gets the value of the hardware property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getHardware().add(newItem);
     *    nebo
     *    getHardware().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link Hardware }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link Hardware }{@code >}
     */
    public List<Hardware> getHardware() {
        // Lazily creates the list so callers never receive null; an empty list produces no
        // Hardware elements on output.
        if (hardware == null) {
            hardware = new ArrayList<Hardware>();
        }
        return this.hardware;
    }

    /**
     * Gets the value of the physicalDeviceRole property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getPhysicalDeviceRole().add(newItem);
     *    nebo
     *    getPhysicalDeviceRole().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link PhysicalDeviceRole }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link PhysicalDeviceRole }{@code >}
     */
    public List<PhysicalDeviceRole> getPhysicalDeviceRole() {
        // Same lazy creation; the returned list is the field itself, not a copy.
        if (physicalDeviceRole == null) {
            physicalDeviceRole = new ArrayList<PhysicalDeviceRole>();
        }
        return this.physicalDeviceRole;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalDeviceComposite }
     *     
     */
    public PhysicalDeviceComposite getPhysicalDeviceComposite() {
        return physicalDeviceComposite;
    }

    /**
     * Nastaví hodnotu vlastnosti physicalDeviceComposite.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalDeviceComposite }
     *     
     */
    public void setPhysicalDeviceComposite(PhysicalDeviceComposite value) {
        this.physicalDeviceComposite = value;
    }

}
