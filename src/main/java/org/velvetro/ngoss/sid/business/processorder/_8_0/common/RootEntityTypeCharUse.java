package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Characteristics to be applied to an entity type
 * 
 * <p>Java class for RootEntityTypeCharUse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntityTypeCharUse", propOrder = {
    "name",
    "description",
    "unique",
    "_package",
    "canBeOveridden",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "validFor",
    "characteristicSpecification",
    "rootEntityTypeForRootEntityTypeCharUse"
})
public class RootEntityTypeCharUse {

    // Every property is a wrapper type or an object, so null means the element was absent, which
    // is different from false or zero.
    protected String name;
    protected String description;
    // unique is kept as a string, not a Boolean, so its text is not checked or parsed here.
    protected String unique;
    // The leading underscore is there because package is a Java keyword; the accessors drop it and
    // propOrder keeps it.
    protected Boolean _package;
    // The field keeps this spelling, and its element and accessor names follow it, so correcting
    // the spelling would change the XML name.
    protected Boolean canBeOveridden;
    // Nothing here makes sure the minimum is not above the maximum or that either is non-negative;
    // a null value means it was not given.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    // Boolean getters use the "is" prefix even though they can return null.
    protected Boolean extensible;
    protected TimePeriod validFor;
    @XmlElement(name = "CharacteristicSpecification")
    protected CharacteristicSpecification characteristicSpecification;
    // This back reference to RootEntityType can make a cycle with that type's
    // rootEntityTypeCharUse list.
    @XmlElement(name = "RootEntityTypeForRootEntityTypeCharUse")
    protected RootEntityType rootEntityTypeForRootEntityTypeCharUse;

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
     * Gets the value of the rootEntityTypeForRootEntityTypeCharUse property.
     * 
     * @return
     *     possible object is
     *     {@link RootEntityType }
     *     
     */
    public RootEntityType getRootEntityTypeForRootEntityTypeCharUse() {
        return rootEntityTypeForRootEntityTypeCharUse;
    }

    /**
     * Sets the value of the rootEntityTypeForRootEntityTypeCharUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootEntityType }
     *     
     */
    public void setRootEntityTypeForRootEntityTypeCharUse(RootEntityType value) {
        this.rootEntityTypeForRootEntityTypeCharUse = value;
    }

}
