package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly. propOrder sets the output element order and has to name every mapped
 * field, so adding a field means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicSpecRelationship", propOrder = {
    "charRelationshipType",
    "charSpecSeq",
    "characteristicSpecificationFor",
    "validFor",
    "characteristicSpecificationHas"
})
public class CharacteristicSpecRelationship {

    protected String charRelationshipType;
    // This is a boxed Integer, so null stands for an absent element. Unboxing it without a check
    // throws NullPointerException.
    protected Integer charSpecSeq;
    // Both ends point to CharacteristicSpecification, which holds lists of this class. A graph
    // that loops back through them can recurse while marshalling.
    @XmlElement(name = "CharacteristicSpecificationFor")
    protected CharacteristicSpecification characteristicSpecificationFor;
    // This is null when absent; there is no default period.
    protected TimePeriod validFor;
    @XmlElement(name = "CharacteristicSpecificationHas")
    protected CharacteristicSpecification characteristicSpecificationHas;

    /**
     * Gets the value of the charRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharRelationshipType() {
        return charRelationshipType;
    }

    /**
     * Sets the value of the charRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharRelationshipType(String value) {
        this.charRelationshipType = value;
    }

    /**
     * Gets the value of the charSpecSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCharSpecSeq() {
        return charSpecSeq;
    }

    /**
     * Sets the value of the charSpecSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCharSpecSeq(Integer value) {
        this.charSpecSeq = value;
    }

    /**
     * Gets the value of the characteristicSpecificationFor property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public CharacteristicSpecification getCharacteristicSpecificationFor() {
        return characteristicSpecificationFor;
    }

    /**
     * Sets the value of the characteristicSpecificationFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public void setCharacteristicSpecificationFor(CharacteristicSpecification value) {
        this.characteristicSpecificationFor = value;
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
     * Gets the value of the characteristicSpecificationHas property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public CharacteristicSpecification getCharacteristicSpecificationHas() {
        return characteristicSpecificationHas;
    }

    /**
     * Sets the value of the characteristicSpecificationHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public void setCharacteristicSpecificationHas(CharacteristicSpecification value) {
        this.characteristicSpecificationHas = value;
    }

}
