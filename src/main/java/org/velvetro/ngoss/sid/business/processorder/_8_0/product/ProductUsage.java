package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Usage;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.AppliedCustomerBillingProductUsageRate;

/**
 * <p>Java class for ProductUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductUsage">
 *   &lt;complexContent>
 *     &lt;extension base="{}Usage">
 *       &lt;sequence>
 *         &lt;element ref="{}ProductBundleUsage" minOccurs="0"/>
 *         &lt;element ref="{}AppliedCustomerBillingProductUsageRate" minOccurs="0"/>
 *         &lt;element ref="{}Product" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductUsage", propOrder = {
    "productBundleUsage",
    "appliedCustomerBillingProductUsageRate",
    "product"
})
@javax.xml.bind.annotation.XmlSeeAlso({
    // Registers both subclasses. ProductUsage is abstract, so an element declared with this type
    // must carry an xsi:type naming one of them.
    ProductBundleUsage.class,
    ProductComponentUsage.class
})
public abstract class ProductUsage
    extends Usage
{

    // propOrder lists only the fields declared here. The inherited Usage content is written before
    // them, as the schema extension of Usage requires.
    @javax.xml.bind.annotation.XmlElement(name = "ProductBundleUsage")
    protected ProductBundleUsage productBundleUsage;
    // A null value leaves out the AppliedCustomerBillingProductUsageRate element. A usage can be
    // written without a rate.
    @javax.xml.bind.annotation.XmlElement(name = "AppliedCustomerBillingProductUsageRate")
    protected AppliedCustomerBillingProductUsageRate appliedCustomerBillingProductUsageRate;
    // A single Product, unlike the Product list on ProductSpecification. If that Product refers
    // back to this usage, the marshaller rejects the cycle.
    @javax.xml.bind.annotation.XmlElement(name = "Product")
    protected Product product;

    /**
     * Gets the value of the productBundleUsage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductBundleUsage }
     *     
     */
    public ProductBundleUsage getProductBundleUsage() {
        return productBundleUsage;
    }

    /**
     * Sets the value of the productBundleUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductBundleUsage }
     *     
     */
    public void setProductBundleUsage(ProductBundleUsage value) {
        this.productBundleUsage = value;
    }

    /**
     * Gets the value of the appliedCustomerBillingProductUsageRate property.
     * 
     * @return
     *     possible object is
     *     {@link AppliedCustomerBillingProductUsageRate }
     *     
     */
    public AppliedCustomerBillingProductUsageRate getAppliedCustomerBillingProductUsageRate() {
        return appliedCustomerBillingProductUsageRate;
    }

    /**
     * Sets the value of the appliedCustomerBillingProductUsageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppliedCustomerBillingProductUsageRate }
     *     
     */
    public void setAppliedCustomerBillingProductUsageRate(AppliedCustomerBillingProductUsageRate value) {
        this.appliedCustomerBillingProductUsageRate = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

}
