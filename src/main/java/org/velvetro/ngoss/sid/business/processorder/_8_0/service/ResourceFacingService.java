package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ServiceDeviceInterfaceDetails;

/**
 * ResourceFacingService class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingService", propOrder = { "rfsStatus",
		"serviceDeviceInterfaceDetailsForResourceFacingService", "resource",
		"customerFacingService", "resourceFacingServiceRole",
		"protocolServiceDetails", "servicePRDependency",
		"serviceLRDependency", "resourceFacingServiceComposite",
		"resourceFacingServiceSpec" })
@XmlSeeAlso({ ResourceFacingServiceComposite.class })
public abstract class ResourceFacingService extends Service {

	// With field access, JAXB binds this field directly, so its declared name is the XML element
	// name and must match the entry in propOrder above.
	protected Integer rfsStatus;

	// JAXB writes this single optional element only when the field is non-null; a null value omits
	// the element instead of writing an empty one.
	@XmlElement(name = "ServiceDeviceInterfaceDetailsForResourceFacingService")
	protected ServiceDeviceInterfaceDetails serviceDeviceInterfaceDetailsForResourceFacingService;

	// JAXB fills this list while unmarshalling, one entry per repeated element, in document order;
	// the field stays null when no element is present.
	@XmlElement(name = "Resource")
	protected List<Resource> resource;

	@XmlElement(name = "CustomerFacingService")
	protected List<CustomerFacingService> customerFacingService;

	@XmlElement(name = "ResourceFacingServiceRole")
	protected List<ResourceFacingServiceRole> resourceFacingServiceRole;

	@XmlElement(name = "ProtocolServiceDetails")
	protected List<ProtocolServiceDetails> protocolServiceDetails;

	@XmlElement(name = "ServicePRDependency")
	protected List<ServicePRDependency> servicePRDependency;

	@XmlElement(name = "ServiceLRDependency")
	protected List<ServiceLRDependency> serviceLRDependency;

	// This back reference and the list in ResourceFacingServiceComposite can form cycles; JAXB
	// follows both while marshalling, so a composite that contains this service and is also set
	// here recurses without end.
	@XmlElement(name = "ResourceFacingServiceComposite")
	protected ResourceFacingServiceComposite resourceFacingServiceComposite;

	@XmlElement(name = "ResourceFacingServiceSpec")
	protected ResourceFacingServiceSpec resourceFacingServiceSpec;

	/**
	 * Gets the value of the rfsStatus property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRfsStatus() {
		// Returns null rather than a default when the element was absent or never set.
		return rfsStatus;
	}

	/**
	 * Sets the value of the rfsStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRfsStatus(Integer value) {
		this.rfsStatus = value;
	}

	/**
	 * Gets the value of the serviceDeviceInterfaceDetailsForResourceFacingService property.
	 * 
	 * @return possible object is {@link ServiceDeviceInterfaceDetails }
	 * 
	 */
	public ServiceDeviceInterfaceDetails getServiceDeviceInterfaceDetailsForResourceFacingService() {
		return serviceDeviceInterfaceDetailsForResourceFacingService;
	}

	/**
	 * Sets the value of the serviceDeviceInterfaceDetailsForResourceFacingService property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceDeviceInterfaceDetails }
	 * 
	 */
	public void setServiceDeviceInterfaceDetailsForResourceFacingService(
			ServiceDeviceInterfaceDetails value) {
		this.serviceDeviceInterfaceDetailsForResourceFacingService = value;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Resource }
	 * 
	 * 
	 */
	public List<Resource> getResource() {
		// Creating the list lazily means callers never see null, and an empty list marshals the
		// same as an absent element, so both cases give no output.
		if (resource == null) {
			resource = new ArrayList<Resource>();
		}
		// The caller holds the field itself, so adding or clearing through it changes what is
		// marshalled; there is no setter to replace the list.
		return this.resource;
	}

	/**
	 * Gets the value of the customerFacingService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerFacingService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerFacingService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerFacingService }
	 * 
	 * 
	 */
	public List<CustomerFacingService> getCustomerFacingService() {
		// The list is created on first access, so after calling this the field is never null
		// again, even if nothing is added.
		if (customerFacingService == null) {
			customerFacingService = new ArrayList<CustomerFacingService>();
		}
		return this.customerFacingService;
	}

	/**
	 * Gets the value of the resourceFacingServiceRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceFacingServiceRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceFacingServiceRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceFacingServiceRole }
	 * 
	 * 
	 */
	public List<ResourceFacingServiceRole> getResourceFacingServiceRole() {
		// The first call creates and keeps an empty list; later calls return that same instance.
		if (resourceFacingServiceRole == null) {
			resourceFacingServiceRole = new ArrayList<ResourceFacingServiceRole>();
		}
		return this.resourceFacingServiceRole;
	}

	/**
	 * Gets the value of the protocolServiceDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the protocolServiceDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProtocolServiceDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProtocolServiceDetails }
	 * 
	 * 
	 */
	public List<ProtocolServiceDetails> getProtocolServiceDetails() {
		// Not synchronized, so two threads calling this on a fresh object can each create a list,
		// and an item added to the one that gets overwritten is lost.
		if (protocolServiceDetails == null) {
			protocolServiceDetails = new ArrayList<ProtocolServiceDetails>();
		}
		return this.protocolServiceDetails;
	}

	/**
	 * Gets the value of the servicePRDependency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the servicePRDependency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServicePRDependency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServicePRDependency }
	 * 
	 * 
	 */
	public List<ServicePRDependency> getServicePRDependency() {
		// Nulls added to the returned list are kept by ArrayList, and JAXB writes them out or
		// skips them by its own rules for null items.
		if (servicePRDependency == null) {
			servicePRDependency = new ArrayList<ServicePRDependency>();
		}
		return this.servicePRDependency;
	}

	/**
	 * Gets the value of the serviceLRDependency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceLRDependency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceLRDependency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceLRDependency }
	 * 
	 * 
	 */
	public List<ServiceLRDependency> getServiceLRDependency() {
		// Same lazy creation rule as the other list getters: never returns null.
		if (serviceLRDependency == null) {
			serviceLRDependency = new ArrayList<ServiceLRDependency>();
		}
		return this.serviceLRDependency;
	}

	/**
	 * Gets the value of the resourceFacingServiceComposite property.
	 * 
	 * @return possible object is {@link ResourceFacingServiceComposite }
	 * 
	 */
	public ResourceFacingServiceComposite getResourceFacingServiceComposite() {
		return resourceFacingServiceComposite;
	}

	/**
	 * Sets the value of the resourceFacingServiceComposite property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceFacingServiceComposite }
	 * 
	 */
	public void setResourceFacingServiceComposite(
			ResourceFacingServiceComposite value) {
		this.resourceFacingServiceComposite = value;
	}

	/**
	 * Gets the value of the resourceFacingServiceSpec property.
	 * 
	 * @return possible object is {@link ResourceFacingServiceSpec }
	 * 
	 */
	public ResourceFacingServiceSpec getResourceFacingServiceSpec() {
		return resourceFacingServiceSpec;
	}

	/**
	 * Sets the value of the resourceFacingServiceSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceFacingServiceSpec }
	 * 
	 */
	public void setResourceFacingServiceSpec(ResourceFacingServiceSpec value) {
		this.resourceFacingServiceSpec = value;
	}

}
