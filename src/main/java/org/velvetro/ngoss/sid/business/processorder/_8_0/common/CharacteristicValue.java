package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder fixes the order of the seven elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValue", propOrder = {
    "value",
    "characteristicSpecification",
    "characteristicSpecValue",
    "validFor",
    "characteristicValueHas",
    "characteristicValueFor",
    "rootEntity"
})
public class CharacteristicValue {

    protected String value;
    @XmlElement(name = "CharacteristicSpecification")
    protected CharacteristicSpecification characteristicSpecification;
    @XmlElement(name = "CharacteristicSpecValue")
    protected CharacteristicSpecValue characteristicSpecValue;
    protected TimePeriod validFor;
    // characteristicValueHas is a single reference but characteristicValueFor is a list, so the
    // two ends differ in cardinality. Values that point at each other can recurse while
    // marshalling.
    @XmlElement(name = "CharacteristicValueHas")
    protected CharacteristicValue characteristicValueHas;
    @XmlElement(name = "CharacteristicValueFor")
    protected List<CharacteristicValue> characteristicValueFor;
    // This is null when no owning entity is given.
    @XmlElement(name = "RootEntity")
    protected RootEntity rootEntity;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the characteristicSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public CharacteristicSpecification getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    /**
     * Sets the value of the characteristicSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public void setCharacteristicSpecification(CharacteristicSpecification value) {
        this.characteristicSpecification = value;
    }

    /**
     * Gets the value of the characteristicSpecValue property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicSpecValue }
     *     
     */
    public CharacteristicSpecValue getCharacteristicSpecValue() {
        return characteristicSpecValue;
    }

    /**
     * Sets the value of the characteristicSpecValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecValue }
     *     
     */
    public void setCharacteristicSpecValue(CharacteristicSpecValue value) {
        this.characteristicSpecValue = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the characteristicValueHas property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValue }
     *     
     */
    public CharacteristicValue getCharacteristicValueHas() {
        return characteristicValueHas;
    }

    /**
     * Sets the value of the characteristicValueHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValue }
     *     
     */
    public void setCharacteristicValueHas(CharacteristicValue value) {
        this.characteristicValueHas = value;
    }

    /**
     * Gets the value of the characteristicValueFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueFor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValue }
     * 
     * 
     */
    public List<CharacteristicValue> getCharacteristicValueFor() {
        // The list is created on first call and never returns null. Edits to it change the object.
        if (characteristicValueFor == null) {
            characteristicValueFor = new ArrayList<CharacteristicValue>();
        }
        return this.characteristicValueFor;
    }

    /**
     * Gets the value of the rootEntity property.
     * 
     * @return
     *     possible object is
     *     {@link RootEntity }
     *     
     */
    public RootEntity getRootEntity() {
        return rootEntity;
    }

    /**
     * Sets the value of the rootEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootEntity }
     *     
     */
    public void setRootEntity(RootEntity value) {
        this.rootEntity = value;
    }

}
