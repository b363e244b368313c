package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageSpecCharUse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecCharUse", propOrder = {
    "name",
    "description",
    "unique",
    "_package",
    "canBeOveridden",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "usageSpecificationForUsageSpecCharUse",
    "validFor",
    "usageSpecCharacteristic"
})
public class UsageSpecCharUse {

    // These fields have no @XmlElement, so their elements use the lower-case field names in
    // propOrder order.
    protected String name;
    protected String description;
    // Kept as a String, not a Boolean, so its form comes straight from the document.
    protected String unique;
    // The underscore avoids the Java keyword package; both the getter isPackage and the setter use
    // the name package.
    protected Boolean _package;
    // The spelling Overidden must stay as it is, because the element name comes from the field
    // name and a change would stop matching documents.
    protected Boolean canBeOveridden;
    // Both bounds are nullable, and nothing checks that min <= max or that either is non-negative.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    // A back-reference to the owning specification; pointing it at an object that also lists this
    // use can make a cycle.
    @XmlElement(name = "UsageSpecificationForUsageSpecCharUse")
    protected UsageSpecification usageSpecificationForUsageSpecCharUse;
    protected TimePeriod validFor;
    @XmlElement(name = "UsageSpecCharacteristic")
    protected UsageSpecCharacteristic usageSpecCharacteristic;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPackage(Boolean value) {
        this._package = value;
    }

    /**
     * Gets the value of the canBeOveridden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeOveridden() {
        return canBeOveridden;
    }

    /**
     * Sets the value of the canBeOveridden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeOveridden(Boolean value) {
        this.canBeOveridden = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Gets the value of the usageSpecificationForUsageSpecCharUse property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecification }
     *     
     */
    public UsageSpecification getUsageSpecificationForUsageSpecCharUse() {
        return usageSpecificationForUsageSpecCharUse;
    }

    /**
     * Sets the value of the usageSpecificationForUsageSpecCharUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecification }
     *     
     */
    public void setUsageSpecificationForUsageSpecCharUse(UsageSpecification value) {
        this.usageSpecificationForUsageSpecCharUse = value;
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
     * Gets the value of the usageSpecCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public UsageSpecCharacteristic getUsageSpecCharacteristic() {
        return usageSpecCharacteristic;
    }

    /**
     * Sets the value of the usageSpecCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public void setUsageSpecCharacteristic(UsageSpecCharacteristic value) {
        this.usageSpecCharacteristic = value;
    }

}
