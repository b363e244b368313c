/*
 * Builds empty instances of the package's JAXB-bound types, one create method per type, each
 * returning a fresh object from that type's no-argument constructor. The @XmlRegistry annotation
 * makes JAXB treat this class as the package registry, and it reads the create methods' return
 * types to learn which classes the package binds. The factory keeps no fields, so calls are
 * independent and may come in any order. No method takes input or fills in a field, so callers
 * populate each result through its setters and list getters.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks the class for JAXB as a registry of create methods; the return types, not
 * the method names, identify the bound classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty public no-argument constructor, so JAXB or a caller can build the factory directly;
     * with no state, every factory instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new PolicyEventSpecType, never a cached one, so two calls give two
     * separate objects and changing one leaves the other untouched.
     */
    public PolicyEventSpecType createPolicyEventSpecType() {
        return new PolicyEventSpecType();
    }

    public WBSSpecResourceSpecUsage createWBSSpecResourceSpecUsage() {
        return new WBSSpecResourceSpecUsage();
    }

    public PXPEnforcementDetails createPXPEnforcementDetails() {
        return new PXPEnforcementDetails();
    }

    /**
     * The PolicyGroup comes back with only what its own constructor sets; the factory assigns
     * nothing, so the caller must fill any values the XML output needs before marshalling.
     */
    public PolicyGroup createPolicyGroup() {
        return new PolicyGroup();
    }

    public BusinessInteractionRelationship createBusinessInteractionRelationship() {
        return new BusinessInteractionRelationship();
    }

    public UsageCharacteristicCategory createUsageCharacteristicCategory() {
        return new UsageCharacteristicCategory();
    }

    /**
     * Like every method in this class it takes no argument, so there is no null, empty or invalid
     * input to handle; any failure could only come from the constructor.
     */
    public TroubleTicketItem createTroubleTicketItem() {
        return new TroubleTicketItem();
    }

    public UsageSpecCharacteristic createUsageSpecCharacteristic() {
        return new UsageSpecCharacteristic();
    }

    public CompoundProject createCompoundProject() {
        return new CompoundProject();
    }

    /**
     * Point is resolved within this package, because the file imports only XmlRegistry, so it is
     * not a geometry type from some other library.
     */
    public Point createPoint() {
        return new Point();
    }

    public ContainedPolicyConditionDetails createContainedPolicyConditionDetails() {
        return new ContainedPolicyConditionDetails();
    }

    public EventTriggerDetails createEventTriggerDetails() {
        return new EventTriggerDetails();
    }

    public Motivation createMotivation() {
        return new Motivation();
    }

    public PolicyDomain createPolicyDomain() {
        return new PolicyDomain();
    }

    public UsageRelationship createUsageRelationship() {
        return new UsageRelationship();
    }

    public ValueConstraintDetails createValueConstraintDetails() {
        return new ValueConstraintDetails();
    }

    /**
     * The TimePeriod made here is the type Organization uses for existsDuring; the caller links
     * them by passing this object to Organization.setExistsDuring.
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    public PolicyConditionRuleDetails createPolicyConditionRuleDetails() {
        return new PolicyConditionRuleDetails();
    }

    public Country createCountry() {
        return new Country();
    }

    public PolicyRule createPolicyRule() {
        return new PolicyRule();
    }

    public ProjectResourcePool createProjectResourcePool() {
        return new ProjectResourcePool();
    }

    public StreetName createStreetName() {
        return new StreetName();
    }

    /**
     * Objects from separate calls are unrelated; building AgreementTermOrCondition here does not
     * attach it to any Agreement from createAgreement.
     */
    public AgreementTermOrCondition createAgreementTermOrCondition() {
        return new AgreementTermOrCondition();
    }

    public GeneralProjectResourceAllocation createGeneralProjectResourceAllocation() {
        return new GeneralProjectResourceAllocation();
    }

    public CompoundWBSSpec createCompoundWBSSpec() {
        return new CompoundWBSSpec();
    }

    public CompoundActivitySpec createCompoundActivitySpec() {
        return new CompoundActivitySpec();
    }

    public GeographicSiteRole createGeographicSiteRole() {
        return new GeographicSiteRole();
    }

    public UsageSpecVersion createUsageSpecVersion() {
        return new UsageSpecVersion();
    }

    public CalendarEntryCategory createCalendarEntryCategory() {
        return new CalendarEntryCategory();
    }

    public AbsoluteCalendarAlarm createAbsoluteCalendarAlarm() {
        return new AbsoluteCalendarAlarm();
    }

    public BusinessInteractionType createBusinessInteractionType() {
        return new BusinessInteractionType();
    }

    public ResourceInteractionRole createResourceInteractionRole() {
        return new ResourceInteractionRole();
    }

    public GeographicLocationType createGeographicLocationType() {
        return new GeographicLocationType();
    }

    public ScopedPolicyDetails createScopedPolicyDetails() {
        return new ScopedPolicyDetails();
    }

    /**
     * The returned Money has no amount or currency chosen by the factory; whatever the no-argument
     * constructor leaves is what the caller starts from.
     */
    public Money createMoney() {
        return new Money();
    }

    /**
     * The method and type name keep the spelling Fufillment; Java callers must use it exactly as
     * written, as with the other WO fulfilment types below.
     */
    public GeneralWOFufillment createGeneralWOFufillment() {
        return new GeneralWOFufillment();
    }

    public BusinessInteractionVersion createBusinessInteractionVersion() {
        return new BusinessInteractionVersion();
    }

    public PerformanceNotificationSpecification createPerformanceNotificationSpecification() {
        return new PerformanceNotificationSpecification();
    }

    public WBSElementSpec createWBSElementSpec() {
        return new WBSElementSpec();
    }

    public AgreementItem createAgreementItem() {
        return new AgreementItem();
    }

    public CalendarEntryAssociation createCalendarEntryAssociation() {
        return new CalendarEntryAssociation();
    }

    /**
     * GeometryCollection, like MultiPoint and MultiLineString further down, is created empty by
     * the factory; it adds no member geometries.
     */
    public GeometryCollection createGeometryCollection() {
        return new GeometryCollection();
    }

    public ActivityEventEntry createActivityEventEntry() {
        return new ActivityEventEntry();
    }

    public PlacePhysicalResourceAssoc createPlacePhysicalResourceAssoc() {
        return new PlacePhysicalResourceAssoc();
    }

    public ProjectSpec createProjectSpec() {
        return new ProjectSpec();
    }

    public IndividualName createIndividualName() {
        return new IndividualName();
    }

    /**
     * A new PolicyRepository per call; the factory keeps no registry of created objects, so
     * nothing here looks up or reuses an earlier repository.
     */
    public PolicyRepository createPolicyRepository() {
        return new PolicyRepository();
    }

    public ConsequencePerformanceNotification createConsequencePerformanceNotification() {
        return new ConsequencePerformanceNotification();
    }

    public Language createLanguage() {
        return new Language();
    }

    public UsageCharacteristicValue createUsageCharacteristicValue() {
        return new UsageCharacteristicValue();
    }

    public IPDRSPData createIPDRSPData() {
        return new IPDRSPData();
    }

    public AdministrativeArea createAdministrativeArea() {
        return new AdministrativeArea();
    }

    /**
     * The OperatorConstraintDetails built here starts with operatorConstraint, its PolicyVariable
     * and its PolicyOperator all null, because that class declares no constructor and no field
     * initialisers.
     */
    public OperatorConstraintDetails createOperatorConstraintDetails() {
        return new OperatorConstraintDetails();
    }

    public SpatialReferenceSystem createSpatialReferenceSystem() {
        return new SpatialReferenceSystem();
    }

    /**
     * The WorkOrder and the WorkOrderItem from createWorkOrderItem are made by separate calls that
     * never reference each other; the caller does any linking.
     */
    public WorkOrder createWorkOrder() {
        return new WorkOrder();
    }

    public CharacteristicSpecification createCharacteristicSpecification() {
        return new CharacteristicSpecification();
    }

    public ProjectResourceConsumptionAllocation createProjectResourceConsumptionAllocation() {
        return new ProjectResourceConsumptionAllocation();
    }

    public StreetSegment createStreetSegment() {
        return new StreetSegment();
    }

    public CompoundProjectResourceSpec createCompoundProjectResourceSpec() {
        return new CompoundProjectResourceSpec();
    }

    public SpecificWOConsumptionFufillment createSpecificWOConsumptionFufillment() {
        return new SpecificWOConsumptionFufillment();
    }

    public CustomerAccountInteractionRole createCustomerAccountInteractionRole() {
        return new CustomerAccountInteractionRole();
    }

    public StreetSegmentGeoAddressRelationship createStreetSegmentGeoAddressRelationship() {
        return new StreetSegmentGeoAddressRelationship();
    }

    public PerformanceSpecificationInterval createPerformanceSpecificationInterval() {
        return new PerformanceSpecificationInterval();
    }

    /**
     * A PolicyOperator from here can be handed to OperatorConstraintDetails.setPolicyOperator,
     * which marshals it as the PolicyOperator element.
     */
    public PolicyOperator createPolicyOperator() {
        return new PolicyOperator();
    }

    /**
     * CharacteristicValue, CharacteristicSpecification and CharacteristicSpecValue each have their
     * own method; none calls another, so a nested structure takes one call per object.
     */
    public CharacteristicValue createCharacteristicValue() {
        return new CharacteristicValue();
    }

    public CharacteristicSpecRelationship createCharacteristicSpecRelationship() {
        return new CharacteristicSpecRelationship();
    }

    public CompoundLocalAddress createCompoundLocalAddress() {
        return new CompoundLocalAddress();
    }

    public PartyRoleCategory createPartyRoleCategory() {
        return new PartyRoleCategory();
    }

    public CompoundCalendar createCompoundCalendar() {
        return new CompoundCalendar();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public MultiLineString createMultiLineString() {
        return new MultiLineString();
    }

    public StandardWorkCalendar createStandardWorkCalendar() {
        return new StandardWorkCalendar();
    }

    public ContainedPolicyActionDetails createContainedPolicyActionDetails() {
        return new ContainedPolicyActionDetails();
    }

    public SimpleCalendar createSimpleCalendar() {
        return new SimpleCalendar();
    }

    public IPDRType createIPDRType() {
        return new IPDRType();
    }

    /**
     * Returns a fresh PerformanceMeasure; the many Performance types in this class are all created
     * the same way and none is prefilled with a measure or interval.
     */
    public PerformanceMeasure createPerformanceMeasure() {
        return new PerformanceMeasure();
    }

    public Trigger createTrigger() {
        return new Trigger();
    }

    public CalendarEntryParticipation createCalendarEntryParticipation() {
        return new CalendarEntryParticipation();
    }

    public ActivityResourceUsage createActivityResourceUsage() {
        return new ActivityResourceUsage();
    }

    public CalendarEntryOrganizer createCalendarEntryOrganizer() {
        return new CalendarEntryOrganizer();
    }

    public BusinessInteractionRole createBusinessInteractionRole() {
        return new BusinessInteractionRole();
    }

    public PolicyAppliesToDetails createPolicyAppliesToDetails() {
        return new PolicyAppliesToDetails();
    }

    public RootEntityTypeCharUse createRootEntityTypeCharUse() {
        return new RootEntityTypeCharUse();
    }

    public ProjectResourceAllocation createProjectResourceAllocation() {
        return new ProjectResourceAllocation();
    }

    /**
     * Resource resolves to this package's own class, since no other type by that name is imported
     * into this file.
     */
    public Resource createResource() {
        return new Resource();
    }

    public SimpleActivity createSimpleActivity() {
        return new SimpleActivity();
    }

    public IPDRDocEnd createIPDRDocEnd() {
        return new IPDRDocEnd();
    }

    public ActivitySpec createActivitySpec() {
        return new ActivitySpec();
    }

    public PerformanceCharacteristicValue createPerformanceCharacteristicValue() {
        return new PerformanceCharacteristicValue();
    }

    public Individual createIndividual() {
        return new Individual();
    }

    public PolicyConditionSpec createPolicyConditionSpec() {
        return new PolicyConditionSpec();
    }

    public BusinessDeliverable createBusinessDeliverable() {
        return new BusinessDeliverable();
    }

    public CompositeEntityIdentification createCompositeEntityIdentification() {
        return new CompositeEntityIdentification();
    }

    /**
     * State is the package's own class; the file imports no other State type, so the simple name
     * refers to the one in this package.
     */
    public State createState() {
        return new State();
    }

    public PerformanceSpecIntervalConversion createPerformanceSpecIntervalConversion() {
        return new PerformanceSpecIntervalConversion();
    }

    public PartyRoleType createPartyRoleType() {
        return new PartyRoleType();
    }

    public PolicyDecisionPoint createPolicyDecisionPoint() {
        return new PolicyDecisionPoint();
    }

    public PolicyGroupExecutionDetails createPolicyGroupExecutionDetails() {
        return new PolicyGroupExecutionDetails();
    }

    public PerformanceObjective createPerformanceObjective() {
        return new PerformanceObjective();
    }

    public PerformanceIndicatorSpecification createPerformanceIndicatorSpecification() {
        return new PerformanceIndicatorSpecification();
    }

    public ActivityParameterUsage createActivityParameterUsage() {
        return new ActivityParameterUsage();
    }

    public LocalLocationRelationship createLocalLocationRelationship() {
        return new LocalLocationRelationship();
    }

    /**
     * PolicyConditionAtomic and PolicyActionAtomic are created independently; the factory does not
     * pair a condition with an action.
     */
    public PolicyConditionAtomic createPolicyConditionAtomic() {
        return new PolicyConditionAtomic();
    }

    /**
     * IPDR, IPDRDoc, IPDRDocEnd, IPDRCreationTime and related types each have a separate create
     * method; none calls another, so building a document takes one call per object plus the
     * caller's wiring.
     */
    public IPDR createIPDR() {
        return new IPDR();
    }

    public ConsequencePerformanceNotificationSpec createConsequencePerformanceNotificationSpec() {
        return new ConsequencePerformanceNotificationSpec();
    }

    public UsageSpecCharValueRelationship createUsageSpecCharValueRelationship() {
        return new UsageSpecCharValueRelationship();
    }

    public ProjectResource createProjectResource() {
        return new ProjectResource();
    }

    public PolicyActionAtomic createPolicyActionAtomic() {
        return new PolicyActionAtomic();
    }

    public CompoundActivity createCompoundActivity() {
        return new CompoundActivity();
    }

    public PolicyActionRuleDetails createPolicyActionRuleDetails() {
        return new PolicyActionRuleDetails();
    }

    public CompositeEntityIdentificationSpec createCompositeEntityIdentificationSpec() {
        return new CompositeEntityIdentificationSpec();
    }

    public GeographicLocationRelationship createGeographicLocationRelationship() {
        return new GeographicLocationRelationship();
    }

    public WBSSpecActivityParamUsage createWBSSpecActivityParamUsage() {
        return new WBSSpecActivityParamUsage();
    }

    public PerformanceConsequence createPerformanceConsequence() {
        return new PerformanceConsequence();
    }

    public PerformanceNetworkAddressSpecification createPerformanceNetworkAddressSpecification() {
        return new PerformanceNetworkAddressSpecification();
    }

    public ProjectRisk createProjectRisk() {
        return new ProjectRisk();
    }

    public PolicyEventComposite createPolicyEventComposite() {
        return new PolicyEventComposite();
    }

    public PerformanceCategoryRelationship createPerformanceCategoryRelationship() {
        return new PerformanceCategoryRelationship();
    }

    public DecisionRequestedDetails createDecisionRequestedDetails() {
        return new DecisionRequestedDetails();
    }

    public ServiceLevelAgreementItem createServiceLevelAgreementItem() {
        return new ServiceLevelAgreementItem();
    }

    /**
     * OrganizationName instances go into the list returned by Organization.getOrganizationName,
     * which has no setter, so a result from here is added to that live list.
     */
    public OrganizationName createOrganizationName() {
        return new OrganizationName();
    }

    public GeographicArea createGeographicArea() {
        return new GeographicArea();
    }

    public PXPDirectionDetails createPXPDirectionDetails() {
        return new PXPDirectionDetails();
    }

    public EntitySpecCharUse createEntitySpecCharUse() {
        return new EntitySpecCharUse();
    }

    public CompoundWBSElement createCompoundWBSElement() {
        return new CompoundWBSElement();
    }

    public Street createStreet() {
        return new Street();
    }

    public AbsoluteLocalOrientation createAbsoluteLocalOrientation() {
        return new AbsoluteLocalOrientation();
    }

    public CostRate createCostRate() {
        return new CostRate();
    }

    /**
     * URL here is the package's own URL class, not java.net.URL: the file imports no java.net
     * type, so the simple name resolves within this package.
     */
    public URL createURL() {
        return new URL();
    }

    public PolicyStatementSpec createPolicyStatementSpec() {
        return new PolicyStatementSpec();
    }

    public PerformanceApplicability createPerformanceApplicability() {
        return new PerformanceApplicability();
    }

    public IPDRCreationTime createIPDRCreationTime() {
        return new IPDRCreationTime();
    }

    public LinearReferenceSystem createLinearReferenceSystem() {
        return new LinearReferenceSystem();
    }

    public WorkOrderItem createWorkOrderItem() {
        return new WorkOrderItem();
    }

    public UsageSpecCharUse createUsageSpecCharUse() {
        return new UsageSpecCharUse();
    }

    public ResourceParameterUsage createResourceParameterUsage() {
        return new ResourceParameterUsage();
    }

    public LineString createLineString() {
        return new LineString();
    }

    public SpecificProjectResourceAllocation createSpecificProjectResourceAllocation() {
        return new SpecificProjectResourceAllocation();
    }

    public UsageSpecCharRelationship createUsageSpecCharRelationship() {
        return new UsageSpecCharRelationship();
    }

    public PerformanceCatCharacteristicValue createPerformanceCatCharacteristicValue() {
        return new PerformanceCatCharacteristicValue();
    }

    public PerformanceIndicatorSpecRelationship createPerformanceIndicatorSpecRelationship() {
        return new PerformanceIndicatorSpecRelationship();
    }

    public WBSResourceUsage createWBSResourceUsage() {
        return new WBSResourceUsage();
    }

    public ProductSpecActivitySpecAllocation createProductSpecActivitySpecAllocation() {
        return new ProductSpecActivitySpecAllocation();
    }

    /**
     * Each TroubleTicket returned is distinct; the TroubleTicketItem objects from
     * createTroubleTicketItem are not attached by the factory.
     */
    public TroubleTicket createTroubleTicket() {
        return new TroubleTicket();
    }

    public AgreementApproval createAgreementApproval() {
        return new AgreementApproval();
    }

    public SpecificWOFufillment createSpecificWOFufillment() {
        return new SpecificWOFufillment();
    }

    public PlacePartyRoleAssoc createPlacePartyRoleAssoc() {
        return new PlacePartyRoleAssoc();
    }

    public BusinessInteractionSpec createBusinessInteractionSpec() {
        return new BusinessInteractionSpec();
    }

    public ActivitySpecCostParameter createActivitySpecCostParameter() {
        return new ActivitySpecCostParameter();
    }

    public CharSpecValueRelationship createCharSpecValueRelationship() {
        return new CharSpecValueRelationship();
    }

    public CompoundWorksProgram createCompoundWorksProgram() {
        return new CompoundWorksProgram();
    }

    /**
     * The Organization built here has its two list fields null until their getters are first
     * called, which then create an empty ArrayList; isLegalEntity, type and existsDuring stay null
     * until set.
     */
    public Organization createOrganization() {
        return new Organization();
    }

    public Milestone createMilestone() {
        return new Milestone();
    }

    public FieldDescriptor createFieldDescriptor() {
        return new FieldDescriptor();
    }

    public ProjectResourceHolding createProjectResourceHolding() {
        return new ProjectResourceHolding();
    }

    public CalendarEvent createCalendarEvent() {
        return new CalendarEvent();
    }

    public RootEntityTypeIdentificationSpec createRootEntityTypeIdentificationSpec() {
        return new RootEntityTypeIdentificationSpec();
    }

    /**
     * SeqNum is returned with no sequence value assigned here; the factory keeps no counter, so
     * numbering, if any, is the caller's job.
     */
    public SeqNum createSeqNum() {
        return new SeqNum();
    }

    public EntityIdentificationSpecFormat createEntityIdentificationSpecFormat() {
        return new EntityIdentificationSpecFormat();
    }

    public PEPDirectionDetails createPEPDirectionDetails() {
        return new PEPDirectionDetails();
    }

    public ContainedPolicySetsDetail createContainedPolicySetsDetail() {
        return new ContainedPolicySetsDetail();
    }

    /**
     * TimeZoneRule and the TimeZone below come from separate calls; the factory does not attach
     * rules to a zone.
     */
    public TimeZoneRule createTimeZoneRule() {
        return new TimeZoneRule();
    }

    public PerformanceCatSpecRelationship createPerformanceCatSpecRelationship() {
        return new PerformanceCatSpecRelationship();
    }

    public PerformanceObjectiveApplicability createPerformanceObjectiveApplicability() {
        return new PerformanceObjectiveApplicability();
    }

    public AgreementAuthorization createAgreementAuthorization() {
        return new AgreementAuthorization();
    }

    /**
     * Agreement objects are independent of the AgreementItem, AgreementApproval and
     * AgreementAuthorization instances from their own create methods until the caller links them.
     */
    public Agreement createAgreement() {
        return new Agreement();
    }

    public PerformanceNotification createPerformanceNotification() {
        return new PerformanceNotification();
    }

    public PolicyBroker createPolicyBroker() {
        return new PolicyBroker();
    }

    public GeographicLocationName createGeographicLocationName() {
        return new GeographicLocationName();
    }

    public ResourceSpecCostParameter createResourceSpecCostParameter() {
        return new ResourceSpecCostParameter();
    }

    public PartyIdentificationSpecification createPartyIdentificationSpecification() {
        return new PartyIdentificationSpecification();
    }

    public AddressContactMediumRole createAddressContactMediumRole() {
        return new AddressContactMediumRole();
    }

    public PolicyRuleSpec createPolicyRuleSpec() {
        return new PolicyRuleSpec();
    }

    public PerformanceCategory createPerformanceCategory() {
        return new PerformanceCategory();
    }

    public WorkOrderFufillment createWorkOrderFufillment() {
        return new WorkOrderFufillment();
    }

    public PolicyServer createPolicyServer() {
        return new PolicyServer();
    }

    public RootEntityType createRootEntityType() {
        return new RootEntityType();
    }

    /**
     * TimeZone resolves to this package's class, not java.util.TimeZone, which this file never
     * imports; passing a java.util.TimeZone where this type is expected would not compile.
     */
    public TimeZone createTimeZone() {
        return new TimeZone();
    }

    public PartyInteractionRole createPartyInteractionRole() {
        return new PartyInteractionRole();
    }

    public MultiPoint createMultiPoint() {
        return new MultiPoint();
    }

    public PolicyActionSpec createPolicyActionSpec() {
        return new PolicyActionSpec();
    }

    /**
     * The GeographicSite returned has no location set by the factory; the related
     * GeographicSiteRole and GeographicLocation types come from their own methods.
     */
    public GeographicSite createGeographicSite() {
        return new GeographicSite();
    }

    public PerformanceIndicatorDerivationParameter createPerformanceIndicatorDerivationParameter() {
        return new PerformanceIndicatorDerivationParameter();
    }

    public PolicyActionPerformedDetails createPolicyActionPerformedDetails() {
        return new PolicyActionPerformedDetails();
    }

    public BrokerCoordinationDetails createBrokerCoordinationDetails() {
        return new BrokerCoordinationDetails();
    }

    public PerformanceIndicatorRelationship createPerformanceIndicatorRelationship() {
        return new PerformanceIndicatorRelationship();
    }

    public BusinessInteractionItemPrice createBusinessInteractionItemPrice() {
        return new BusinessInteractionItemPrice();
    }

    public IPDRDoc createIPDRDoc() {
        return new IPDRDoc();
    }

    public LanguageAbility createLanguageAbility() {
        return new LanguageAbility();
    }

    public ProjectCalendar createProjectCalendar() {
        return new ProjectCalendar();
    }

    /**
     * PolicyExecutionPoint, PolicyEnforcementPoint and PolicyDecisionPoint are each created bare;
     * the factory wires none of them to a PolicyServer or PolicyBroker.
     */
    public PolicyExecutionPoint createPolicyExecutionPoint() {
        return new PolicyExecutionPoint();
    }

    public TemplateBlock createTemplateBlock() {
        return new TemplateBlock();
    }

    public CharacteristicSpecValue createCharacteristicSpecValue() {
        return new CharacteristicSpecValue();
    }

    public PolicyEventSpecComposite createPolicyEventSpecComposite() {
        return new PolicyEventSpecComposite();
    }

    public SpecificWOUsageFufillment createSpecificWOUsageFufillment() {
        return new SpecificWOUsageFufillment();
    }

    public UsageSpecCharacteristicValue createUsageSpecCharacteristicValue() {
        return new UsageSpecCharacteristicValue();
    }

    /**
     * The last create method in the class; where it sits in the class has no effect, since JAXB
     * learns the classes from return types, not from method order.
     */
    public PolicyEnforcementPoint createPolicyEnforcementPoint() {
        return new PolicyEnforcementPoint();
    }

}
