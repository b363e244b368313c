package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecification;

/**
 * ResourceFacingServiceSpec class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceSpec", propOrder = {
		"customerFacingServiceSpec", "resourceSpecification",
		"resourceFacingService", "resourceFacingServiceSpecRole",
		"rfsSpecVersionDetails", "resourceFacingServiceSpecComposite" })
@XmlSeeAlso({ ResourceFacingServiceSpecComposite.class })
public abstract class ResourceFacingServiceSpec extends
		ServiceSpecification {

	// Element names in these annotations differ from field names only in case; changing either one
	// breaks the match with the XML schema.
	@XmlElement(name = "CustomerFacingServiceSpec")
	protected List<CustomerFacingServiceSpec> customerFacingServiceSpec;

	@XmlElement(name = "ResourceSpecification")
	protected List<ResourceSpecification> resourceSpecification;

	@XmlElement(name = "ResourceFacingService")
	protected List<ResourceFacingService> resourceFacingService;

	@XmlElement(name = "ResourceFacingServiceSpecRole")
	protected List<ResourceFacingServiceSpecRole> resourceFacingServiceSpecRole;

	// The field is rfsSpecVersionDetails, but its getter is getRFSSpecVersionDetails; with field
	// access JAXB uses the field, so renaming the getter does not change the XML.
	@XmlElement(name = "RFSSpecVersionDetails")
	protected List<RFSSpecVersionDetails> rfsSpecVersionDetails;

	// Points to a parent composite; ResourceFacingServiceSpecComposite also lists its children,
	// and a cycle between the two recurses during marshalling.
	@XmlElement(name = "ResourceFacingServiceSpecComposite")
	protected ResourceFacingServiceSpecComposite resourceFacingServiceSpecComposite;

	/**
	 * Gets the value of the customerFacingServiceSpec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerFacingServiceSpec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerFacingServiceSpec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerFacingServiceSpec }
	 * 
	 * 
	 */
	public List<CustomerFacingServiceSpec> getCustomerFacingServiceSpec() {
		// The list is created on first access, so an absent element and an empty list look the
		// same to callers.
		if (customerFacingServiceSpec == null) {
			customerFacingServiceSpec = new ArrayList<CustomerFacingServiceSpec>();
		}
		return this.customerFacingServiceSpec;
	}

	/**
	 * Gets the value of the resourceSpecification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceSpecification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceSpecification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceSpecification }
	 * 
	 * 
	 */
	public List<ResourceSpecification> getResourceSpecification() {
		// Returns the field itself, not a copy; edits change what is marshalled.
		if (resourceSpecification == null) {
			resourceSpecification = new ArrayList<ResourceSpecification>();
		}
		return this.resourceSpecification;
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
		// Same lazy creation rule as the other list getters.
		if (resourceFacingService == null) {
			resourceFacingService = new ArrayList<ResourceFacingService>();
		}
		return this.resourceFacingService;
	}

	/**
	 * Gets the value of the resourceFacingServiceSpecRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceFacingServiceSpecRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceFacingServiceSpecRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceFacingServiceSpecRole }
	 * 
	 * 
	 */
	public List<ResourceFacingServiceSpecRole> getResourceFacingServiceSpecRole() {
		// Not synchronized, so concurrent first calls on one object can each create a list and
		// drop items.
		if (resourceFacingServiceSpecRole == null) {
			resourceFacingServiceSpecRole = new ArrayList<ResourceFacingServiceSpecRole>();
		}
		return this.resourceFacingServiceSpecRole;
	}

	/**
	 * Gets the value of the rfsSpecVersionDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rfsSpecVersionDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRFSSpecVersionDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RFSSpecVersionDetails }
	 * 
	 * 
	 */
	public List<RFSSpecVersionDetails> getRFSSpecVersionDetails() {
		// The list is created lazily; the getter name uses the upper-case prefix, unlike the
		// field.
		if (rfsSpecVersionDetails == null) {
			rfsSpecVersionDetails = new ArrayList<RFSSpecVersionDetails>();
		}
		return this.rfsSpecVersionDetails;
	}

	/**
	 * Gets the value of the resourceFacingServiceSpecComposite property.
	 * 
	 * @return possible object is {@link ResourceFacingServiceSpecComposite }
	 * 
	 */
	public ResourceFacingServiceSpecComposite getResourceFacingServiceSpecComposite() {
		return resourceFacingServiceSpecComposite;
	}

	/**
	 * Sets the value of the resourceFacingServiceSpecComposite property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceFacingServiceSpecComposite }
	 * 
	 */
	public void setResourceFacingServiceSpecComposite(
			ResourceFacingServiceSpecComposite value) {
		this.resourceFacingServiceSpecComposite = value;
	}

}
