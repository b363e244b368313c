package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOfferingTerm;

/**
 * <p>Java class for AgreementTermOrCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementTermOrCondition", propOrder = {
    "termSLASHConditionNumber",
    "description",
    "agreement",
    "agreementItem",
    "validFor",
    "productOfferingTerm"
})
public class AgreementTermOrCondition {

    // The XML element name holds the literal term_SLASH_conditionNumber form; it must match the
    // schema exactly.
    @XmlElement(name = "term_SLASH_conditionNumber")
    protected String termSLASHConditionNumber;
    protected String description;
    @XmlElement(name = "Agreement")
    protected Agreement agreement;
    // Refers back to AgreementItem, which lists AgreementTermOrCondition, so both sides being
    // filled forms a cycle.
    @XmlElement(name = "AgreementItem")
    protected List<AgreementItem> agreementItem;
    protected TimePeriod validFor;
    // The ProductOfferingTerm list comes from the product package and joins the two packages in
    // one JAXB context.
    @XmlElement(name = "ProductOfferingTerm")
    protected List<ProductOfferingTerm> productOfferingTerm;

    /**
     * Gets the value of the termSLASHConditionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermSLASHConditionNumber() {
        return termSLASHConditionNumber;
    }

    /**
     * Sets the value of the termSLASHConditionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermSLASHConditionNumber(String value) {
        this.termSLASHConditionNumber = value;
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
     * Gets the value of the agreement property.
     * 
     * @return
     *     possible object is
     *     {@link Agreement }
     *     
     */
    public Agreement getAgreement() {
        return agreement;
    }

    /**
     * Sets the value of the agreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agreement }
     *     
     */
    public void setAgreement(Agreement value) {
        this.agreement = value;
    }

    /**
     * Gets the value of the agreementItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItem }
     * 
     * 
     */
    public List<AgreementItem> getAgreementItem() {
        // Returns the live list, created empty on first access.
        if (agreementItem == null) {
            agreementItem = new ArrayList<AgreementItem>();
        }
        return this.agreementItem;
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
     * Gets the value of the productOfferingTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingTerm }
     * 
     * 
     */
    public List<ProductOfferingTerm> getProductOfferingTerm() {
        // Never null; changes to the returned list show up in marshalled output.
        if (productOfferingTerm == null) {
            productOfferingTerm = new ArrayList<ProductOfferingTerm>();
        }
        return this.productOfferingTerm;
    }

}
