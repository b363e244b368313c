package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class of information supporting the bundle product offer; for example, the upper or lower limits for the number of simple product offerings in the bundle, or simple product offerings to be removed from the bundle definition.</p>
 * 
 * <p>Java class for BundledProdOfferOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BundledProdOfferOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numberRelOfferLowerLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numberRelOfferUpperLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BundledProductOfferingForBundledProdOfferOption" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:product}BundledProductOffering" minOccurs="0"/&gt;
 *         &lt;element name="ProductOffering" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:product}ProductOffering" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundledProdOfferOption", propOrder = {
    "numberRelOfferLowerLimit",
    "numberRelOfferUpperLimit",
    "bundledProductOfferingForBundledProdOfferOption",
    "productOffering"
})

public class BundledProdOfferOption {

    // Boxed Integer rather than int so an absent element stays null instead of reading as 0; a
    // lower limit of 0 and no limit are different states.
    protected Integer numberRelOfferLowerLimit;
    // Nothing here checks that the upper limit is at least the lower limit; any pair of Integers,
    // or nulls, is accepted.
    protected Integer numberRelOfferUpperLimit;
    // Element name differs from the field name; keep the annotation in step with the schema.
    @XmlElement(name = "BundledProductOfferingForBundledProdOfferOption")
    protected BundledProductOffering bundledProductOfferingForBundledProdOfferOption;
    @XmlElement(name = "ProductOffering")
    protected ProductOffering productOffering;

    /**
     * Gets the value of the numberRelOfferLowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberRelOfferLowerLimit() {
        // Null means the element was absent, so unboxing without a check throws
        // NullPointerException.
        return numberRelOfferLowerLimit;
    }

    /**
     * Sets the value of the numberRelOfferLowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberRelOfferLowerLimit(Integer value) {
        // Null removes the element on output, which is distinct from setting 0.
        this.numberRelOfferLowerLimit = value;
    }

    /**
     * Gets the value of the numberRelOfferUpperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberRelOfferUpperLimit() {
        // Null means the element was absent, so unboxing without a check throws
        // NullPointerException.
        return numberRelOfferUpperLimit;
    }

    /**
     * Sets the value of the numberRelOfferUpperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberRelOfferUpperLimit(Integer value) {
        // Null removes the element on output, which is distinct from setting 0.
        this.numberRelOfferUpperLimit = value;
    }

    /**
     * Gets the value of the bundledProductOfferingForBundledProdOfferOption property.
     * 
     * @return
     *     possible object is
     *     {@link BundledProductOffering }
     *     
     */
    public BundledProductOffering getBundledProductOfferingForBundledProdOfferOption() {
        // May be null, since the element is optional in the schema.
        return bundledProductOfferingForBundledProdOfferOption;
    }

    /**
     * Sets the value of the bundledProductOfferingForBundledProdOfferOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundledProductOffering }
     *     
     */
    public void setBundledProductOfferingForBundledProdOfferOption(BundledProductOffering value) {
        // Passing null clears the reference, and the element is then left out on marshalling.
        this.bundledProductOfferingForBundledProdOfferOption = value;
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
        // May be null, since the element is optional in the schema.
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
        // Passing null clears the reference, and the element is then left out on marshalling.
        this.productOffering = value;
    }

}
