package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProductSpecCharUse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecCharUse", propOrder = {
    "name",
    "description",
    "unique",
    "_package",
    "canBeOveridden",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "productSpecificationForProductSpecCharUse",
    "validFor",
    "productSpecCharacteristic"
})
public class ProductSpecCharUse {

    // All the scalar fields are boxed or String values, so each one stays null when its element is
    // absent and has no default value.
    protected String name;
    protected String description;
    protected String unique;
    // The leading underscore avoids the Java keyword package. The accessors drop the underscore
    // and use the names isPackage and setPackage.
    protected Boolean _package;
    // The spelling canBeOveridden is part of both the element name and the accessor names, so
    // correcting it would change the XML element name.
    protected Boolean canBeOveridden;
    // No check ties the minimum and maximum together, so the minimum may exceed the maximum or be
    // negative.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    @XmlElement(name = "ProductSpecificationForProductSpecCharUse")
    protected ProductSpecification productSpecificationForProductSpecCharUse;
    protected TimePeriod validFor;
    @XmlElement(name = "ProductSpecCharacteristic")
    protected ProductSpecCharacteristic productSpecCharacteristic;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the package property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPackage() {
        // This returns a Boolean, not a boolean. A null value means the element was absent, and
        // unboxing it in a condition throws a NullPointerException.
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPackage(Boolean value) {
        this._package = value;
    }

    /**
     * Gets the value of the canBeOveridden property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCanBeOveridden() {
        // This is the same nullable Boolean as the package flag, so treat null as "not given" and
        // not as false.
        return canBeOveridden;
    }

    /**
     * Sets the value of the canBeOveridden property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCanBeOveridden(Boolean value) {
        this.canBeOveridden = value;
    }

    /**
     * Gets the value of the minCardinality property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinCardinality() {
        // This may be null. Check for null before doing any arithmetic or comparison with the
        // maximum.
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxCardinality(Integer value) {
        // Accepts any Integer, including values lower than minCardinality; the two are never
        // checked against each other.
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Gets the value of the productSpecificationForProductSpecCharUse property.
     *
     * @return possible object is
     * {@link ProductSpecification }
     */
    public ProductSpecification getProductSpecificationForProductSpecCharUse() {
        // This reference points to a ProductSpecification. The characteristic that the use applies
        // to is kept separately, in productSpecCharacteristic.
        return productSpecificationForProductSpecCharUse;
    }

    /**
     * Sets the value of the productSpecificationForProductSpecCharUse property.
     *
     * @param value allowed object is
     *              {@link ProductSpecification }
     */
    public void setProductSpecificationForProductSpecCharUse(ProductSpecification value) {
        this.productSpecificationForProductSpecCharUse = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is
     * {@link TimePeriod }
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is
     *              {@link TimePeriod }
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the productSpecCharacteristic property.
     *
     * @return possible object is
     * {@link ProductSpecCharacteristic }
     */
    public ProductSpecCharacteristic getProductSpecCharacteristic() {
        return productSpecCharacteristic;
    }

    /**
     * Sets the value of the productSpecCharacteristic property.
     *
     * @param value allowed object is
     *              {@link ProductSpecCharacteristic }
     */
    public void setProductSpecCharacteristic(ProductSpecCharacteristic value) {
        // Setting this does not add this use to the characteristic's
        // productSpecCharUseForProductSpecCharacteristic list, so both sides must be set to keep
        // the links consistent.
        this.productSpecCharacteristic = value;
    }

}
