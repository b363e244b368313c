/*
 * Registers the package's bindable classes with JAXB and offers a factory method for each concrete
 * type. Every method returns a fresh instance with all fields unset. Building a JAXBContext from
 * the package name loads this class, and the types its methods return become known to that
 * context.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public CompetitorIntelCharacteristicValue createCompetitorIntelCharacteristicValue() {
        return new CompetitorIntelCharacteristicValue();
    }

    public CompositePartyDemographic createCompositePartyDemographic() {
        return new CompositePartyDemographic();
    }

    /**
     * The returned strategy has no offerings list until getProductOffering is first called.
     */
    public MarketStrategy createMarketStrategy() {
        return new MarketStrategy();
    }

    public CompetitorMarketSegmentSWOT createCompetitorMarketSegmentSWOT() {
        return new CompetitorMarketSegmentSWOT();
    }

    public SalesChannel createSalesChannel() {
        return new SalesChannel();
    }

    public CompositePartyProfileTypeCharacteristic createCompositePartyProfileTypeCharacteristic() {
        return new CompositePartyProfileTypeCharacteristic();
    }

    public PartyProfile createPartyProfile() {
        return new PartyProfile();
    }

    /**
     * MarketingCampaignCharacteristic is abstract and has no create method; this concrete subclass
     * is the type to use wherever a characteristic object is needed.
     */
    public CompositeMarketingCampaignCharacteristic createCompositeMarketingCampaignCharacteristic() {
        return new CompositeMarketingCampaignCharacteristic();
    }

    public CompetitorIntelligence createCompetitorIntelligence() {
        return new CompetitorIntelligence();
    }

    public CompetitorIntelligenceMarketSegment createCompetitorIntelligenceMarketSegment() {
        return new CompetitorIntelligenceMarketSegment();
    }

    public CompositeDemographicCharacteristic createCompositeDemographicCharacteristic() {
        return new CompositeDemographicCharacteristic();
    }

    public CompositeMarketSegmentCharacteristic createCompositeMarketSegmentCharacteristic() {
        return new CompositeMarketSegmentCharacteristic();
    }

    public CompositeMarketSegment createCompositeMarketSegment() {
        return new CompositeMarketSegment();
    }

    public CompetitiveTier createCompetitiveTier() {
        return new CompetitiveTier();
    }

    public PartyDemographicValue createPartyDemographicValue() {
        return new PartyDemographicValue();
    }

    /**
     * Media and MarketingCampaign can list each other, so objects built here must be linked
     * without cycles before marshalling.
     */
    public Media createMedia() {
        return new Media();
    }

    /**
     * Returns a value with a null default flag, so isDefault yields null until setDefault is
     * called.
     */
    public MarketingCampaignCharacteristicValue createMarketingCampaignCharacteristicValue() {
        return new MarketingCampaignCharacteristicValue();
    }

    /**
     * In the new campaign every scalar is null and every list field is null. The lists become
     * empty ArrayLists once their getters are called.
     */
    public MarketingCampaign createMarketingCampaign() {
        return new MarketingCampaign();
    }

    public CompositeCompIntelCharacteristic createCompositeCompIntelCharacteristic() {
        return new CompositeCompIntelCharacteristic();
    }

    public Competitor createCompetitor() {
        return new Competitor();
    }

    public DemoCharacteristicValue createDemoCharacteristicValue() {
        return new DemoCharacteristicValue();
    }

    public CompetitorProductCorrelation createCompetitorProductCorrelation() {
        return new CompetitorProductCorrelation();
    }

    public MarketSegmentCharacteristicValue createMarketSegmentCharacteristicValue() {
        return new MarketSegmentCharacteristicValue();
    }

    public CompetitorTier createCompetitorTier() {
        return new CompetitorTier();
    }

    public CompetitorSWOT createCompetitorSWOT() {
        return new CompetitorSWOT();
    }

    public CompetitorMarketSegment createCompetitorMarketSegment() {
        return new CompetitorMarketSegment();
    }

    public SWOT createSWOT() {
        return new SWOT();
    }

    public PartyProfileTypeCharacteristicValue createPartyProfileTypeCharacteristicValue() {
        return new PartyProfileTypeCharacteristicValue();
    }

    public CompetitorIntelligencePartyRole createCompetitorIntelligencePartyRole() {
        return new CompetitorIntelligencePartyRole();
    }

    public PartyProfileType createPartyProfileType() {
        return new PartyProfileType();
    }

    public CompositeMarketStatistic createCompositeMarketStatistic() {
        return new CompositeMarketStatistic();
    }

}
