package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecification;

/**
 * <p>
 * Java class for CustomerBillingProductChargeSumSpec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingProductChargeSumSpec", propOrder = {
        "productSpecification"
})
public class CustomerBillingProductChargeSumSpec
        extends CustomerBillingStatisticSpec {

    // The ProductSpecification element follows the inherited elements of
    // CustomerBillingStatisticSpec when marshalled.
    @XmlElement(name = "ProductSpecification")
    protected ProductSpecification productSpecification;

    /**
     * Gets the value of the productSpecification property.
     *
     * @return possible object is {@link ProductSpecification }
     */
    public ProductSpecification getProductSpecification() {
        return this.productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     *
     * @param value allowed object is {@link ProductSpecification }
     */
    public void setProductSpecification(ProductSpecification value) {
        this.productSpecification = value;
    }

}
