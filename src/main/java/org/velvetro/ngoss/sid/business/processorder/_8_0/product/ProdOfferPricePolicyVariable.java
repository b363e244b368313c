package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyVariable;

/**
 * <p>Java class for ProdOfferPricePolicyVariable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdOfferPricePolicyVariable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}PolicyVariable">
 *       &lt;sequence>
 *         &lt;element name="derivationAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductOfferingPrice" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductOfferingPrice" minOccurs="0"/>
 *         &lt;element name="ProductOffering" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductOffering" minOccurs="0"/>
 *         &lt;element name="ProductSpecificationType" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductSpecificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdOfferPricePolicyVariable", propOrder = {
    "derivationAlgorithm",
    "productOfferingPrice",
    "productOffering",
    "productSpecificationType"
})
public class ProdOfferPricePolicyVariable
    extends PolicyVariable
{

    // derivationAlgorithm is free text with no format check, so any string is kept as it is given.
    protected String derivationAlgorithm;
    // Here the schema allows at most one occurrence, unlike the list form in
    // ProdOfferPricePolicyValue.
    @XmlElement(name = "ProductOfferingPrice")
    protected ProductOfferingPrice productOfferingPrice;
    // The capitalised element name needs this explicit mapping.
    @XmlElement(name = "ProductOffering")
    protected ProductOffering productOffering;
    // An absent element leaves this null, and a null value is left out when the object is
    // marshalled.
    @XmlElement(name = "ProductSpecificationType")
    protected ProductSpecificationType productSpecificationType;

    /**
     * Gets the value of the derivationAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationAlgorithm() {
        return derivationAlgorithm;
    }

    /**
     * Sets the value of the derivationAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationAlgorithm(String value) {
        // No check is made on the value, so null and empty strings are both stored as given.
        this.derivationAlgorithm = value;
    }

    /**
     * Gets the value of the productOfferingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOfferingPrice }
     *     
     */
    public ProductOfferingPrice getProductOfferingPrice() {
        return productOfferingPrice;
    }

    /**
     * Sets the value of the productOfferingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOfferingPrice }
     *     
     */
    public void setProductOfferingPrice(ProductOfferingPrice value) {
        // This stores the reference and does not copy it.
        this.productOfferingPrice = value;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOffering() {
        return productOffering;
    }

    /**
     * Sets the value of the productOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOffering(ProductOffering value) {
        this.productOffering = value;
    }

    /**
     * Gets the value of the productSpecificationType property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecificationType }
     *     
     */
    public ProductSpecificationType getProductSpecificationType() {
        return productSpecificationType;
    }

    /**
     * Sets the value of the productSpecificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecificationType }
     *     
     */
    public void setProductSpecificationType(ProductSpecificationType value) {
        // Null is accepted and clears the reference.
        this.productSpecificationType = value;
    }

}
