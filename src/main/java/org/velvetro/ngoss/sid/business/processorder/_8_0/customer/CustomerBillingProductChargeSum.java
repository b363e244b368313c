package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.Product;

/**
 * <p>
 * Java class for CustomerBillingProductChargeSum complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingProductChargeSum", propOrder = {
        "product"
})
public class CustomerBillingProductChargeSum
        extends CustomerBillingStatistic {

    // The only own element is Product; the period, balances and spec are inherited and are written
    // first, as the superclass propOrder sets.
    @XmlElement(name = "Product")
    protected Product product;

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link Product }
     */
    public Product getProduct() {
        return this.product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is {@link Product }
     */
    public void setProduct(Product value) {
        this.product = value;
    }

}
