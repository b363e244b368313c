package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProdPriceCharge;

/**
 * <p>Java class for AppliedCustomerBillingProductCharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingProductCharge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AppliedCustomerBillingCharge">
 *       &lt;sequence>
 *         &lt;element name="ProdPriceCharge" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}ProdPriceCharge" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingProductCharge", propOrder = {
    "prodPriceCharge"
})
@XmlSeeAlso({
    // Registers the concrete subclass, which is the only non-abstract type under this abstract
    // class.
    AppliedCustomerBillingProductUsageRate.class
})
public abstract class AppliedCustomerBillingProductCharge
    extends AppliedCustomerBillingCharge
{

    // Optional element, so the getter may return null.
    @XmlElement(name = "ProdPriceCharge")
    protected ProdPriceCharge prodPriceCharge;

    /**
     * Gets the value of the prodPriceCharge property.
     * 
     * @return
     *     possible object is
     *     {@link ProdPriceCharge }
     *     
     */
    public ProdPriceCharge getProdPriceCharge() {
        // Returns null when the element was absent.
        return prodPriceCharge;
    }

    /**
     * Sets the value of the prodPriceCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdPriceCharge }
     *     
     */
    public void setProdPriceCharge(ProdPriceCharge value) {
        this.prodPriceCharge = value;
    }

}
