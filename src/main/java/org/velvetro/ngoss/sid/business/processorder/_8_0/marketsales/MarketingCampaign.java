/*
 * Represents a marketing campaign for XML binding through JAXB, with each field mapped straight to
 * a child element in the order that propOrder fixes. Scalar values use plain getters and setters.
 * Every repeated element is a lazily created list that callers fill through its getter. The lists
 * point to media, characteristics and their values, segments, channels, party types, statistics,
 * promotions, strategies and catalog specifications. Several of those types hold MarketingCampaign
 * lists of their own, so instances can form a graph rather than a tree.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRoleType;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.ChurnRetentionStatistic;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductCatalogSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOfferingStrategy;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductPromotion;

/**
 * The propOrder entries are Java field names and set the order of child elements on output. Each
 * mapped field must appear here, so adding or renaming a field means updating this list as well,
 * or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingCampaign", propOrder = {
    "id",
    "name",
    "description",
    "mcType",
    "media",
    "validFor",
    "marketingCampaignCharacteristic",
    "marketingCampaignCharacteristicValue",
    "marketSegment",
    "salesChannel",
    "partyProfileType",
    "partyRoleType",
    "churnRetentionStatistic",
    "productPromotion",
    "productOfferingStrategy",
    "productCatalogSpecification"
})
public class MarketingCampaign {

    // Stored in XML as an element named ID, while the Java accessors are getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    // These fields have no @XmlElement, so they bind under their own field names. The XML
    // therefore uses lower-case name, description and mcType beside capitalised list elements such
    // as Media.
    protected String name;
    protected String description;
    protected String mcType;
    // Each Media entry can list campaigns of its own. When marshalling, if an object can be
    // reached from itself through these links, JAXB stops with a cycle error instead of writing
    // output.
    @XmlElement(name = "Media")
    protected List<Media> media;
    protected TimePeriod validFor;
    // MarketingCampaignCharacteristic is abstract, so entries here must be concrete subclasses
    // such as CompositeMarketingCampaignCharacteristic.
    @XmlElement(name = "MarketingCampaignCharacteristic")
    protected List<MarketingCampaignCharacteristic> marketingCampaignCharacteristic;
    @XmlElement(name = "MarketingCampaignCharacteristicValue")
    protected List<MarketingCampaignCharacteristicValue> marketingCampaignCharacteristicValue;
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "SalesChannel")
    protected List<SalesChannel> salesChannel;
    @XmlElement(name = "PartyProfileType")
    protected List<PartyProfileType> partyProfileType;
    @XmlElement(name = "PartyRoleType")
    protected List<PartyRoleType> partyRoleType;
    @XmlElement(name = "ChurnRetentionStatistic")
    protected List<ChurnRetentionStatistic> churnRetentionStatistic;
    @XmlElement(name = "ProductPromotion")
    protected List<ProductPromotion> productPromotion;
    @XmlElement(name = "ProductOfferingStrategy")
    protected List<ProductOfferingStrategy> productOfferingStrategy;
    @XmlElement(name = "ProductCatalogSpecification")
    protected List<ProductCatalogSpecification> productCatalogSpecification;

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

    public String getMcType() {
        return mcType;
    }

    public void setMcType(String value) {
        this.mcType = value;
    }

    // Each list getter works the same way: a null field is replaced by an empty ArrayList, and the
    // same live list is returned on every later call. Whatever the caller adds to it is what gets
    // marshalled. An empty list and a null field both produce no Media elements.
    public List<Media> getMedia() {
        if (media == null) {
            media = new ArrayList<Media>();
        }
        return this.media;
    }

    // Null until set; a null validFor is left out of the marshalled XML.
    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public List<MarketingCampaignCharacteristic> getMarketingCampaignCharacteristic() {
        if (marketingCampaignCharacteristic == null) {
            marketingCampaignCharacteristic = new ArrayList<MarketingCampaignCharacteristic>();
        }
        return this.marketingCampaignCharacteristic;
    }

    public List<MarketingCampaignCharacteristicValue> getMarketingCampaignCharacteristicValue() {
        if (marketingCampaignCharacteristicValue == null) {
            marketingCampaignCharacteristicValue = new ArrayList<MarketingCampaignCharacteristicValue>();
        }
        return this.marketingCampaignCharacteristicValue;
    }

    public List<MarketSegment> getMarketSegment() {
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

    public List<SalesChannel> getSalesChannel() {
        if (salesChannel == null) {
            salesChannel = new ArrayList<SalesChannel>();
        }
        return this.salesChannel;
    }

    public List<PartyProfileType> getPartyProfileType() {
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<PartyProfileType>();
        }
        return this.partyProfileType;
    }

    public List<PartyRoleType> getPartyRoleType() {
        if (partyRoleType == null) {
            partyRoleType = new ArrayList<PartyRoleType>();
        }
        return this.partyRoleType;
    }

    public List<ChurnRetentionStatistic> getChurnRetentionStatistic() {
        if (churnRetentionStatistic == null) {
            churnRetentionStatistic = new ArrayList<ChurnRetentionStatistic>();
        }
        return this.churnRetentionStatistic;
    }

    public List<ProductPromotion> getProductPromotion() {
        if (productPromotion == null) {
            productPromotion = new ArrayList<ProductPromotion>();
        }
        return this.productPromotion;
    }

    public List<ProductOfferingStrategy> getProductOfferingStrategy() {
        if (productOfferingStrategy == null) {
            productOfferingStrategy = new ArrayList<ProductOfferingStrategy>();
        }
        return this.productOfferingStrategy;
    }

    public List<ProductCatalogSpecification> getProductCatalogSpecification() {
        if (productCatalogSpecification == null) {
            productCatalogSpecification = new ArrayList<ProductCatalogSpecification>();
        }
        return this.productCatalogSpecification;
    }

}
