package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**An aggregation of two or more ProductOfferings, which is sold to the customer and that generates a single customer bill.  For example, if a bundle is acquired for 1 bundled price, a customer bill is produced for the bundle containing this price. If the Bundled Product Offering components are acquired for a 3 component prices, a customer bill appears for each of the components of the offering.</p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundledProductOffering", propOrder = {
    "bundledProdOfferOption",
    "productBundle"
})




public class BundledProductOffering
    extends ProductOffering
{

    // Inherits the ProductOffering content; these lists follow it in propOrder when marshalled.
    @XmlElement(name = "BundledProdOfferOption")
    protected List<BundledProdOfferOption> bundledProdOfferOption;
    @XmlElement(name = "ProductBundle")
    protected List<ProductBundle> productBundle;

    /**
     * Gets the value of the bundledProdOfferOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundledProdOfferOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundledProdOfferOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundledProdOfferOption }
     * 
     * 
     */
    public List<BundledProdOfferOption> getBundledProdOfferOption() {
        // Lazy creation means this getter never returns null, even for an offering read with no
        // options.
        if (bundledProdOfferOption == null) {
            bundledProdOfferOption = new ArrayList<BundledProdOfferOption>();
        }
        // Returns the live list; there is no setter, so edits go through this reference.
        return this.bundledProdOfferOption;
    }

    /**
     * Gets the value of the productBundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productBundle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductBundle }
     * 
     * 
     */
    public List<ProductBundle> getProductBundle() {
        // Lazy creation means this getter never returns null, even for an offering read with no
        // bundles.
        if (productBundle == null) {
            productBundle = new ArrayList<ProductBundle>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.productBundle;
    }

}
