package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductCatalogSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * <p>Java class for SalesChannel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesChannel", propOrder = {
    "marketStatistic",
    "marketSegment",
    "productCatalogSpecification",
    "marketingCampaign",
    "productOffering"
})
public class SalesChannel {

    // Every field is a lazily created list, and the class has no scalar properties.
    @XmlElement(name = "MarketStatistic")
    protected List<MarketStatistic> marketStatistic;
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "ProductCatalogSpecification")
    protected List<ProductCatalogSpecification> productCatalogSpecification;
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    /**
     * Gets the value of the marketStatistic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketStatistic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketStatistic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketStatistic }
     * 
     * 
     */
    public List<MarketStatistic> getMarketStatistic() {
        // Never returns null. The list is live and shared with callers.
        if (marketStatistic == null) {
            marketStatistic = new ArrayList<MarketStatistic>();
        }
        return this.marketStatistic;
    }

    /**
     * Gets the value of the marketSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketSegment }
     * 
     * 
     */
    public List<MarketSegment> getMarketSegment() {
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

    /**
     * Gets the value of the productCatalogSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCatalogSpecification }
     * 
     * 
     */
    public List<ProductCatalogSpecification> getProductCatalogSpecification() {
        // ProductCatalogSpecification comes from the product package. Its elements use the name
        // given here within this class's namespace.
        if (productCatalogSpecification == null) {
            productCatalogSpecification = new ArrayList<ProductCatalogSpecification>();
        }
        return this.productCatalogSpecification;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     * 
     * 
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

}
