package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageSpecCharValueRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecCharValueRelationship", propOrder = {
    "charValueRelationshipType",
    "usageSpecCharacteristicValueFor",
    "validFor",
    "usageSpecCharacteristicValueHas"
})
public class UsageSpecCharValueRelationship {

    // Free text; no values are enforced here.
    protected String charValueRelationshipType;
    // The For and Has ends share one type, so only the element name gives the direction, and
    // swapping them reverses the link.
    @XmlElement(name = "UsageSpecCharacteristicValueFor")
    protected UsageSpecCharacteristicValue usageSpecCharacteristicValueFor;
    // Null means the relationship has no stated period.
    protected TimePeriod validFor;
    @XmlElement(name = "UsageSpecCharacteristicValueHas")
    protected UsageSpecCharacteristicValue usageSpecCharacteristicValueHas;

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
     * Gets the value of the usageSpecCharacteristicValueFor property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristicValue }
     *     
     */
    public UsageSpecCharacteristicValue getUsageSpecCharacteristicValueFor() {
        return usageSpecCharacteristicValueFor;
    }

    /**
     * Sets the value of the usageSpecCharacteristicValueFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristicValue }
     *     
     */
    public void setUsageSpecCharacteristicValueFor(UsageSpecCharacteristicValue value) {
        this.usageSpecCharacteristicValueFor = value;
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
     * Gets the value of the usageSpecCharacteristicValueHas property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristicValue }
     *     
     */
    public UsageSpecCharacteristicValue getUsageSpecCharacteristicValueHas() {
        return usageSpecCharacteristicValueHas;
    }

    /**
     * Sets the value of the usageSpecCharacteristicValueHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristicValue }
     *     
     */
    public void setUsageSpecCharacteristicValueHas(UsageSpecCharacteristicValue value) {
        this.usageSpecCharacteristicValueHas = value;
    }

}
