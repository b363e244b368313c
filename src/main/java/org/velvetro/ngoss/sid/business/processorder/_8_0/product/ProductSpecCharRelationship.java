package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProductSpecCharRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecCharRelationship", propOrder = {
    "charRelationshipType",
    "charSpecSeq",
    "productSpecCharacteristicFor",
    "validFor",
    "productSpecCharacteristicHas"
})
public class ProductSpecCharRelationship {

    // Only the two characteristic references carry explicit element names. The remaining fields
    // map to elements that share their own names.
    protected String charRelationshipType;
    // This is a boxed Integer, so an absent element stays null and is not treated as zero.
    // Unboxing it without a null check throws a NullPointerException.
    protected Integer charSpecSeq;
    // The For and Has fields refer to two distinct characteristics. Swapping them reverses the
    // direction of the relationship.
    @XmlElement(name = "ProductSpecCharacteristicFor")
    protected ProductSpecCharacteristic productSpecCharacteristicFor;
    protected TimePeriod validFor;
    @XmlElement(name = "ProductSpecCharacteristicHas")
    protected ProductSpecCharacteristic productSpecCharacteristicHas;

    /**
     * Gets the value of the charRelationshipType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharRelationshipType() {
        return charRelationshipType;
    }

    /**
     * Sets the value of the charRelationshipType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharRelationshipType(String value) {
        this.charRelationshipType = value;
    }

    /**
     * Gets the value of the charSpecSeq property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCharSpecSeq() {
        // This can return null, so check for it before comparing the value or using it as a
        // sequence index.
        return charSpecSeq;
    }

    /**
     * Sets the value of the charSpecSeq property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCharSpecSeq(Integer value) {
        // No range check is applied, so negative values and duplicates are stored exactly as they
        // are given.
        this.charSpecSeq = value;
    }

    /**
     * Gets the value of the productSpecCharacteristicFor property.
     *
     * @return possible object is
     * {@link ProductSpecCharacteristic }
     */
    public ProductSpecCharacteristic getProductSpecCharacteristicFor() {
        // ProductSpecCharacteristic keeps its own Has and For lists. Setting this field does not
        // add the relationship to either of those lists.
        return productSpecCharacteristicFor;
    }

    /**
     * Sets the value of the productSpecCharacteristicFor property.
     *
     * @param value allowed object is
     *              {@link ProductSpecCharacteristic }
     */
    public void setProductSpecCharacteristicFor(ProductSpecCharacteristic value) {
        this.productSpecCharacteristicFor = value;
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
     * Gets the value of the productSpecCharacteristicHas property.
     *
     * @return possible object is
     * {@link ProductSpecCharacteristic }
     */
    public ProductSpecCharacteristic getProductSpecCharacteristicHas() {
        return productSpecCharacteristicHas;
    }

    /**
     * Sets the value of the productSpecCharacteristicHas property.
     *
     * @param value allowed object is
     *              {@link ProductSpecCharacteristic }
     */
    public void setProductSpecCharacteristicHas(ProductSpecCharacteristic value) {
        // Only this reference is changed. The matching list on the characteristic is not updated.
        this.productSpecCharacteristicHas = value;
    }

}
