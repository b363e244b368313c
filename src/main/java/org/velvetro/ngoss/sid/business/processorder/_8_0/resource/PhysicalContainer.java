package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Object that can contain other objects
 * 
 * <p>Java class for PhysicalContainer complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalContainer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}ManagedHardware">
 *       &lt;sequence>
 *         &lt;element name="hotSwappable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="removable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="replaceable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}Software" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalCapacityDetailsForPhysicalContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalContainer", propOrder = {
    "hotSwappable",
    "removable",
    "replaceable",
    "software",
    "physicalCapacityDetailsForPhysicalContainer"
})
@XmlSeeAlso({
    // JAXB only knows these subclasses through this list, so a new concrete subtype of
    // PhysicalContainer must be added here or an xsi:type naming it will not unmarshal.
    AuxiliaryComponent.class,
    EquipmentHolder.class,
    EquipmentComponent.class,
    Equipment.class
})
public abstract class PhysicalContainer
    extends ManagedHardware
{

    // The three flags are Boolean rather than boolean so that an absent element stays null and is
    // distinguishable from an explicit false; marshalling omits null fields.
    protected Boolean hotSwappable;
    protected Boolean removable;
    protected Boolean replaceable;
    // The element name is capitalised to match the schema ref; field access means JAXB writes this
    // field directly and bypasses the getter.
    @XmlElement(name = "Software")
    protected List<Software> software;
    // The Java field name differs from the XML element name, so the propOrder entry uses the field
    // name while the annotation carries the element name.
    @XmlElement(name = "PhysicalCapacityDetailsForPhysicalContainer")
    protected List<PhysicalCapacityDetails> physicalCapacityDetailsForPhysicalContainer;

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHotSwappable() {
        // Returns null when the element was absent; callers unboxing to boolean must check first.
        return hotSwappable;
    }

    /**
     * Nastaví hodnotu vlastnosti hotSwappable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotSwappable(Boolean value) {
        this.hotSwappable = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemovable() {
        return removable;
    }

    /**
     * Nastaví hodnotu vlastnosti removable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemovable(Boolean value) {
        this.removable = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceable() {
        return replaceable;
    }

    /**
     * Nastaví hodnotu vlastnosti replaceable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceable(Boolean value) {
        this.replaceable = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getSoftware().add(newItem);
     *    nebo
     *    getSoftware().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link Software }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link Software }{@code >}
     */
    public List<Software> getSoftware() {
        // The list is created lazily, so an empty list and an absent element look the same to
        // callers and an untouched list is never marshalled.
        if (software == null) {
            // The caller gets this same instance back, so adding to or removing from the returned
            // list changes the object; there is no setter for the list.
            software = new ArrayList<Software>();
        }
        return this.software;
    }

    /**
     * Gets the value of the physicalCapacityDetailsForPhysicalContainer property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getPhysicalCapacityDetailsForPhysicalContainer().add(newItem);
     *    nebo
     *    getPhysicalCapacityDetailsForPhysicalContainer().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link PhysicalCapacityDetails }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link PhysicalCapacityDetails }{@code >}
     */
    public List<PhysicalCapacityDetails> getPhysicalCapacityDetailsForPhysicalContainer() {
        // Same lazy creation as the software list: never returns null, and the first call stores a
        // new empty list in the field.
        if (physicalCapacityDetailsForPhysicalContainer == null) {
            physicalCapacityDetailsForPhysicalContainer = new ArrayList<PhysicalCapacityDetails>();
        }
        return this.physicalCapacityDetailsForPhysicalContainer;
    }

}
