package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <b>Definition:</b> A Resource Specification Characteristic Use defines how a characteristic is specified. When specifying the characteristic you define the min/max cardinality of the characteristic and so a specific characteristic can be defined for a resource specification that is different to the generic definition of the ResourceSpecification. You can also specify the sequence of the characteristic, which can be useful if the characteristic values are used to derive a string based on some algorithm (e.g. a provision string). The resource specification characteristic defines the type of value the characteristic can take or the range of values it can take. The resource specification characteristic can define a default value for the specific use of the characteristic which overrides the default value defined in the ResourceSpecCharacteristic.
 * 
 * <p>Java class for ResourceSpecCharUse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCharUse", propOrder = {
    "name",
    "description",
    "unique",
    "_package",
    "canBeOveridden",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "resourceSpecificationForResourceSpecCharUse",
    "validFor",
    "resourceSpecCharacteristic"
})
public class ResourceSpecCharUse {

    protected String name;
    protected String description;
    // Despite the name, "unique" is typed as a String here, not a Boolean.
    protected String unique;
    // The leading underscore is there because "package" is a Java keyword. The accessors are named
    // isPackage and setPackage, and propOrder must list the field name "_package".
    protected Boolean _package;
    // The name "canBeOveridden" is spelled this way in both the field and propOrder. Correcting
    // one without the other breaks the JAXB mapping, and the element name changes with it.
    protected Boolean canBeOveridden;
    // The min and max cardinality values are independent boxed Integers. Nothing here enforces
    // that min is no greater than max or that either is non-negative, and null means unset.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    @XmlElement(name = "ResourceSpecificationForResourceSpecCharUse")
    protected ResourceSpecification resourceSpecificationForResourceSpecCharUse;
    protected TimePeriod validFor;
    @XmlElement(name = "ResourceSpecCharacteristic")
    protected ResourceSpecCharacteristic resourceSpecCharacteristic;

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
        // This returns a Boolean that may be null, so unboxing it without a check throws
        // NullPointerException.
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
        // This can return null. Compare it against maxCardinality only after checking both for
        // null.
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
     * Gets the value of the resourceSpecificationForResourceSpecCharUse property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecification }
     *     
     */
    public ResourceSpecification getResourceSpecificationForResourceSpecCharUse() {
        return resourceSpecificationForResourceSpecCharUse;
    }

    /**
     * Sets the value of the resourceSpecificationForResourceSpecCharUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecification }
     *     
     */
    public void setResourceSpecificationForResourceSpecCharUse(ResourceSpecification value) {
        this.resourceSpecificationForResourceSpecCharUse = value;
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
     * Gets the value of the resourceSpecCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecCharacteristic }
     *     
     */
    public ResourceSpecCharacteristic getResourceSpecCharacteristic() {
        return resourceSpecCharacteristic;
    }

    /**
     * Sets the value of the resourceSpecCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecCharacteristic }
     *     
     */
    public void setResourceSpecCharacteristic(ResourceSpecCharacteristic value) {
        this.resourceSpecCharacteristic = value;
    }

}
