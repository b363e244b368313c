package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageSpecCharRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecCharRelationship", propOrder = {
    "charRelationshipType",
    "charSpecSeq",
    "usageSpecCharacteristicFor",
    "validFor",
    "usageSpecCharacteristicHas"
})
public class UsageSpecCharRelationship {

    // Free text naming how the two characteristics relate; no values are checked.
    protected String charRelationshipType;
    // Boxed so that an absent sequence stays null rather than becoming 0; nothing checks that
    // values are unique or in range.
    protected Integer charSpecSeq;
    // The For and Has ends are both UsageSpecCharacteristic, so only the element name gives the
    // direction.
    @XmlElement(name = "UsageSpecCharacteristicFor")
    protected UsageSpecCharacteristic usageSpecCharacteristicFor;
    // Written as lower-case validFor because it has no explicit element name.
    protected TimePeriod validFor;
    @XmlElement(name = "UsageSpecCharacteristicHas")
    protected UsageSpecCharacteristic usageSpecCharacteristicHas;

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
     * Gets the value of the usageSpecCharacteristicFor property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public UsageSpecCharacteristic getUsageSpecCharacteristicFor() {
        return usageSpecCharacteristicFor;
    }

    /**
     * Sets the value of the usageSpecCharacteristicFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public void setUsageSpecCharacteristicFor(UsageSpecCharacteristic value) {
        this.usageSpecCharacteristicFor = value;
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
     * Gets the value of the usageSpecCharacteristicHas property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public UsageSpecCharacteristic getUsageSpecCharacteristicHas() {
        return usageSpecCharacteristicHas;
    }

    /**
     * Sets the value of the usageSpecCharacteristicHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public void setUsageSpecCharacteristicHas(UsageSpecCharacteristic value) {
        this.usageSpecCharacteristicHas = value;
    }

}
