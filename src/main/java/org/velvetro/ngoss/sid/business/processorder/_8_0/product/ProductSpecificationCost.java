package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Money;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProductSpecificationCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecificationCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costToBusiness" type="{}Money" minOccurs="0"/>
 *         &lt;element ref="{}validFor" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductSpecificationCost", propOrder = {
    "costToBusiness",
    "validFor",
    "productSpecification"
})
public class ProductSpecificationCost {

    // A null value writes no costToBusiness element. The amount's content is defined by Money.
    protected Money costToBusiness;
    protected TimePeriod validFor;
    // This is a back-reference to a specification. If that specification also lists this cost in
    // productSpecificationCost and both are marshalled, JAXB detects the cycle and throws instead
    // of writing.
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecification")
    protected ProductSpecification productSpecification;

    /**
     * Gets the value of the costToBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCostToBusiness() {
        return costToBusiness;
    }

    /**
     * Sets the value of the costToBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCostToBusiness(Money value) {
        this.costToBusiness = value;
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
     * Gets the value of the productSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecification() {
        return productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecification(ProductSpecification value) {
        this.productSpecification = value;
    }

}
