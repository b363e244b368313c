package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <b>Definition:</b> Specification of relationship for ResourceSpecCharacteristic.
 * 
 * <p>Java class for ResourceSpecCharRelationship complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCharRelationship", propOrder = {
    "charRelationshipType",
    "charSpecSeq",
    "resourceSpecCharacteristicFor",
    "validFor",
    "resourceSpecCharacteristicHas"
})
public class ResourceSpecCharRelationship {

    // The relationship type is free text, and nothing here checks it against a set of allowed
    // values.
    protected String charRelationshipType;
    // This is a boxed Integer, so null means unset and the element is omitted. No range or
    // ordering check is made on it.
    protected Integer charSpecSeq;
    // "For" and "Has" are two separate references to ResourceSpecCharacteristic. Swapping them
    // reverses the direction of the relationship in the XML.
    @XmlElement(name = "ResourceSpecCharacteristicFor")
    protected ResourceSpecCharacteristic resourceSpecCharacteristicFor;
    protected TimePeriod validFor;
    @XmlElement(name = "ResourceSpecCharacteristicHas")
    protected ResourceSpecCharacteristic resourceSpecCharacteristicHas;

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
        // This can return null, so unboxing the result to int without a check throws
        // NullPointerException.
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
     * Gets the value of the resourceSpecCharacteristicFor property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecCharacteristic }
     *     
     */
    public ResourceSpecCharacteristic getResourceSpecCharacteristicFor() {
        return resourceSpecCharacteristicFor;
    }

    /**
     * Sets the value of the resourceSpecCharacteristicFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecCharacteristic }
     *     
     */
    public void setResourceSpecCharacteristicFor(ResourceSpecCharacteristic value) {
        this.resourceSpecCharacteristicFor = value;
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
     * Gets the value of the resourceSpecCharacteristicHas property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecCharacteristic }
     *     
     */
    public ResourceSpecCharacteristic getResourceSpecCharacteristicHas() {
        return resourceSpecCharacteristicHas;
    }

    /**
     * Sets the value of the resourceSpecCharacteristicHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecCharacteristic }
     *     
     */
    public void setResourceSpecCharacteristicHas(ResourceSpecCharacteristic value) {
        this.resourceSpecCharacteristicHas = value;
    }

}
