package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProdPriceAlteration;

/**
 * <p>Java class for AppliedCustomerBillingProductAlteration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingProductAlteration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AppliedCustomerBillingCredit">
 *       &lt;sequence>
 *         &lt;element name="ProdPriceAlteration" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}ProdPriceAlteration" minOccurs="0"/>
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
@XmlType(name = "AppliedCustomerBillingProductAlteration", propOrder = {
    "prodPriceAlteration",
    "appliedCustomerBillingRate"
})
public abstract class AppliedCustomerBillingProductAlteration
    extends AppliedCustomerBillingCredit
{

    // Element names are capitalised to match the schema. propOrder puts ProdPriceAlteration before
    // AppliedCustomerBillingRate.
    @XmlElement(name = "ProdPriceAlteration")
    protected ProdPriceAlteration prodPriceAlteration;
    // Points to the rate this alteration applies to. A rate's list of alterations can point back
    // to it, so the graph can be cyclic.
    @XmlElement(name = "AppliedCustomerBillingRate")
    protected AppliedCustomerBillingRate appliedCustomerBillingRate;

    /**
     * Gets the value of the prodPriceAlteration property.
     * 
     * @return
     *     possible object is
     *     {@link ProdPriceAlteration }
     *     
     */
    public ProdPriceAlteration getProdPriceAlteration() {
        // Returns null when the element was absent.
        return prodPriceAlteration;
    }

    /**
     * Sets the value of the prodPriceAlteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPriceAlteration }
     *     
     */
    public void setProdPriceAlteration(ProdPriceAlteration value) {
        this.prodPriceAlteration = value;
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
