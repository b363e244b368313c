package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.GeographicArea;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.ChurnRetentionStatistic;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * 
 *       MarketSegment models a group of party or parties that share common characteristics. A MarketSegment is used to target particular groups of parties for marketing and sales purposes.
 *       
 *       The terms Market Segment and Customer Segment are generally used interchangeably.
 * 
 * 
 * <p>Java class for MarketSegment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegment", propOrder = {
    "id",
    "name",
    "description",
    "marketSegmentCategory",
    "marketSegmentSubCategory",
    "churnRetentionStatistic",
    "partyDemographic",
    "marketStatistic",
    "validFor",
    "geographicArea",
    "partyProfileType",
    "salesChannel",
    "marketSegmentCharacteristic",
    "marketSegmentCharacteristicValue",
    "competitorIntelligenceMarketSegment",
    "compositeMarketSegment",
    "competitorMarketSegmentForMarketSegment",
    "marketingCampaign",
    "productOffering"
})
@XmlSeeAlso({
    // Required so JAXB knows the concrete subtype of this abstract class when binding.
    CompositeMarketSegment.class
})
public abstract class MarketSegment {

    // Only the id has an explicit element name; the remaining scalar fields use their field names.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected String marketSegmentCategory;
    protected String marketSegmentSubCategory;
    @XmlElement(name = "ChurnRetentionStatistic")
    protected List<ChurnRetentionStatistic> churnRetentionStatistic;
    @XmlElement(name = "PartyDemographic")
    protected List<PartyDemographic> partyDemographic;
    @XmlElement(name = "MarketStatistic")
    protected List<MarketStatistic> marketStatistic;
    // validFor sits between the list fields in propOrder, so its element is written after
    // MarketStatistic and before GeographicArea.
    protected TimePeriod validFor;
    // GeographicArea and ProductOffering come from other packages; their element names here are
    // set locally by @XmlElement.
    @XmlElement(name = "GeographicArea")
    protected List<GeographicArea> geographicArea;
    @XmlElement(name = "PartyProfileType")
    protected List<PartyProfileType> partyProfileType;
    @XmlElement(name = "SalesChannel")
    protected List<SalesChannel> salesChannel;
    @XmlElement(name = "MarketSegmentCharacteristic")
    protected List<MarketSegmentCharacteristic> marketSegmentCharacteristic;
    @XmlElement(name = "MarketSegmentCharacteristicValue")
    protected List<MarketSegmentCharacteristicValue> marketSegmentCharacteristicValue;
    @XmlElement(name = "CompetitorIntelligenceMarketSegment")
    protected List<CompetitorIntelligenceMarketSegment> competitorIntelligenceMarketSegment;
    // Self-referencing composite list: a segment can contain composite segments, so object graphs
    // may nest or refer back.
    @XmlElement(name = "CompositeMarketSegment")
    protected List<CompositeMarketSegment> compositeMarketSegment;
    // The field name differs from its element type; the element is named by the annotation, not by
    // the class.
    @XmlElement(name = "CompetitorMarketSegmentForMarketSegment")
    protected List<CompetitorMarketSegment> competitorMarketSegmentForMarketSegment;
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the marketSegmentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegmentCategory() {
        return marketSegmentCategory;
    }

    /**
     * Sets the value of the marketSegmentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegmentCategory(String value) {
        this.marketSegmentCategory = value;
    }

    /**
     * Gets the value of the marketSegmentSubCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketSegmentSubCategory() {
        return marketSegmentSubCategory;
    }

    /**
     * Sets the value of the marketSegmentSubCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketSegmentSubCategory(String value) {
        this.marketSegmentSubCategory = value;
    }

    /**
     * Gets the value of the churnRetentionStatistic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the churnRetentionStatistic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChurnRetentionStatistic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChurnRetentionStatistic }
     * 
     * 
     */
    public List<ChurnRetentionStatistic> getChurnRetentionStatistic() {
        // Lazily creates the list so callers can add to it without a null check; the stored list
        // is returned, not a copy.
        if (churnRetentionStatistic == null) {
            churnRetentionStatistic = new ArrayList<ChurnRetentionStatistic>();
        }
        return this.churnRetentionStatistic;
    }

    /**
     * Gets the value of the partyDemographic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDemographic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyDemographic }
     * 
     * 
     */
    public List<PartyDemographic> getPartyDemographic() {
        // Same lazy creation; the stored list is returned.
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<PartyDemographic>();
        }
        return this.partyDemographic;
    }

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
        // Same lazy creation; the stored list is returned.
        if (marketStatistic == null) {
            marketStatistic = new ArrayList<MarketStatistic>();
        }
        return this.marketStatistic;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the geographicArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicArea }
     * 
     * 
     */
    public List<GeographicArea> getGeographicArea() {
        // Same lazy creation; the stored list is returned.
        if (geographicArea == null) {
            geographicArea = new ArrayList<GeographicArea>();
        }
        return this.geographicArea;
    }

    /**
     * Gets the value of the partyProfileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileType }
     * 
     * 
     */
    public List<PartyProfileType> getPartyProfileType() {
        // Same lazy creation; the stored list is returned.
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<PartyProfileType>();
        }
        return this.partyProfileType;
    }

    /**
     * Gets the value of the salesChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesChannel }
     * 
     * 
     */
    public List<SalesChannel> getSalesChannel() {
        // Same lazy creation; the stored list is returned.
        if (salesChannel == null) {
            salesChannel = new ArrayList<SalesChannel>();
        }
        return this.salesChannel;
    }

    /**
     * Gets the value of the marketSegmentCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegmentCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegmentCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketSegmentCharacteristic }
     * 
     * 
     */
    public List<MarketSegmentCharacteristic> getMarketSegmentCharacteristic() {
        // Same lazy creation; the stored list is returned.
        if (marketSegmentCharacteristic == null) {
            marketSegmentCharacteristic = new ArrayList<MarketSegmentCharacteristic>();
        }
        return this.marketSegmentCharacteristic;
    }

    /**
     * Gets the value of the marketSegmentCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegmentCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegmentCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketSegmentCharacteristicValue }
     * 
     * 
     */
    public List<MarketSegmentCharacteristicValue> getMarketSegmentCharacteristicValue() {
        // Same lazy creation; the stored list is returned.
        if (marketSegmentCharacteristicValue == null) {
            marketSegmentCharacteristicValue = new ArrayList<MarketSegmentCharacteristicValue>();
        }
        return this.marketSegmentCharacteristicValue;
    }

    /**
     * Gets the value of the competitorIntelligenceMarketSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelligenceMarketSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelligenceMarketSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelligenceMarketSegment }
     * 
     * 
     */
    public List<CompetitorIntelligenceMarketSegment> getCompetitorIntelligenceMarketSegment() {
        // Same lazy creation; the stored list is returned.
        if (competitorIntelligenceMarketSegment == null) {
            competitorIntelligenceMarketSegment = new ArrayList<CompetitorIntelligenceMarketSegment>();
        }
        return this.competitorIntelligenceMarketSegment;
    }

    /**
     * Gets the value of the compositeMarketSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeMarketSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeMarketSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeMarketSegment }
     * 
     * 
     */
    public List<CompositeMarketSegment> getCompositeMarketSegment() {
        // Same lazy creation; the stored list is returned.
        if (compositeMarketSegment == null) {
            compositeMarketSegment = new ArrayList<CompositeMarketSegment>();
        }
        return this.compositeMarketSegment;
    }

    /**
     * Gets the value of the competitorMarketSegmentForMarketSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorMarketSegmentForMarketSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorMarketSegmentForMarketSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorMarketSegment }
     * 
     * 
     */
    public List<CompetitorMarketSegment> getCompetitorMarketSegmentForMarketSegment() {
        // Same lazy creation; the stored list is returned.
        if (competitorMarketSegmentForMarketSegment == null) {
            competitorMarketSegmentForMarketSegment = new ArrayList<CompetitorMarketSegment>();
        }
        return this.competitorMarketSegmentForMarketSegment;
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
        // Same lazy creation; the stored list is returned.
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
        // Same lazy creation; the stored list is returned.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

}
