package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionItemPrice;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Place;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicySet;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.CompetitorIntelligence;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.CompetitorProductCorrelation;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketSegment;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketSegmentCharacteristic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketStatistic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketStrategy;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.PartyDemographic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.PartyProfileType;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.PartyProfileTypeCharacteristic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.SalesChannel;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceLevelSpecification;

/**
 * The propOrder must list every mapped field; adding a field without adding its name here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOffering", propOrder = {
    "id",
    "name",
    "description",
    "status",
    "businessInteractionItemPriceForProductOffering",
    "partyDemographic",
    "partyProfileType",
    "partyProfileTypeCharacteristic",
    "marketStatistic",
    "marketSegmentCharacteristic",
    "competitorIntelligence",
    "competitorProductCorrelationFor",
    "prodOfferPricePolicyVariable",
    "validFor",
    "serviceLevelSpecification",
    "marketSegment",
    "productOfferingHas",
    "productOfferingFor",
    "partyRole",
    "policySet",
    "distributionChannel",
    "productOfferingStrategy",
    "productOfferingTerm",
    "place",
    "productOfferingPrice",
    "productSpecification",
    "salesChannel",
    "marketStrategy",
    "competitorProductCorrelationHas",
    "prodCatalogProdOffer",
    "productOfferingRelationshipHas",
    "productOfferingRelationshipFor",
    "bundledProdOfferOptionForProductOffering",
    "product"
})
@XmlSeeAlso({
    // Registers the two concrete offering types so references typed as the abstract
    // ProductOffering can round-trip through XML with xsi:type.
    BundledProductOffering.class,
    SimpleProductOffering.class
})
public abstract class ProductOffering {

    // The four plain string fields carry no XmlElement, so their element names are the lower camel
    // case field names, unlike the capitalised list elements.
    protected String id;
    protected String name;
    protected String description;
    protected String status;
    @XmlElement(name = "BusinessInteractionItemPriceForProductOffering")
    protected List<BusinessInteractionItemPrice> businessInteractionItemPriceForProductOffering;
    @XmlElement(name = "PartyDemographic")
    protected List<PartyDemographic> partyDemographic;
    @XmlElement(name = "PartyProfileType")
    protected List<PartyProfileType> partyProfileType;
    @XmlElement(name = "PartyProfileTypeCharacteristic")
    protected List<PartyProfileTypeCharacteristic> partyProfileTypeCharacteristic;
    @XmlElement(name = "MarketStatistic")
    protected List<MarketStatistic> marketStatistic;
    @XmlElement(name = "MarketSegmentCharacteristic")
    protected List<MarketSegmentCharacteristic> marketSegmentCharacteristic;
    @XmlElement(name = "CompetitorIntelligence")
    protected List<CompetitorIntelligence> competitorIntelligence;
    @XmlElement(name = "CompetitorProductCorrelationFor")
    protected List<CompetitorProductCorrelation> competitorProductCorrelationFor;
    @XmlElement(name = "ProdOfferPricePolicyVariable")
    protected List<ProdOfferPricePolicyVariable> prodOfferPricePolicyVariable;
    // Single optional value mapped to a validFor element; null means the element is omitted on
    // output.
    protected TimePeriod validFor;
    @XmlElement(name = "ServiceLevelSpecification")
    protected List<ServiceLevelSpecification> serviceLevelSpecification;
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    // ProductOfferingHas and ProductOfferingFor hold ProductOffering objects, possibly including
    // this one, and nested offerings are written inline, so a cycle through these lists will not
    // terminate when marshalled.
    @XmlElement(name = "ProductOfferingHas")
    protected List<ProductOffering> productOfferingHas;
    @XmlElement(name = "ProductOfferingFor")
    protected List<ProductOffering> productOfferingFor;
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "PolicySet")
    protected List<PolicySet> policySet;
    @XmlElement(name = "DistributionChannel")
    protected List<DistributionChannel> distributionChannel;
    @XmlElement(name = "ProductOfferingStrategy")
    protected List<ProductOfferingStrategy> productOfferingStrategy;
    @XmlElement(name = "ProductOfferingTerm")
    protected List<ProductOfferingTerm> productOfferingTerm;
    @XmlElement(name = "Place")
    protected List<Place> place;
    @XmlElement(name = "ProductOfferingPrice")
    protected List<ProductOfferingPrice> productOfferingPrice;
    // Unlike most associations here this is a single ProductSpecification, not a list, and it has
    // a setter.
    @XmlElement(name = "ProductSpecification")
    protected ProductSpecification productSpecification;
    @XmlElement(name = "SalesChannel")
    protected List<SalesChannel> salesChannel;
    @XmlElement(name = "MarketStrategy")
    protected List<MarketStrategy> marketStrategy;
    // CompetitorProductCorrelationHas and CompetitorProductCorrelationFor share an element type
    // but are separate lists bound to distinct element names.
    @XmlElement(name = "CompetitorProductCorrelationHas")
    protected List<CompetitorProductCorrelation> competitorProductCorrelationHas;
    @XmlElement(name = "ProdCatalogProdOffer")
    protected List<ProdCatalogProdOffer> prodCatalogProdOffer;
    // These relationship lists hold ProductOfferingRelationship objects that point back to
    // offerings, which can also form reference cycles when marshalled.
    @XmlElement(name = "ProductOfferingRelationshipHas")
    protected List<ProductOfferingRelationship> productOfferingRelationshipHas;
    @XmlElement(name = "ProductOfferingRelationshipFor")
    protected List<ProductOfferingRelationship> productOfferingRelationshipFor;
    @XmlElement(name = "BundledProdOfferOptionForProductOffering")
    protected List<BundledProdOfferOption> bundledProdOfferOptionForProductOffering;
    // Products listed here are written in full inside the offering, so the same Product reachable
    // twice appears twice in the XML.
    @XmlElement(name = "Product")
    protected List<Product> product;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the businessInteractionItemPriceForProductOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItemPriceForProductOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionItemPriceForProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionItemPrice }
     * 
     * 
     */
    public List<BusinessInteractionItemPrice> getBusinessInteractionItemPriceForProductOffering() {
        // Each list getter creates an empty ArrayList on first call; a null field and an empty
        // list marshal the same, with no elements written.
        if (businessInteractionItemPriceForProductOffering == null) {
            businessInteractionItemPriceForProductOffering = new ArrayList<BusinessInteractionItemPrice>();
        }
        return this.businessInteractionItemPriceForProductOffering;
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
        // Getter only, with no setter; callers modify the returned live list to change what is
        // marshalled.
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<PartyDemographic>();
        }
        return this.partyDemographic;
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
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<PartyProfileType>();
        }
        return this.partyProfileType;
    }

    /**
     * Gets the value of the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileTypeCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileTypeCharacteristic }
     * 
     * 
     */
    public List<PartyProfileTypeCharacteristic> getPartyProfileTypeCharacteristic() {
        if (partyProfileTypeCharacteristic == null) {
            partyProfileTypeCharacteristic = new ArrayList<PartyProfileTypeCharacteristic>();
        }
        return this.partyProfileTypeCharacteristic;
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
        if (marketStatistic == null) {
            marketStatistic = new ArrayList<MarketStatistic>();
        }
        return this.marketStatistic;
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
        if (marketSegmentCharacteristic == null) {
            marketSegmentCharacteristic = new ArrayList<MarketSegmentCharacteristic>();
        }
        return this.marketSegmentCharacteristic;
    }

    /**
     * Gets the value of the competitorIntelligence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelligence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelligence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelligence }
     * 
     * 
     */
    public List<CompetitorIntelligence> getCompetitorIntelligence() {
        if (competitorIntelligence == null) {
            competitorIntelligence = new ArrayList<CompetitorIntelligence>();
        }
        return this.competitorIntelligence;
    }

    /**
     * Gets the value of the competitorProductCorrelationFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorProductCorrelationFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorProductCorrelationFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorProductCorrelation }
     * 
     * 
     */
    public List<CompetitorProductCorrelation> getCompetitorProductCorrelationFor() {
        if (competitorProductCorrelationFor == null) {
            competitorProductCorrelationFor = new ArrayList<CompetitorProductCorrelation>();
        }
        return this.competitorProductCorrelationFor;
    }

    /**
     * Gets the value of the prodOfferPricePolicyVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOfferPricePolicyVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdOfferPricePolicyVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdOfferPricePolicyVariable }
     * 
     * 
     */
    public List<ProdOfferPricePolicyVariable> getProdOfferPricePolicyVariable() {
        if (prodOfferPricePolicyVariable == null) {
            prodOfferPricePolicyVariable = new ArrayList<ProdOfferPricePolicyVariable>();
        }
        return this.prodOfferPricePolicyVariable;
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
     * Gets the value of the serviceLevelSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelSpecification }
     * 
     * 
     */
    public List<ServiceLevelSpecification> getServiceLevelSpecification() {
        if (serviceLevelSpecification == null) {
            serviceLevelSpecification = new ArrayList<ServiceLevelSpecification>();
        }
        return this.serviceLevelSpecification;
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
     * Gets the value of the productOfferingHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOfferingHas() {
        if (productOfferingHas == null) {
            // Lazily created list; the elements are written inline as nested offerings, not as
            // references, so cycles matter here.
            productOfferingHas = new ArrayList<ProductOffering>();
        }
        return this.productOfferingHas;
    }

    /**
     * Gets the value of the productOfferingFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOfferingFor() {
        if (productOfferingFor == null) {
            productOfferingFor = new ArrayList<ProductOffering>();
        }
        return this.productOfferingFor;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     */
    public List<PartyRole> getPartyRole() {
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the policySet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policySet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicySet }
     * 
     * 
     */
    public List<PolicySet> getPolicySet() {
        if (policySet == null) {
            policySet = new ArrayList<PolicySet>();
        }
        return this.policySet;
    }

    /**
     * Gets the value of the distributionChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionChannel }
     * 
     * 
     */
    public List<DistributionChannel> getDistributionChannel() {
        if (distributionChannel == null) {
            distributionChannel = new ArrayList<DistributionChannel>();
        }
        return this.distributionChannel;
    }

    /**
     * Gets the value of the productOfferingStrategy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingStrategy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingStrategy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingStrategy }
     * 
     * 
     */
    public List<ProductOfferingStrategy> getProductOfferingStrategy() {
        if (productOfferingStrategy == null) {
            productOfferingStrategy = new ArrayList<ProductOfferingStrategy>();
        }
        return this.productOfferingStrategy;
    }

    /**
     * Gets the value of the productOfferingTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingTerm }
     * 
     * 
     */
    public List<ProductOfferingTerm> getProductOfferingTerm() {
        if (productOfferingTerm == null) {
            productOfferingTerm = new ArrayList<ProductOfferingTerm>();
        }
        return this.productOfferingTerm;
    }

    /**
     * Gets the value of the place property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the place property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Place }
     * 
     * 
     */
    public List<Place> getPlace() {
        if (place == null) {
            place = new ArrayList<Place>();
        }
        return this.place;
    }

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
        if (productOfferingPrice == null) {
            productOfferingPrice = new ArrayList<ProductOfferingPrice>();
        }
        return this.productOfferingPrice;
    }

    /**
     * Gets the value of the productSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecification() {
        // May return null when the element was absent; unlike the list getters this one does not
        // create a default value.
        return productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecification(ProductSpecification value) {
        this.productSpecification = value;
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
        if (salesChannel == null) {
            salesChannel = new ArrayList<SalesChannel>();
        }
        return this.salesChannel;
    }

    /**
     * Gets the value of the marketStrategy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketStrategy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketStrategy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketStrategy }
     * 
     * 
     */
    public List<MarketStrategy> getMarketStrategy() {
        if (marketStrategy == null) {
            marketStrategy = new ArrayList<MarketStrategy>();
        }
        return this.marketStrategy;
    }

    /**
     * Gets the value of the competitorProductCorrelationHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorProductCorrelationHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorProductCorrelationHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorProductCorrelation }
     * 
     * 
     */
    public List<CompetitorProductCorrelation> getCompetitorProductCorrelationHas() {
        if (competitorProductCorrelationHas == null) {
            competitorProductCorrelationHas = new ArrayList<CompetitorProductCorrelation>();
        }
        return this.competitorProductCorrelationHas;
    }

    /**
     * Gets the value of the prodCatalogProdOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodCatalogProdOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdCatalogProdOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdCatalogProdOffer }
     * 
     * 
     */
    public List<ProdCatalogProdOffer> getProdCatalogProdOffer() {
        if (prodCatalogProdOffer == null) {
            prodCatalogProdOffer = new ArrayList<ProdCatalogProdOffer>();
        }
        return this.prodCatalogProdOffer;
    }

    /**
     * Gets the value of the productOfferingRelationshipHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingRelationshipHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingRelationship }
     * 
     * 
     */
    public List<ProductOfferingRelationship> getProductOfferingRelationshipHas() {
        if (productOfferingRelationshipHas == null) {
            productOfferingRelationshipHas = new ArrayList<ProductOfferingRelationship>();
        }
        return this.productOfferingRelationshipHas;
    }

    /**
     * Gets the value of the productOfferingRelationshipFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingRelationshipFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingRelationship }
     * 
     * 
     */
    public List<ProductOfferingRelationship> getProductOfferingRelationshipFor() {
        if (productOfferingRelationshipFor == null) {
            productOfferingRelationshipFor = new ArrayList<ProductOfferingRelationship>();
        }
        return this.productOfferingRelationshipFor;
    }

    /**
     * Gets the value of the bundledProdOfferOptionForProductOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundledProdOfferOptionForProductOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundledProdOfferOptionForProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundledProdOfferOption }
     * 
     * 
     */
    public List<BundledProdOfferOption> getBundledProdOfferOptionForProductOffering() {
        if (bundledProdOfferOptionForProductOffering == null) {
            bundledProdOfferOptionForProductOffering = new ArrayList<BundledProdOfferOption>();
        }
        return this.bundledProdOfferOptionForProductOffering;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProduct() {
        // Returns the live list; adding here changes the offering directly, with no copy made.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
