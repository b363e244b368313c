package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the accessors are bypassed during unmarshalling. propOrder fixes
 * the element order on output and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharSpecValueRelationship", propOrder = {
    "charValueRelationshipType",
    "characteristicSpecValueFor",
    "validFor",
    "characteristicSpecValueHas"
})
public class CharSpecValueRelationship {

    // An unannotated field maps to an element of the same name. The other reference fields below
    // are renamed to capitalised element names instead.
    protected String charValueRelationshipType;
    // The For and Has ends are two separate references to CharacteristicSpecValue. Marshalling a
    // value that points back through them can recurse without end.
    @XmlElement(name = "CharacteristicSpecValueFor")
    protected CharacteristicSpecValue characteristicSpecValueFor;
    // This is null when the element is absent; nothing here defaults it.
    protected TimePeriod validFor;
    @XmlElement(name = "CharacteristicSpecValueHas")
    protected CharacteristicSpecValue characteristicSpecValueHas;

    /**
     * Gets the value of the charValueRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharValueRelationshipType() {
        return charValueRelationshipType;
    }

    /**
     * Sets the value of the charValueRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharValueRelationshipType(String value) {
        this.charValueRelationshipType = value;
    }

    /**
     * Gets the value of the characteristicSpecValueFor property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicSpecValue }
     *     
     */
    public CharacteristicSpecValue getCharacteristicSpecValueFor() {
        return characteristicSpecValueFor;
    }

    /**
     * Sets the value of the characteristicSpecValueFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecValue }
     *     
     */
    public void setCharacteristicSpecValueFor(CharacteristicSpecValue value) {
        this.characteristicSpecValueFor = value;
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
     * Gets the value of the characteristicSpecValueHas property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicSpecValue }
     *     
     */
    public CharacteristicSpecValue getCharacteristicSpecValueHas() {
        return characteristicSpecValueHas;
    }

    /**
     * Sets the value of the characteristicSpecValueHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecValue }
     *     
     */
    public void setCharacteristicSpecValueHas(CharacteristicSpecValue value) {
        this.characteristicSpecValueHas = value;
    }

}
