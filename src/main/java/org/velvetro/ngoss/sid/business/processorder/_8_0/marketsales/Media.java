/*
 * Represents a media channel for JAXB binding, with identity, description and a validity period.
 * It also has lazily created lists of product placements, product promotions and marketing
 * campaigns. MarketingCampaign holds Media entries in turn, so the two can point at each other.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductPlacement;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductPromotion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {
    "id",
    "name",
    "description",
    "validFor",
    "productPlacement",
    "productPromotion",
    "marketingCampaign"
})
public class Media {

    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    // These lists are filled only through their getters, which create an empty ArrayList on first
    // use and return it live; there are no setters for them.
    @XmlElement(name = "ProductPlacement")
    protected List<ProductPlacement> productPlacement;
    @XmlElement(name = "ProductPromotion")
    protected List<ProductPromotion> productPromotion;
    // Back-links to campaigns. If a campaign listed here also lists this Media, marshalling either
    // object hits a cycle and JAXB fails instead of writing XML.
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // validFor stays null until set, and a null value is omitted from output.
    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public List<ProductPlacement> getProductPlacement() {
        if (productPlacement == null) {
            productPlacement = new ArrayList<ProductPlacement>();
        }
        return this.productPlacement;
    }

    public List<ProductPromotion> getProductPromotion() {
        if (productPromotion == null) {
            productPromotion = new ArrayList<ProductPromotion>();
        }
        return this.productPromotion;
    }

    public List<MarketingCampaign> getMarketingCampaign() {
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

}
