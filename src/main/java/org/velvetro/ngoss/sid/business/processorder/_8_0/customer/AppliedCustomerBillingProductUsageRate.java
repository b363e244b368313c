package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductUsage;

/**
 * <p>Java class for AppliedCustomerBillingProductUsageRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingProductUsageRate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AppliedCustomerBillingProductCharge">
 *       &lt;sequence>
 *         &lt;element name="ProductUsage" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}ProductUsage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingProductUsageRate", propOrder = {
    "productUsage"
})
public class AppliedCustomerBillingProductUsageRate
    extends AppliedCustomerBillingProductCharge
{

    // Optional. This is the only field this concrete class adds to the inherited charge.
    @XmlElement(name = "ProductUsage")
    protected ProductUsage productUsage;

    /**
     * Gets the value of the productUsage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductUsage }
     *     
     */
    public ProductUsage getProductUsage() {
        // Returns null when the element was absent.
        return productUsage;
    }

    /**
     * Sets the value of the productUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductUsage }
     *     
     */
    public void setProductUsage(ProductUsage value) {
        this.productUsage = value;
    }

}
