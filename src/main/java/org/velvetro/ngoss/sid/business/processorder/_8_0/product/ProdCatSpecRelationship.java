package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProdCatSpecRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdCatSpecRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="charRelationshipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charSpecSeq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharacteristicFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductCatalogSpecCharacteristic" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharacteristicHas" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductCatalogSpecCharacteristic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdCatSpecRelationship", propOrder = {
    "charRelationshipType",
    "charSpecSeq",
    "productCatalogSpecCharacteristicFor",
    "validFor",
    "productCatalogSpecCharacteristicHas"
})
public class ProdCatSpecRelationship {

    // The field names in propOrder must match these Java field names exactly, and that order fixes
    // the element order when the object is marshalled.
    protected String charRelationshipType;
    // This is an Integer rather than an int so that a missing charSpecSeq element stays null
    // instead of becoming zero.
    protected Integer charSpecSeq;
    // The XML element name starts with a capital letter while the field does not, so this
    // annotation is what binds the two.
    @XmlElement(name = "ProductCatalogSpecCharacteristicFor")
    protected ProductCatalogSpecCharacteristic productCatalogSpecCharacteristicFor;
    // A null value means the validFor element was absent, because the schema makes it optional.
    protected TimePeriod validFor;
    // The "For" and "Has" fields share one type, so only the element name tells the two ends of
    // the relationship apart.
    @XmlElement(name = "ProductCatalogSpecCharacteristicHas")
    protected ProductCatalogSpecCharacteristic productCatalogSpecCharacteristicHas;

    /**
     * Gets the value of the charRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharRelationshipType() {
        // This returns null when the element was absent, since there is no default value.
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
        // Passing null clears the sequence number, and the element is then left out when the
        // object is marshalled.
        this.charSpecSeq = value;
    }

    /**
     * Gets the value of the productCatalogSpecCharacteristicFor property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogSpecCharacteristic }
     *     
     */
    public ProductCatalogSpecCharacteristic getProductCatalogSpecCharacteristicFor() {
        return productCatalogSpecCharacteristicFor;
    }

    /**
     * Sets the value of the productCatalogSpecCharacteristicFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogSpecCharacteristic }
     *     
     */
    public void setProductCatalogSpecCharacteristicFor(ProductCatalogSpecCharacteristic value) {
        // This stores the reference itself, so the same characteristic object can be shared with
        // other relationships.
        this.productCatalogSpecCharacteristicFor = value;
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
     * Gets the value of the productCatalogSpecCharacteristicHas property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogSpecCharacteristic }
     *     
     */
    public ProductCatalogSpecCharacteristic getProductCatalogSpecCharacteristicHas() {
        return productCatalogSpecCharacteristicHas;
    }

    /**
     * Sets the value of the productCatalogSpecCharacteristicHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogSpecCharacteristic }
     *     
     */
    public void setProductCatalogSpecCharacteristicHas(ProductCatalogSpecCharacteristic value) {
        // Setting the same object on both "For" and "Has" is not prevented here.
        this.productCatalogSpecCharacteristicHas = value;
    }

}
