package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <b>Definition:</b> Specification of relationship for ResourceSpecCharacteristicValue.
 * 
 * <p>Java class for ResourceSpecCharValueRelationship complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCharValueRelationship", propOrder = {
    "charValueRelationshipType",
    "resourceSpecCharacteristicValueFor",
    "validFor",
    "resourceSpecCharacteristicValueHas"
})
public class ResourceSpecCharValueRelationship {

    // The relationship type is free text with no validation here.
    protected String charValueRelationshipType;
    // "For" and "Has" are separate references to ResourceSpecCharacteristicValue, and swapping
    // them reverses the relationship. Each field is marshalled under its own capitalised element
    // name.
    @XmlElement(name = "ResourceSpecCharacteristicValueFor")
    protected ResourceSpecCharacteristicValue resourceSpecCharacteristicValueFor;
    // When null, validFor is left out of the XML, and no default period is assumed.
    protected TimePeriod validFor;
    @XmlElement(name = "ResourceSpecCharacteristicValueHas")
    protected ResourceSpecCharacteristicValue resourceSpecCharacteristicValueHas;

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
     * Gets the value of the resourceSpecCharacteristicValueFor property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecCharacteristicValue }
     *     
     */
    public ResourceSpecCharacteristicValue getResourceSpecCharacteristicValueFor() {
        // This returns null when unset. Nothing here checks that it differs from the "Has" end.
        return resourceSpecCharacteristicValueFor;
    }

    /**
     * Sets the value of the resourceSpecCharacteristicValueFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecCharacteristicValue }
     *     
     */
    public void setResourceSpecCharacteristicValueFor(ResourceSpecCharacteristicValue value) {
        this.resourceSpecCharacteristicValueFor = value;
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
     * Gets the value of the resourceSpecCharacteristicValueHas property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecCharacteristicValue }
     *     
     */
    public ResourceSpecCharacteristicValue getResourceSpecCharacteristicValueHas() {
        return resourceSpecCharacteristicValueHas;
    }

    /**
     * Sets the value of the resourceSpecCharacteristicValueHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecCharacteristicValue }
     *     
     */
    public void setResourceSpecCharacteristicValueHas(ResourceSpecCharacteristicValue value) {
        this.resourceSpecCharacteristicValueHas = value;
    }

}
