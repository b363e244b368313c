package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Quantity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * <p>Java class for CompetitorProductCorrelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorProductCorrelation", propOrder = {
    "description",
    "lifeCycleStage",
    "degreeOfCorrelation",
    "validFor",
    "productOfferingHas",
    "productOfferingFor"
})
public class CompetitorProductCorrelation {

    // Plain text element, written first.
    protected String description;
    // Lifecycle stage as an unchecked string. Any value is accepted.
    protected String lifeCycleStage;
    // Held as a Quantity, not a number, so any unit it carries goes into the XML with the value.
    protected Quantity degreeOfCorrelation;
    protected TimePeriod validFor;
    // The two offerings are both ProductOffering. Only the element names ProductOfferingHas and
    // ProductOfferingFor tell the two ends of the correlation apart.
    @XmlElement(name = "ProductOfferingHas")
    protected ProductOffering productOfferingHas;
    @XmlElement(name = "ProductOfferingFor")
    protected ProductOffering productOfferingFor;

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
     * Gets the value of the lifeCycleStage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeCycleStage() {
        return lifeCycleStage;
    }

    /**
     * Sets the value of the lifeCycleStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeCycleStage(String value) {
        this.lifeCycleStage = value;
    }

    /**
     * Gets the value of the degreeOfCorrelation property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDegreeOfCorrelation() {
        return degreeOfCorrelation;
    }

    /**
     * Sets the value of the degreeOfCorrelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setDegreeOfCorrelation(Quantity value) {
        this.degreeOfCorrelation = value;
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
     * Gets the value of the productOfferingHas property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOfferingHas() {
        return productOfferingHas;
    }

    /**
     * Sets the value of the productOfferingHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOfferingHas(ProductOffering value) {
        this.productOfferingHas = value;
    }

    /**
     * Gets the value of the productOfferingFor property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOfferingFor() {
        return productOfferingFor;
    }

    /**
     * Sets the value of the productOfferingFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOfferingFor(ProductOffering value) {
        this.productOfferingFor = value;
    }

}
