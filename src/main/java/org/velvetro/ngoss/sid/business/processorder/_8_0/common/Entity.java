package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents concrete, instantiable entities within the domain of interest (e.g. a Customer). Entities tend
 * to be independent, have their own lifetimes (and therefore persistent) and may well be involved in relationships with
 * other entities. Entities may be used in many contexts and play many roles. Entity is an abstract class that must be
 * subclassed to implement a concrete entity.
 * 
 * <p>
 * Java class for Entity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Entity">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ngoss/SID/Business/Entity}RootEntity">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntityIdentification" type="{urn:ngoss/SID/Business/Entity}EntityIdentification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EntitySpecification" type="{urn:ngoss/SID/Business/Entity}EntitySpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = { "version", "entityIdentification", "entitySpecification" })
@XmlSeeAlso({
	// The unmarshaller only knows about subclasses listed here, so an xsi:type naming an Entity
	// subclass that is not in this list cannot be bound; add new subclasses here.
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyEventSpecType.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PXPEnforcementDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.ContainedPolicyConditionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.EventTriggerDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.ValueConstraintDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyConditionRuleDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.ScopedPolicyDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.OperatorConstraintDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.ContainedPolicyActionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyAppliesToDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyGroupExecutionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyActionRuleDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.DecisionRequestedDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PXPDirectionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagementInfo.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PEPDirectionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.ContainedPolicySetsDetail.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyActionPerformedDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.BrokerCoordinationDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyApplication.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.service.RFSSpecVersionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.service.ServicePRDependency.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecificationType.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceLRDependency.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecVersion.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.service.CFSSpecVersionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.service.AdministerServiceDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DevicePVRoutingDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DescribedMgmtInfoDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.ChassisPosition.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecVersionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.CardOnCardDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalCapacityDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecVersion.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DeviceBridgingProtocolDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.LogicalDeviceOSInteractionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecType.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DeviceDVRoutingDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.SupportedMgmtMethodDetail.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DeviceSwitchingProtocolDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceRolePartyRoleDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DeviceLSRoutingDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DeviceInterfaceMgmtDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.CompoundResourceAspectDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DeviceRoutedProtocolDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DeviceHybridRoutingDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.LogicalPhysicalResource.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.ProtocolDeviceInterfaceDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.SoftwareOSInteractionDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceRoleDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.PartyRoleUsesProcessesDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.PartyRoleLicenseOSDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalDeviceRoleDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.DeviceMgmtProtocolDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.ManagementMethodEntity.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.InterfaceNetworkAddressDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.AdministerResourceDetails.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.resource.LogicalPhysicalResourceSpec.class,
	org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagedEntity.class
})
public abstract class Entity extends RootEntity {

	// With FIELD access and no annotation, this binds to an element named "version"; null means
	// the element is omitted on output.
	protected String version;
	// The element name is capitalised while the field is not, so renaming the field alone leaves
	// the XML name unchanged, but the propOrder entry must match the field name.
	@XmlElement(name = "EntityIdentification")
	protected List<EntityIdentification> entityIdentification;
	// At most one specification is held; a second EntitySpecification element in the input
	// replaces nothing and is not a list, matching the schema's single occurrence.
	@XmlElement(name = "EntitySpecification")
	protected EntitySpecification entitySpecification;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the entityIdentification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the entityIdentification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityIdentification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityIdentification }
	 * 
	 * 
	 */
	public List<EntityIdentification> getEntityIdentification() {
		// The list is created on first access, so this getter never returns null; an absent
		// element and an empty list both marshal to no EntityIdentification elements.
		if (entityIdentification == null) {
			entityIdentification = new ArrayList<EntityIdentification>();
		}
		// Callers receive the stored list itself, so adds and removes here change what is
		// marshalled; there is no setter to swap it.
		return this.entityIdentification;
	}

	/**
	 * Gets the value of the entitySpecification property.
	 * 
	 * @return possible object is {@link EntitySpecification }
	 * 
	 */
	public EntitySpecification getEntitySpecification() {
		return entitySpecification;
	}

	/**
	 * Sets the value of the entitySpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link EntitySpecification }
	 * 
	 */
	public void setEntitySpecification(EntitySpecification value) {
		this.entitySpecification = value;
	}

}
