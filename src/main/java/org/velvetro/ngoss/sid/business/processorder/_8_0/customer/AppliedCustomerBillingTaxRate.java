package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppliedCustomerBillingTaxRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingTaxRate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AtomicAppliedCustomerBillingRate">
 *       &lt;sequence>
 *         &lt;element name="taxCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppliedCustomerBillingRate" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AppliedCustomerBillingRate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingTaxRate", propOrder = {
    "taxCategory",
    "appliedCustomerBillingRate"
})
public class AppliedCustomerBillingTaxRate
    extends AtomicAppliedCustomerBillingRate
{

    // Plain string with no annotation, so the element name is taxCategory.
    protected String taxCategory;
    // Link to the taxed rate, which can also list this tax rate and so form a cycle.
    @XmlElement(name = "AppliedCustomerBillingRate")
    protected AppliedCustomerBillingRate appliedCustomerBillingRate;

    /**
     * Gets the value of the taxCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCategory() {
        return taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCategory(String value) {
        this.taxCategory = value;
    }

    /**
     * Gets the value of the appliedCustomerBillingRate property.
     * 
     * @return
     *     possible object is
     *     {@link AppliedCustomerBillingRate }
     *     
     */
    public AppliedCustomerBillingRate getAppliedCustomerBillingRate() {
        return appliedCustomerBillingRate;
    }

    /**
     * Sets the value of the appliedCustomerBillingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppliedCustomerBillingRate }
     *     
     */
    public void setAppliedCustomerBillingRate(AppliedCustomerBillingRate value) {
        this.appliedCustomerBillingRate = value;
    }

}
