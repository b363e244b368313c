package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.LogicalResourceRoleSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResourceRoleSpec;

/**
 * ResourceFacingServiceSpecRole class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceSpecRole", propOrder = {
		"customerFacingServiceSpecRole", "logicalResourceRoleSpec",
		"physicalResourceRoleSpec", "resourceFacingServiceSpec" })
public abstract class ResourceFacingServiceSpecRole extends
		ServiceSpecificationRole {

	// Every list here starts null and is only created by its getter; code that reads the fields
	// directly must handle null.
	@XmlElement(name = "CustomerFacingServiceSpecRole")
	protected List<CustomerFacingServiceSpecRole> customerFacingServiceSpecRole;

	// LogicalResourceRoleSpec and PhysicalResourceRoleSpec are kept in separate lists, in the
	// order given in propOrder.
	@XmlElement(name = "LogicalResourceRoleSpec")
	protected List<LogicalResourceRoleSpec> logicalResourceRoleSpec;

	@XmlElement(name = "PhysicalResourceRoleSpec")
	protected List<PhysicalResourceRoleSpec> physicalResourceRoleSpec;

	// ResourceFacingServiceSpec has no list of this role type here, so this link is one-way in the
	// shown code.
	@XmlElement(name = "ResourceFacingServiceSpec")
	protected List<ResourceFacingServiceSpec> resourceFacingServiceSpec;

	/**
	 * Gets the value of the customerFacingServiceSpecRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerFacingServiceSpecRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerFacingServiceSpecRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerFacingServiceSpecRole }
	 * 
	 * 
	 */
	public List<CustomerFacingServiceSpecRole> getCustomerFacingServiceSpecRole() {
		// The list is created on first access and is never null afterwards.
		if (customerFacingServiceSpecRole == null) {
			customerFacingServiceSpecRole = new ArrayList<CustomerFacingServiceSpecRole>();
		}
		return this.customerFacingServiceSpecRole;
	}

	/**
	 * Gets the value of the logicalResourceRoleSpec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the logicalResourceRoleSpec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogicalResourceRoleSpec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LogicalResourceRoleSpec }
	 * 
	 * 
	 */
	public List<LogicalResourceRoleSpec> getLogicalResourceRoleSpec() {
		// Returns the live list; there is no setter for it.
		if (logicalResourceRoleSpec == null) {
			logicalResourceRoleSpec = new ArrayList<LogicalResourceRoleSpec>();
		}
		return this.logicalResourceRoleSpec;
	}

	/**
	 * Gets the value of the physicalResourceRoleSpec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the physicalResourceRoleSpec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhysicalResourceRoleSpec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalResourceRoleSpec }
	 * 
	 * 
	 */
	public List<PhysicalResourceRoleSpec> getPhysicalResourceRoleSpec() {
		// Same lazy creation rule as the other list getters.
		if (physicalResourceRoleSpec == null) {
			physicalResourceRoleSpec = new ArrayList<PhysicalResourceRoleSpec>();
		}
		return this.physicalResourceRoleSpec;
	}

	/**
	 * Gets the value of the resourceFacingServiceSpec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceFacingServiceSpec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceFacingServiceSpec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceFacingServiceSpec }
	 * 
	 * 
	 */
	public List<ResourceFacingServiceSpec> getResourceFacingServiceSpec() {
		// Returns the live list; changes through it are marshalled.
		if (resourceFacingServiceSpec == null) {
			resourceFacingServiceSpec = new ArrayList<ResourceFacingServiceSpec>();
		}
		return this.resourceFacingServiceSpec;
	}

}
