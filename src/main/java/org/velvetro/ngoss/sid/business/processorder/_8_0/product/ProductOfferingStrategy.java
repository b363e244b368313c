package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketingCampaign;

/**
 * <p>Java class for ProductOfferingStrategy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingStrategy", propOrder = {
    "marketingCampaign",
    "productOffering"
})
public class ProductOfferingStrategy {

    // Each list field stays null until its getter is first called, so an element absent from the
    // input and an empty list look alike once either getter has run.
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    // With FIELD access, JAXB binds this field directly by the element name ProductOffering and
    // does not go through the getter.
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    /**
     * Gets the value of the marketingCampaign property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        // Lazy creation means callers never get null back, but calling the getter on an untouched
        // instance allocates an empty list as a side effect.
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<>();
        }
        // The same list instance is returned on every call, so additions made through it become
        // part of what is marshalled.
        return this.marketingCampaign;
    }

    /**
     * Gets the value of the productOffering property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     */
    public List<ProductOffering> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<>();
        }
        return this.productOffering;
    }

}
