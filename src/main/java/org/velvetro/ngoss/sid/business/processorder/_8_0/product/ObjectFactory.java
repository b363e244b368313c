package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p/>
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 * <p/>
 * <p/>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompositeProdOfferPrice }
     */
    public CompositeProdOfferPrice createCompositeProdOfferPrice() {
        // Each create method returns a fresh instance with every field null and every list not yet
        // created. The JAXB context uses this registry to find the package's classes, so a new
        // bound class needs a matching method here.
        return new CompositeProdOfferPrice();
    }

    /**
     * Create an instance of {@link ProductOfferingRelationship }
     */
    public ProductOfferingRelationship createProductOfferingRelationship() {
        // Returns a new, unlinked instance; the caller has to attach it to a parent.
        return new ProductOfferingRelationship();
    }

    /**
     * Create an instance of {@link PartyRoleProductInvolvement }
     */
    public PartyRoleProductInvolvement createPartyRoleProductInvolvement() {
        // Returns a new instance with no party role set.
        return new PartyRoleProductInvolvement();
    }

    /**
     * Create an instance of {@link ProdPriceAlteration }
     */
    public ProdPriceAlteration createProdPriceAlteration() {
        return new ProdPriceAlteration();
    }

    /**
     * Create an instance of {@link PriceEvent }
     */
    public PriceEvent createPriceEvent() {
        // The returned event starts with no prices; the list is created on the first getter call.
        return new PriceEvent();
    }

    /**
     * Create an instance of {@link ProductCatalogCharacteristicValue }
     */
    public ProductCatalogCharacteristicValue createProductCatalogCharacteristicValue() {
        return new ProductCatalogCharacteristicValue();
    }

    /**
     * Create an instance of {@link ProductOfferingStrategy }
     */
    public ProductOfferingStrategy createProductOfferingStrategy() {
        return new ProductOfferingStrategy();
    }

    /**
     * Create an instance of {@link CustomerAccountProductInvolvement }
     */
    public CustomerAccountProductInvolvement createCustomerAccountProductInvolvement() {
        // Returns a new instance with no customer account set.
        return new CustomerAccountProductInvolvement();
    }

    /**
     * Create an instance of {@link ProdOfferPricePolicyVariable }
     */
    public ProdOfferPricePolicyVariable createProdOfferPricePolicyVariable() {
        return new ProdOfferPricePolicyVariable();
    }

    /**
     * Create an instance of {@link ProdSpecCharValueRelationship }
     */
    public ProdSpecCharValueRelationship createProdSpecCharValueRelationship() {
        return new ProdSpecCharValueRelationship();
    }

    /**
     * Create an instance of {@link ProductCatalogSpecification }
     */
    public ProductCatalogSpecification createProductCatalogSpecification() {
        return new ProductCatalogSpecification();
    }

    /**
     * Create an instance of {@link ProductComponent }
     */
    public ProductComponent createProductComponent() {
        return new ProductComponent();
    }

    /**
     * Create an instance of {@link ResourceRoleProductInvolvement }
     */
    public ResourceRoleProductInvolvement createResourceRoleProductInvolvement() {
        return new ResourceRoleProductInvolvement();
    }

    /**
     * Create an instance of {@link ProductLine }
     */
    public ProductLine createProductLine() {
        return new ProductLine();
    }

    /**
     * Create an instance of {@link ProdOfferPricePolicyValue }
     */
    public ProdOfferPricePolicyValue createProdOfferPricePolicyValue() {
        return new ProdOfferPricePolicyValue();
    }

    /**
     * Create an instance of {@link ProductCatalog }
     */
    public ProductCatalog createProductCatalog() {
        return new ProductCatalog();
    }

    /**
     * Create an instance of {@link ProductOfferingTerm }
     */
    public ProductOfferingTerm createProductOfferingTerm() {
        return new ProductOfferingTerm();
    }

    /**
     * Create an instance of {@link ProductSpecCharacteristicValue }
     */
    public ProductSpecCharacteristicValue createProductSpecCharacteristicValue() {
        return new ProductSpecCharacteristicValue();
    }

    /**
     * Create an instance of {@link BundledProdOfferOption }
     */
    public BundledProdOfferOption createBundledProdOfferOption() {
        // Both limits start as null rather than 0, so a fresh option carries no count limits.
        return new BundledProdOfferOption();
    }

    /**
     * Create an instance of {@link ProductBundleUsage }
     */
    public ProductBundleUsage createProductBundleUsage() {
        return new ProductBundleUsage();
    }

    /**
     * Create an instance of {@link DistChannelProdOffer }
     */
    public DistChannelProdOffer createDistChannelProdOffer() {
        // Returns a new instance with no channel, period or area set.
        return new DistChannelProdOffer();
    }

    /**
     * Create an instance of {@link ProductCatalogSpecCharacteristic }
     */
    public ProductCatalogSpecCharacteristic createProductCatalogSpecCharacteristic() {
        return new ProductCatalogSpecCharacteristic();
    }

    /**
     * Create an instance of {@link ProductSpecCharRelationship }
     */
    public ProductSpecCharRelationship createProductSpecCharRelationship() {
        return new ProductSpecCharRelationship();
    }

    /**
     * Create an instance of {@link ProdCatSpecRelationship }
     */
    public ProdCatSpecRelationship createProdCatSpecRelationship() {
        return new ProdCatSpecRelationship();
    }

    /**
     * Create an instance of {@link ProductSpecificationVersion }
     */
    public ProductSpecificationVersion createProductSpecificationVersion() {
        return new ProductSpecificationVersion();
    }

    /**
     * Create an instance of {@link ProdPriceCharge }
     */
    public ProdPriceCharge createProdPriceCharge() {
        return new ProdPriceCharge();
    }

    /**
     * Create an instance of {@link ProductBundle }
     */
    public ProductBundle createProductBundle() {
        return new ProductBundle();
    }

    /**
     * Create an instance of {@link ProductComponentUsage }
     */
    public ProductComponentUsage createProductComponentUsage() {
        return new ProductComponentUsage();
    }

    /**
     * Create an instance of {@link BundledProductOffering }
     */
    public BundledProductOffering createBundledProductOffering() {
        // Returns the bundled subtype; callers that need bundle options have to use this method
        // rather than a plain ProductOffering.
        return new BundledProductOffering();
    }

    /**
     * Create an instance of {@link ProductCharacteristicValue }
     */
    public ProductCharacteristicValue createProductCharacteristicValue() {
        return new ProductCharacteristicValue();
    }

    /**
     * Create an instance of {@link ProductPromotion }
     */
    public ProductPromotion createProductPromotion() {
        return new ProductPromotion();
    }

    /**
     * Create an instance of {@link CompositeProductUsageSpec }
     */
    public CompositeProductUsageSpec createCompositeProductUsageSpec() {
        // The returned object has no parent composite specification until one is set.
        return new CompositeProductUsageSpec();
    }

    /**
     * Create an instance of {@link ProductSpecCharUse }
     */
    public ProductSpecCharUse createProductSpecCharUse() {
        return new ProductSpecCharUse();
    }

    /**
     * Create an instance of {@link ProductCatalogSpecCharUse }
     */
    public ProductCatalogSpecCharUse createProductCatalogSpecCharUse() {
        return new ProductCatalogSpecCharUse();
    }

    /**
     * Create an instance of {@link ProductSpecificationCost }
     */
    public ProductSpecificationCost createProductSpecificationCost() {
        return new ProductSpecificationCost();
    }

    /**
     * Create an instance of {@link ProductCatalogSpecCharacteristicValue }
     */
    public ProductCatalogSpecCharacteristicValue createProductCatalogSpecCharacteristicValue() {
        return new ProductCatalogSpecCharacteristicValue();
    }

    /**
     * Create an instance of {@link ProductPlacement }
     */
    public ProductPlacement createProductPlacement() {
        return new ProductPlacement();
    }

    /**
     * Create an instance of {@link ProdOfferPriceAction }
     */
    public ProdOfferPriceAction createProdOfferPriceAction() {
        return new ProdOfferPriceAction();
    }

    /**
     * Create an instance of {@link AtomicProductSpecification }
     */
    public AtomicProductSpecification createAtomicProductSpecification() {
        // Each call returns a separate object; nothing is cached or shared between calls.
        return new AtomicProductSpecification();
    }

    /**
     * Create an instance of {@link AtomicProductUsageSpec }
     */
    public AtomicProductUsageSpec createAtomicProductUsageSpec() {
        // The returned object has no parent atomic specification until one is set.
        return new AtomicProductUsageSpec();
    }

    /**
     * Create an instance of {@link DistributionChannel }
     */
    public DistributionChannel createDistributionChannel() {
        // Returns a new channel with no id or name set.
        return new DistributionChannel();
    }

    /**
     * Create an instance of {@link ProductSpecificationRelationship }
     */
    public ProductSpecificationRelationship createProductSpecificationRelationship() {
        return new ProductSpecificationRelationship();
    }

    /**
     * Create an instance of {@link ProductPricePartyRole }
     */
    public ProductPricePartyRole createProductPricePartyRole() {
        return new ProductPricePartyRole();
    }

    /**
     * Create an instance of {@link ProductSpecCharacteristic }
     */
    public ProductSpecCharacteristic createProductSpecCharacteristic() {
        return new ProductSpecCharacteristic();
    }

    /**
     * Create an instance of {@link CompositeProductSpecification }
     */
    public CompositeProductSpecification createCompositeProductSpecification() {
        // Returns a new instance with both lists not yet created.
        return new CompositeProductSpecification();
    }

    /**
     * Create an instance of {@link CompositeProdPrice }
     */
    public CompositeProdPrice createCompositeProdPrice() {
        // Returns a new instance whose component price list starts empty.
        return new CompositeProdPrice();
    }

    /**
     * Create an instance of {@link ProdCatalogProdOffer }
     */
    public ProdCatalogProdOffer createProdCatalogProdOffer() {
        return new ProdCatalogProdOffer();
    }

    /**
     * Create an instance of {@link ProdSpecCatSpecCharValueRelationship }
     */
    public ProdSpecCatSpecCharValueRelationship createProdSpecCatSpecCharValueRelationship() {
        return new ProdSpecCatSpecCharValueRelationship();
    }

    /**
     * Create an instance of {@link SimpleProductOffering }
     */
    public SimpleProductOffering createSimpleProductOffering() {
        // Each call returns a separate object; nothing is cached or shared between calls.
        return new SimpleProductOffering();
    }

}
