package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResourceFacingServiceRole class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceRole", propOrder = {
		"customerFacingServiceRole", "resourceFacingService" })
public abstract class ResourceFacingServiceRole extends ServiceRole {

	// This links back to CustomerFacingServiceRole; if both sides point to each other, marshalling
	// loops.
	@XmlElement(name = "CustomerFacingServiceRole")
	protected List<CustomerFacingServiceRole> customerFacingServiceRole;

	// ResourceFacingService also holds a list of this role type, so one link can be modelled from
	// either side; nothing here keeps the two sides in step.
	@XmlElement(name = "ResourceFacingService")
	protected List<ResourceFacingService> resourceFacingService;

	/**
	 * Gets the value of the customerFacingServiceRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerFacingServiceRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerFacingServiceRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerFacingServiceRole }
	 * 
	 * 
	 */
	public List<CustomerFacingServiceRole> getCustomerFacingServiceRole() {
		// The list is created on first access, so this method never returns null.
		if (customerFacingServiceRole == null) {
			customerFacingServiceRole = new ArrayList<CustomerFacingServiceRole>();
		}
		return this.customerFacingServiceRole;
	}

	/**
	 * Gets the value of the resourceFacingService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceFacingService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceFacingService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceFacingService }
	 * 
	 * 
	 */
	public List<ResourceFacingService> getResourceFacingService() {
		// Returns the live list; changes made through it are marshalled.
		if (resourceFacingService == null) {
			resourceFacingService = new ArrayList<ResourceFacingService>();
		}
		return this.resourceFacingService;
	}

}
