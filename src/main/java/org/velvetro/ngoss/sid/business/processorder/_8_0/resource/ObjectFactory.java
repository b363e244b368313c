package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.ngoss.sid.business.processorder._8_0.resource package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.ngoss.sid.business.processorder._8_0.resource
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogicalResourceSpecComposite }
     * 
     */
    public LogicalResourceSpecComposite createLogicalResourceSpecComposite() {
        // Each factory method returns a new object with every field null and every list
        // uninitialised; nothing is pooled or shared between calls.
        return new LogicalResourceSpecComposite();
    }

    /**
     * Create an instance of {@link PhysicalResourceSpecComposite }
     * 
     */
    public PhysicalResourceSpecComposite createPhysicalResourceSpecComposite() {
        return new PhysicalResourceSpecComposite();
    }

    /**
     * Create an instance of {@link SubNetwork }
     * 
     */
    public SubNetwork createSubNetwork() {
        // SubNetwork, NetworkAtomic, Network, NetworkComposite and LayerNetwork all come from this
        // factory, so any one of them can fill a Network-typed slot.
        return new SubNetwork();
    }

    /**
     * Create an instance of {@link DevicePVRoutingDetails }
     * 
     */
    public DevicePVRoutingDetails createDevicePVRoutingDetails() {
        return new DevicePVRoutingDetails();
    }

    /**
     * Create an instance of {@link SwitchingProtocol }
     * 
     */
    public SwitchingProtocol createSwitchingProtocol() {
        return new SwitchingProtocol();
    }

    /**
     * Create an instance of {@link PowerSupply }
     * 
     */
    public PowerSupply createPowerSupply() {
        return new PowerSupply();
    }

    /**
     * Create an instance of {@link DeviceInterfaceTPDetails }
     * 
     */
    public DeviceInterfaceTPDetails createDeviceInterfaceTPDetails() {
        return new DeviceInterfaceTPDetails();
    }

    /**
     * Create an instance of {@link DescribedMgmtInfoDetails }
     * 
     */
    public DescribedMgmtInfoDetails createDescribedMgmtInfoDetails() {
        return new DescribedMgmtInfoDetails();
    }

    /**
     * Create an instance of {@link ChassisPosition }
     * 
     */
    public ChassisPosition createChassisPosition() {
        return new ChassisPosition();
    }

    /**
     * Create an instance of {@link Rack }
     * 
     */
    public Rack createRack() {
        return new Rack();
    }

    /**
     * Create an instance of {@link ResourceSpecVersionDetails }
     * 
     */
    public ResourceSpecVersionDetails createResourceSpecVersionDetails() {
        return new ResourceSpecVersionDetails();
    }

    /**
     * Create an instance of {@link CardOnCardDetails }
     * 
     */
    public CardOnCardDetails createCardOnCardDetails() {
        return new CardOnCardDetails();
    }

    /**
     * Create an instance of {@link CompoundResourceRole }
     * 
     */
    public CompoundResourceRole createCompoundResourceRole() {
        return new CompoundResourceRole();
    }

    /**
     * Create an instance of {@link LogicalDeviceComposite }
     * 
     */
    public LogicalDeviceComposite createLogicalDeviceComposite() {
        return new LogicalDeviceComposite();
    }

    /**
     * Create an instance of {@link PhysicalCapacityDetails }
     * 
     */
    public PhysicalCapacityDetails createPhysicalCapacityDetails() {
        return new PhysicalCapacityDetails();
    }

    /**
     * Create an instance of {@link RolesDescribePhysicalResourceDetails }
     * 
     */
    public RolesDescribePhysicalResourceDetails createRolesDescribePhysicalResourceDetails() {
        return new RolesDescribePhysicalResourceDetails();
    }

    /**
     * Create an instance of {@link ResourceSpecCharacteristicValue }
     * 
     */
    public ResourceSpecCharacteristicValue createResourceSpecCharacteristicValue() {
        return new ResourceSpecCharacteristicValue();
    }

    /**
     * Create an instance of {@link ResourceSpecVersion }
     * 
     */
    public ResourceSpecVersion createResourceSpecVersion() {
        return new ResourceSpecVersion();
    }

    /**
     * Create an instance of {@link ResourceSpecCharRelationship }
     * 
     */
    public ResourceSpecCharRelationship createResourceSpecCharRelationship() {
        return new ResourceSpecCharRelationship();
    }

    /**
     * Create an instance of {@link PhysicalPort }
     * 
     */
    public PhysicalPort createPhysicalPort() {
        return new PhysicalPort();
    }

    /**
     * Create an instance of {@link NetworkAtomic }
     * 
     */
    public NetworkAtomic createNetworkAtomic() {
        // The object comes back empty, with every inherited Network field null.
        return new NetworkAtomic();
    }

    /**
     * Create an instance of {@link DeviceBridgingProtocolDetails }
     * 
     */
    public DeviceBridgingProtocolDetails createDeviceBridgingProtocolDetails() {
        return new DeviceBridgingProtocolDetails();
    }

    /**
     * Create an instance of {@link LogicalDeviceOSInteractionDetails }
     * 
     */
    public LogicalDeviceOSInteractionDetails createLogicalDeviceOSInteractionDetails() {
        return new LogicalDeviceOSInteractionDetails();
    }

    /**
     * Create an instance of {@link ResourceSpecType }
     * 
     */
    public ResourceSpecType createResourceSpecType() {
        return new ResourceSpecType();
    }

    /**
     * Create an instance of {@link RolesDescribeLogicalResourceDetails }
     * 
     */
    public RolesDescribeLogicalResourceDetails createRolesDescribeLogicalResourceDetails() {
        return new RolesDescribeLogicalResourceDetails();
    }

    /**
     * Create an instance of {@link DeviceDVRoutingDetails }
     * 
     */
    public DeviceDVRoutingDetails createDeviceDVRoutingDetails() {
        return new DeviceDVRoutingDetails();
    }

    /**
     * Create an instance of {@link SupportedMgmtMethodDetail }
     * 
     */
    public SupportedMgmtMethodDetail createSupportedMgmtMethodDetail() {
        return new SupportedMgmtMethodDetail();
    }

    /**
     * Create an instance of {@link DeviceSwitchingProtocolDetails }
     * 
     */
    public DeviceSwitchingProtocolDetails createDeviceSwitchingProtocolDetails() {
        return new DeviceSwitchingProtocolDetails();
    }

    /**
     * Create an instance of {@link ResourceUsage }
     * 
     */
    public ResourceUsage createResourceUsage() {
        return new ResourceUsage();
    }

    /**
     * Create an instance of {@link ResourceRolePartyRoleDetails }
     * 
     */
    public ResourceRolePartyRoleDetails createResourceRolePartyRoleDetails() {
        return new ResourceRolePartyRoleDetails();
    }

    /**
     * Create an instance of {@link DeviceLSRoutingDetails }
     * 
     */
    public DeviceLSRoutingDetails createDeviceLSRoutingDetails() {
        return new DeviceLSRoutingDetails();
    }

    /**
     * Create an instance of {@link DeviceInterfaceMgmtDetails }
     * 
     */
    public DeviceInterfaceMgmtDetails createDeviceInterfaceMgmtDetails() {
        return new DeviceInterfaceMgmtDetails();
    }

    /**
     * Create an instance of {@link CoolingDevice }
     * 
     */
    public CoolingDevice createCoolingDevice() {
        return new CoolingDevice();
    }

    /**
     * Create an instance of {@link DeviceInterfacePPortDetails }
     * 
     */
    public DeviceInterfacePPortDetails createDeviceInterfacePPortDetails() {
        return new DeviceInterfacePPortDetails();
    }

    /**
     * Create an instance of {@link TPAspectCompoundResourceDetails }
     * 
     */
    public TPAspectCompoundResourceDetails createTPAspectCompoundResourceDetails() {
        return new TPAspectCompoundResourceDetails();
    }

    /**
     * Create an instance of {@link DeviceRoutedProtocolDetails }
     * 
     */
    public DeviceRoutedProtocolDetails createDeviceRoutedProtocolDetails() {
        return new DeviceRoutedProtocolDetails();
    }

    /**
     * Create an instance of {@link RolesDescribeCompoundResourceDetails }
     * 
     */
    public RolesDescribeCompoundResourceDetails createRolesDescribeCompoundResourceDetails() {
        return new RolesDescribeCompoundResourceDetails();
    }

    /**
     * Create an instance of {@link DeviceHybridRoutingDetails }
     * 
     */
    public DeviceHybridRoutingDetails createDeviceHybridRoutingDetails() {
        return new DeviceHybridRoutingDetails();
    }

    /**
     * Create an instance of {@link PPortAspectCompoundResourceDetails }
     * 
     */
    public PPortAspectCompoundResourceDetails createPPortAspectCompoundResourceDetails() {
        return new PPortAspectCompoundResourceDetails();
    }

    /**
     * Create an instance of {@link LogicalAspectCompoundResourceDetails }
     * 
     */
    public LogicalAspectCompoundResourceDetails createLogicalAspectCompoundResourceDetails() {
        return new LogicalAspectCompoundResourceDetails();
    }

    /**
     * Create an instance of {@link ResourceSpecCharValueRelationship }
     * 
     */
    public ResourceSpecCharValueRelationship createResourceSpecCharValueRelationship() {
        return new ResourceSpecCharValueRelationship();
    }

    /**
     * Create an instance of {@link LogicalPhysicalResource }
     * 
     */
    public LogicalPhysicalResource createLogicalPhysicalResource() {
        return new LogicalPhysicalResource();
    }

    /**
     * Create an instance of {@link ResourceSpecCharUse }
     * 
     */
    public ResourceSpecCharUse createResourceSpecCharUse() {
        return new ResourceSpecCharUse();
    }

    /**
     * Create an instance of {@link PhysicalLink }
     * 
     */
    public PhysicalLink createPhysicalLink() {
        return new PhysicalLink();
    }

    /**
     * Create an instance of {@link Chassis }
     * 
     */
    public Chassis createChassis() {
        return new Chassis();
    }

    /**
     * Create an instance of {@link PhysicalDeviceRoleSpec }
     * 
     */
    public PhysicalDeviceRoleSpec createPhysicalDeviceRoleSpec() {
        return new PhysicalDeviceRoleSpec();
    }

    /**
     * Create an instance of {@link OperatingSystem }
     * 
     */
    public OperatingSystem createOperatingSystem() {
        return new OperatingSystem();
    }

    /**
     * Create an instance of {@link NetworkAddressSpecification }
     * 
     */
    public NetworkAddressSpecification createNetworkAddressSpecification() {
        // This class is distinct from NetworkAddress, which is abstract and so has no factory
        // method.
        return new NetworkAddressSpecification();
    }

    /**
     * Create an instance of {@link NetworkDomain }
     * 
     */
    public NetworkDomain createNetworkDomain() {
        // The object comes back with its compoundResource list still null until
        // getCompoundResource is first called.
        return new NetworkDomain();
    }

    /**
     * Create an instance of {@link LayerNetwork }
     * 
     */
    public LayerNetwork createLayerNetwork() {
        return new LayerNetwork();
    }

    /**
     * Create an instance of {@link PhysicalResourceRoleSpec }
     * 
     */
    public PhysicalResourceRoleSpec createPhysicalResourceRoleSpec() {
        return new PhysicalResourceRoleSpec();
    }

    /**
     * Create an instance of {@link ProtocolDeviceInterfaceDetails }
     * 
     */
    public ProtocolDeviceInterfaceDetails createProtocolDeviceInterfaceDetails() {
        return new ProtocolDeviceInterfaceDetails();
    }

    /**
     * Create an instance of {@link SoftwareOSInteractionDetails }
     * 
     */
    public SoftwareOSInteractionDetails createSoftwareOSInteractionDetails() {
        return new SoftwareOSInteractionDetails();
    }

    /**
     * Create an instance of {@link ResourcePort }
     * 
     */
    public ResourcePort createResourcePort() {
        return new ResourcePort();
    }

    /**
     * Create an instance of {@link Network }
     * 
     */
    public Network createNetwork() {
        // Network is concrete, so a plain Network can be created and marshalled without picking a
        // subtype.
        return new Network();
    }

    /**
     * Create an instance of {@link PhysicalAspectCompoundResourceDetails }
     * 
     */
    public PhysicalAspectCompoundResourceDetails createPhysicalAspectCompoundResourceDetails() {
        return new PhysicalAspectCompoundResourceDetails();
    }

    /**
     * Create an instance of {@link ServiceDeviceInterfaceDetails }
     * 
     */
    public ServiceDeviceInterfaceDetails createServiceDeviceInterfaceDetails() {
        return new ServiceDeviceInterfaceDetails();
    }

    /**
     * Create an instance of {@link DeviceRole }
     * 
     */
    public DeviceRole createDeviceRole() {
        return new DeviceRole();
    }

    /**
     * Create an instance of {@link ResourceRoleDetails }
     * 
     */
    public ResourceRoleDetails createResourceRoleDetails() {
        return new ResourceRoleDetails();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link PhysicalConnector }
     * 
     */
    public PhysicalConnector createPhysicalConnector() {
        return new PhysicalConnector();
    }

    /**
     * Create an instance of {@link PartyRoleUsesProcessesDetails }
     * 
     */
    public PartyRoleUsesProcessesDetails createPartyRoleUsesProcessesDetails() {
        return new PartyRoleUsesProcessesDetails();
    }

    /**
     * Create an instance of {@link PartyRoleLicenseOSDetails }
     * 
     */
    public PartyRoleLicenseOSDetails createPartyRoleLicenseOSDetails() {
        return new PartyRoleLicenseOSDetails();
    }

    /**
     * Create an instance of {@link ResourceSpecificationPerfRole }
     * 
     */
    public ResourceSpecificationPerfRole createResourceSpecificationPerfRole() {
        return new ResourceSpecificationPerfRole();
    }

    /**
     * Create an instance of {@link LogicalResourceRoleSpec }
     * 
     */
    public LogicalResourceRoleSpec createLogicalResourceRoleSpec() {
        return new LogicalResourceRoleSpec();
    }

    /**
     * Create an instance of {@link PhysicalDeviceRoleDetails }
     * 
     */
    public PhysicalDeviceRoleDetails createPhysicalDeviceRoleDetails() {
        return new PhysicalDeviceRoleDetails();
    }

    /**
     * Create an instance of {@link ReplacementSet }
     * 
     */
    public ReplacementSet createReplacementSet() {
        return new ReplacementSet();
    }

    /**
     * Create an instance of {@link DeviceMgmtProtocolDetails }
     * 
     */
    public DeviceMgmtProtocolDetails createDeviceMgmtProtocolDetails() {
        return new DeviceMgmtProtocolDetails();
    }

    /**
     * Create an instance of {@link ResourceCharacteristicValue }
     * 
     */
    public ResourceCharacteristicValue createResourceCharacteristicValue() {
        return new ResourceCharacteristicValue();
    }

    /**
     * Create an instance of {@link CompoundResourceSpec }
     * 
     */
    public CompoundResourceSpec createCompoundResourceSpec() {
        return new CompoundResourceSpec();
    }

    /**
     * Create an instance of {@link NetworkComposite }
     * 
     */
    public NetworkComposite createNetworkComposite() {
        // The member network list is created lazily by getNetwork, not here.
        return new NetworkComposite();
    }

    /**
     * Create an instance of {@link PhysicalDeviceComposite }
     * 
     */
    public PhysicalDeviceComposite createPhysicalDeviceComposite() {
        return new PhysicalDeviceComposite();
    }

    /**
     * Create an instance of {@link InterfaceNetworkAddressDetails }
     * 
     */
    public InterfaceNetworkAddressDetails createInterfaceNetworkAddressDetails() {
        return new InterfaceNetworkAddressDetails();
    }

    /**
     * Create an instance of {@link ResourceUsageSpec }
     * 
     */
    public ResourceUsageSpec createResourceUsageSpec() {
        return new ResourceUsageSpec();
    }

    /**
     * Create an instance of {@link AdministerResourceDetails }
     * 
     */
    public AdministerResourceDetails createAdministerResourceDetails() {
        return new AdministerResourceDetails();
    }

    /**
     * Create an instance of {@link EquipmentComponent }
     * 
     */
    public EquipmentComponent createEquipmentComponent() {
        return new EquipmentComponent();
    }

    /**
     * Create an instance of {@link LogicalPhysicalResourceSpec }
     * 
     */
    public LogicalPhysicalResourceSpec createLogicalPhysicalResourceSpec() {
        return new LogicalPhysicalResourceSpec();
    }

}
