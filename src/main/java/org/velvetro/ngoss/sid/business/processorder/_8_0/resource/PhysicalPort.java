package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A PhysicalPort is a hardware port (i.e., point of attachment or demarcation) on a PhysicalDevice, at which the device connects to the rest of the 'world'. An example might be the RJ45 jack on an Ethernet card.
 * 
 * <p>Java class for PhysicalPort complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalPort">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}ManagedHardware">
 *       &lt;sequence>
 *         &lt;element name="duplexMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ifType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="portNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeOfPPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vendorPortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}DeviceInterfacePPortDetailsForPhysicalPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}Chassis" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}Card" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PPortAspectCompoundResourceDetailsForPhysicalPort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPort", propOrder = {
    "duplexMode",
    "ifType",
    "portNumber",
    "typeOfPPort",
    "vendorPortName",
    "deviceInterfacePPortDetailsForPhysicalPort",
    "chassis",
    "card",
    "pPortAspectCompoundResourceDetailsForPhysicalPort"
})
public class PhysicalPort
    extends ManagedHardware
{

    // All numeric port attributes are nullable Integer codes with no range checks here; unboxing
    // an absent one throws NullPointerException.
    protected Integer duplexMode;
    protected Integer ifType;
    protected Integer portNumber;
    protected Integer typeOfPPort;
    protected String vendorPortName;
    @XmlElement(name = "DeviceInterfacePPortDetailsForPhysicalPort")
    protected List<DeviceInterfacePPortDetails> deviceInterfacePPortDetailsForPhysicalPort;
    // Chassis and card are separate optional references; nothing here requires exactly one of them
    // to be set.
    @XmlElement(name = "Chassis")
    protected Chassis chassis;
    @XmlElement(name = "Card")
    protected Card card;
    // The field name starts with a lowercase p before an uppercase letter, so the accessors are
    // getPPort... and setPPort...; renaming the field would change the property JAXB derives.
    @XmlElement(name = "PPortAspectCompoundResourceDetailsForPhysicalPort")
    protected PPortAspectCompoundResourceDetails pPortAspectCompoundResourceDetailsForPhysicalPort;

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDuplexMode() {
        return duplexMode;
    }

    /**
     * Nastaví hodnotu vlastnosti duplexMode.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDuplexMode(Integer value) {
        this.duplexMode = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIfType() {
        return ifType;
    }

    /**
     * Nastaví hodnotu vlastnosti ifType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIfType(Integer value) {
        this.ifType = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * Nastaví hodnotu vlastnosti portNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortNumber(Integer value) {
        this.portNumber = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeOfPPort() {
        return typeOfPPort;
    }

    /**
     * Nastaví hodnotu vlastnosti typeOfPPort.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeOfPPort(Integer value) {
        this.typeOfPPort = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorPortName() {
        return vendorPortName;
    }

    /**
     * Nastaví hodnotu vlastnosti vendorPortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorPortName(String value) {
        this.vendorPortName = value;
    }

    /**
     * Gets the value of the deviceInterfacePPortDetailsForPhysicalPort property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getDeviceInterfacePPortDetailsForPhysicalPort().add(newItem);
     *    nebo
     *    getDeviceInterfacePPortDetailsForPhysicalPort().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link DeviceInterfacePPortDetails }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link DeviceInterfacePPortDetails }{@code >}
     */
    public List<DeviceInterfacePPortDetails> getDeviceInterfacePPortDetailsForPhysicalPort() {
        // Lazily creates the list so callers never get null; changes to the returned list are
        // marshalled.
        if (deviceInterfacePPortDetailsForPhysicalPort == null) {
            deviceInterfacePPortDetailsForPhysicalPort = new ArrayList<DeviceInterfacePPortDetails>();
        }
        return this.deviceInterfacePPortDetailsForPhysicalPort;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Chassis }
     *     
     */
    public Chassis getChassis() {
        return chassis;
    }

    /**
     * Nastaví hodnotu vlastnosti chassis.
     * 
     * @param value
     *     allowed object is
     *     {@link Chassis }
     *     
     */
    public void setChassis(Chassis value) {
        this.chassis = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Card }
     *     
     */
    public Card getCard() {
        return card;
    }

    /**
     * Nastaví hodnotu vlastnosti card.
     * 
     * @param value
     *     allowed object is
     *     {@link Card }
     *     
     */
    public void setCard(Card value) {
        this.card = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link PPortAspectCompoundResourceDetails }
     *     
     */
    public PPortAspectCompoundResourceDetails getPPortAspectCompoundResourceDetailsForPhysicalPort() {
        return pPortAspectCompoundResourceDetailsForPhysicalPort;
    }

    /**
     * Nastaví hodnotu vlastnosti pPortAspectCompoundResourceDetailsForPhysicalPort.
     * 
     * @param value
     *     allowed object is
     *     {@link PPortAspectCompoundResourceDetails }
     *     
     */
    public void setPPortAspectCompoundResourceDetailsForPhysicalPort(PPortAspectCompoundResourceDetails value) {
        this.pPortAspectCompoundResourceDetailsForPhysicalPort = value;
    }

}
