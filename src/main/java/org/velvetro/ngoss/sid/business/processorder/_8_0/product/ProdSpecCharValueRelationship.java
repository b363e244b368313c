package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProdSpecCharValueRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdSpecCharValueRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="charValueRelationshipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductSpecCharacteristicValueFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductSpecCharacteristicValue" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProductSpecCharacteristicValueHas" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductSpecCharacteristicValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdSpecCharValueRelationship", propOrder = {
    "charValueRelationshipType",
    "productSpecCharacteristicValueFor",
    "validFor",
    "productSpecCharacteristicValueHas"
})
public class ProdSpecCharValueRelationship {

    // This mirrors ProdSpecCatSpecCharValueRelationship but refers to
    // ProductSpecCharacteristicValue instead.
    protected String charValueRelationshipType;
    // The explicit element name is needed because it differs in case from the field.
    @XmlElement(name = "ProductSpecCharacteristicValueFor")
    protected ProductSpecCharacteristicValue productSpecCharacteristicValueFor;
    // A null value means the validity period is unknown or absent.
    protected TimePeriod validFor;
    // Only the element name separates the "Has" end from the "For" end.
    @XmlElement(name = "ProductSpecCharacteristicValueHas")
    protected ProductSpecCharacteristicValue productSpecCharacteristicValueHas;

    /**
     * Gets the value of the charValueRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharValueRelationshipType() {
        // This may return null, because the element is optional.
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
     * Gets the value of the productSpecCharacteristicValueFor property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharacteristicValue }
     *     
     */
    public ProductSpecCharacteristicValue getProductSpecCharacteristicValueFor() {
        return productSpecCharacteristicValueFor;
    }

    /**
     * Sets the value of the productSpecCharacteristicValueFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharacteristicValue }
     *     
     */
    public void setProductSpecCharacteristicValueFor(ProductSpecCharacteristicValue value) {
        // This stores the reference without copying it.
        this.productSpecCharacteristicValueFor = value;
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
        // Null is accepted and clears the period.
        this.validFor = value;
    }

    /**
     * Gets the value of the productSpecCharacteristicValueHas property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharacteristicValue }
     *     
     */
    public ProductSpecCharacteristicValue getProductSpecCharacteristicValueHas() {
        return productSpecCharacteristicValueHas;
    }

    /**
     * Sets the value of the productSpecCharacteristicValueHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharacteristicValue }
     *     
     */
    public void setProductSpecCharacteristicValueHas(ProductSpecCharacteristicValue value) {
        // Self-reference is not prevented here.
        this.productSpecCharacteristicValueHas = value;
    }

}
