package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.velvetro.ngoss.sid.business.processorder._8_0.service package. 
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
     * <div class="en">              Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.ngoss.sid.business.processorder._8_0.service
     * </div>
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceUsageSpec }
     * 
     */
    public ServiceUsageSpec createServiceUsageSpec() {
        // Each call returns a fresh, empty instance with all fields null. Abstract types such as
        // CustomerFacingService get no factory method because they cannot be instantiated.
        return new ServiceUsageSpec();
    }

    /**
     * Create an instance of {@link RFSSpecVersionDetails }
     * 
     */
    public RFSSpecVersionDetails createRFSSpecVersionDetails() {
        return new RFSSpecVersionDetails();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristic }
     * 
     */
    public ServiceSpecCharacteristic createServiceSpecCharacteristic() {
        return new ServiceSpecCharacteristic();
    }

    /**
     * Create an instance of {@link ServicePRDependency }
     * 
     */
    public ServicePRDependency createServicePRDependency() {
        return new ServicePRDependency();
    }

    /**
     * Create an instance of {@link ServiceLevelObjective }
     * 
     */
    public ServiceLevelObjective createServiceLevelObjective() {
        return new ServiceLevelObjective();
    }

    /**
     * Create an instance of {@link ServiceSpecCharValueRelationship }
     * 
     */
    public ServiceSpecCharValueRelationship createServiceSpecCharValueRelationship() {
        return new ServiceSpecCharValueRelationship();
    }

    /**
     * Create an instance of {@link ServiceSpecificationType }
     * 
     */
    public ServiceSpecificationType createServiceSpecificationType() {
        return new ServiceSpecificationType();
    }

    /**
     * Create an instance of {@link ResourceFacingServiceSpecVersion }
     * 
     */
    public ResourceFacingServiceSpecVersion createResourceFacingServiceSpecVersion() {
        return new ResourceFacingServiceSpecVersion();
    }

    /**
     * Create an instance of {@link ServiceLRDependency }
     * 
     */
    public ServiceLRDependency createServiceLRDependency() {
        return new ServiceLRDependency();
    }

    /**
     * Create an instance of {@link ServiceCharacteristicValue }
     * 
     */
    public ServiceCharacteristicValue createServiceCharacteristicValue() {
        return new ServiceCharacteristicValue();
    }

    /**
     * Create an instance of {@link ServiceLevelSpecApplicability }
     * 
     */
    public ServiceLevelSpecApplicability createServiceLevelSpecApplicability() {
        return new ServiceLevelSpecApplicability();
    }

    /**
     * Create an instance of {@link ServiceSpecVersion }
     * 
     */
    public ServiceSpecVersion createServiceSpecVersion() {
        // The plain ServiceSpecVersion base type can also be created directly, since it is
        // concrete.
        return new ServiceSpecVersion();
    }

    /**
     * Create an instance of {@link ServicePerformanceSpec }
     * 
     */
    public ServicePerformanceSpec createServicePerformanceSpec() {
        return new ServicePerformanceSpec();
    }

    /**
     * Create an instance of {@link ProtocolServiceDetails }
     * 
     */
    public ProtocolServiceDetails createProtocolServiceDetails() {
        return new ProtocolServiceDetails();
    }

    /**
     * Create an instance of {@link CustomerFacingServiceSpecVersion }
     * 
     */
    public CustomerFacingServiceSpecVersion createCustomerFacingServiceSpecVersion() {
        // This is the only concrete creator for the customer-facing version type. Its details link
        // starts out null.
        return new CustomerFacingServiceSpecVersion();
    }

    /**
     * Create an instance of {@link ServiceSpecCharUse }
     * 
     */
    public ServiceSpecCharUse createServiceSpecCharUse() {
        return new ServiceSpecCharUse();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristicValue }
     * 
     */
    public ServiceSpecCharacteristicValue createServiceSpecCharacteristicValue() {
        return new ServiceSpecCharacteristicValue();
    }

    /**
     * Create an instance of {@link CFSSpecVersionDetails }
     * 
     */
    public CFSSpecVersionDetails createCFSSpecVersionDetails() {
        // Creates an instance with no version strings or validity period set.
        return new CFSSpecVersionDetails();
    }

    /**
     * Create an instance of {@link ServicePerformance }
     * 
     */
    public ServicePerformance createServicePerformance() {
        return new ServicePerformance();
    }

    /**
     * Create an instance of {@link ServiceLevelSpecConsequence }
     * 
     */
    public ServiceLevelSpecConsequence createServiceLevelSpecConsequence() {
        return new ServiceLevelSpecConsequence();
    }

    /**
     * Create an instance of {@link ServiceSpecCharRelationship }
     * 
     */
    public ServiceSpecCharRelationship createServiceSpecCharRelationship() {
        return new ServiceSpecCharRelationship();
    }

    /**
     * Create an instance of {@link AdministerServiceDetails }
     * 
     */
    public AdministerServiceDetails createAdministerServiceDetails() {
        // The role and service both start null and are optional, so an empty instance is still
        // schema-valid.
        return new AdministerServiceDetails();
    }

}
