package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyActionAtomic;

/**
 * <p>Java class for ProdOfferPriceAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdOfferPriceAction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}PolicyActionAtomic">
 *       &lt;sequence>
 *         &lt;element name="ProductOfferingPrice" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductOfferingPrice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdOfferPriceAction", propOrder = {
    "productOfferingPrice"
})
public class ProdOfferPriceAction
    extends PolicyActionAtomic
{

    // The list stays null until it is first read through the getter, so a field that is still null
    // means the list was never touched.
    @XmlElement(name = "ProductOfferingPrice")
    protected List<ProductOfferingPrice> productOfferingPrice;

    /**
     * Gets the value of the productOfferingPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingPrice }
     * 
     * 
     */
    public List<ProductOfferingPrice> getProductOfferingPrice() {
        // The list is created lazily, so callers never get null and an empty list marshals as no
        // elements.
        if (productOfferingPrice == null) {
            // This check-then-create step is not synchronised, so concurrent first calls may each
            // create a list.
            productOfferingPrice = new ArrayList<ProductOfferingPrice>();
        }
        return this.productOfferingPrice;
    }

}
