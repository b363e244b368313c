package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProdSpecCatSpecCharValueRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdSpecCatSpecCharValueRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="charValueRelationshipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharacteristicValueFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductCatalogSpecCharacteristicValue" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharacteristicValueHas" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductCatalogSpecCharacteristicValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdSpecCatSpecCharValueRelationship", propOrder = {
    "charValueRelationshipType",
    "productCatalogSpecCharacteristicValueFor",
    "validFor",
    "productCatalogSpecCharacteristicValueHas"
})
public class ProdSpecCatSpecCharValueRelationship {

    // The field order must match propOrder, which fixes the element order.
    protected String charValueRelationshipType;
    // The field name starts in lower case while the element starts in upper case, so this
    // annotation is needed.
    @XmlElement(name = "ProductCatalogSpecCharacteristicValueFor")
    protected ProductCatalogSpecCharacteristicValue productCatalogSpecCharacteristicValueFor;
    // This is null when the period was absent from the input.
    protected TimePeriod validFor;
    // This has the same type as the "For" end; only the element name tells the two roles apart.
    @XmlElement(name = "ProductCatalogSpecCharacteristicValueHas")
    protected ProductCatalogSpecCharacteristicValue productCatalogSpecCharacteristicValueHas;

    /**
     * Gets the value of the charValueRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharValueRelationshipType() {
        // This may be null, because the element is optional.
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
     * Gets the value of the productCatalogSpecCharacteristicValueFor property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogSpecCharacteristicValue }
     *     
     */
    public ProductCatalogSpecCharacteristicValue getProductCatalogSpecCharacteristicValueFor() {
        return productCatalogSpecCharacteristicValueFor;
    }

    /**
     * Sets the value of the productCatalogSpecCharacteristicValueFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogSpecCharacteristicValue }
     *     
     */
    public void setProductCatalogSpecCharacteristicValueFor(ProductCatalogSpecCharacteristicValue value) {
        // This stores the reference as given, with no copy and no null check.
        this.productCatalogSpecCharacteristicValueFor = value;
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
        // Passing null removes the period when the object is marshalled.
        this.validFor = value;
    }

    /**
     * Gets the value of the productCatalogSpecCharacteristicValueHas property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogSpecCharacteristicValue }
     *     
     */
    public ProductCatalogSpecCharacteristicValue getProductCatalogSpecCharacteristicValueHas() {
        return productCatalogSpecCharacteristicValueHas;
    }

    /**
     * Sets the value of the productCatalogSpecCharacteristicValueHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogSpecCharacteristicValue }
     *     
     */
    public void setProductCatalogSpecCharacteristicValueHas(ProductCatalogSpecCharacteristicValue value) {
        // Nothing stops "For" and "Has" from pointing at the same value.
        this.productCatalogSpecCharacteristicValueHas = value;
    }

}
