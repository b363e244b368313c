package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionItem;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.RootEntity;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.Device;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.LogicalResourceRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResourceRole;

/**
 * Service class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = { "isServiceEnabled", "hasStarted",
		"isMandatory", "startMode", "isStateful", "businessInteractionItem",
		"partyRole", "device", "administerServiceDetailsForService",
		"serviceRole", "logicalResourceRole", "physicalResourceRole",
		"serviceCharacteristicValue", "serviceSpecification",
		"servicePerformance" })
@XmlSeeAlso({ CustomerFacingService.class, ResourceFacingService.class })
public abstract class Service extends RootEntity {

	// Boxed Booleans allow three states: null means the element was absent, which is different
	// from false.
	protected Boolean isServiceEnabled;

	protected Boolean hasStarted;

	protected Boolean isMandatory;

	// Boxed, so an absent element gives null rather than 0.
	protected Integer startMode;

	// The getters for these Boolean fields use the "is" prefix, which JavaBeans allows only for
	// boxed types by convention; with field access JAXB ignores the getter names.
	protected Boolean isStateful;

	// The list fields start null and are created only by their getters, so subclasses reading them
	// directly must handle null.
	@XmlElement(name = "BusinessInteractionItem")
	protected List<BusinessInteractionItem> businessInteractionItem;

	@XmlElement(name = "PartyRole")
	protected PartyRole partyRole;

	@XmlElement(name = "Device")
	protected Device device;

	@XmlElement(name = "AdministerServiceDetailsForService")
	protected List<AdministerServiceDetails> administerServiceDetailsForService;

	@XmlElement(name = "ServiceRole")
	protected List<ServiceRole> serviceRole;

	@XmlElement(name = "LogicalResourceRole")
	protected List<LogicalResourceRole> logicalResourceRole;

	@XmlElement(name = "PhysicalResourceRole")
	protected List<PhysicalResourceRole> physicalResourceRole;

	@XmlElement(name = "ServiceCharacteristicValue")
	protected List<ServiceCharacteristicValue> serviceCharacteristicValue;

	// ServiceSpecification is a single reference; a service bound to a ResourceFacingServiceSpec
	// also has the resourceFacingServiceSpec field on ResourceFacingService, and nothing keeps the
	// two the same.
	@XmlElement(name = "ServiceSpecification")
	protected ServiceSpecification serviceSpecification;

	@XmlElement(name = "ServicePerformance")
	protected List<ServicePerformance> servicePerformance;

	/**
	 * Gets the value of the isServiceEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsServiceEnabled() {
		// Returns null, not false, when the element was absent; unboxing the result straight into
		// a boolean then throws a NullPointerException.
		return isServiceEnabled;
	}

	/**
	 * Sets the value of the isServiceEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsServiceEnabled(Boolean value) {
		this.isServiceEnabled = value;
	}

	/**
	 * Gets the value of the hasStarted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasStarted() {
		// Same three states: null, true or false.
		return hasStarted;
	}

	/**
	 * Sets the value of the hasStarted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasStarted(Boolean value) {
		this.hasStarted = value;
	}

	/**
	 * Gets the value of the isMandatory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMandatory() {
		return isMandatory;
	}

	/**
	 * Sets the value of the isMandatory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMandatory(Boolean value) {
		this.isMandatory = value;
	}

	/**
	 * Gets the value of the startMode property.
	 * 
	 * possible object is {@link Integer }
	 */
	public Integer getStartMode() {
		// Returns null when the element was absent.
		return startMode;
	}

	/**
	 * Sets the value of the startMode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setStartMode(Integer value) {
		this.startMode = value;
	}

	/**
	 * Gets the value of the isStateful property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsStateful() {
		return isStateful;
	}

	/**
	 * Sets the value of the isStateful property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsStateful(Boolean value) {
		this.isStateful = value;
	}

	/**
	 * Gets the value of the businessInteractionItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the businessInteractionItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusinessInteractionItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BusinessInteractionItem }
	 * 
	 * 
	 */
	public List<BusinessInteractionItem> getBusinessInteractionItem() {
		// The list is created on first access, so this method never returns null.
		if (businessInteractionItem == null) {
			businessInteractionItem = new ArrayList<BusinessInteractionItem>();
		}
		return this.businessInteractionItem;
	}

	/**
	 * Gets the value of the partyRole property.
	 * 
	 * @return possible object is {@link PartyRole }
	 * 
	 */
	public PartyRole getPartyRole() {
		return partyRole;
	}

	/**
	 * Sets the value of the partyRole property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyRole }
	 * 
	 */
	public void setPartyRole(PartyRole value) {
		this.partyRole = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link Device }
	 * 
	 */
	public Device getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link Device }
	 * 
	 */
	public void setDevice(Device value) {
		this.device = value;
	}

	/**
	 * Gets the value of the administerServiceDetailsForService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the administerServiceDetailsForService
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdministerServiceDetailsForService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdministerServiceDetails }
	 * 
	 * 
	 */
	public List<AdministerServiceDetails> getAdministerServiceDetailsForService() {
		// Same lazy creation rule as the other list getters.
		if (administerServiceDetailsForService == null) {
			administerServiceDetailsForService = new ArrayList<AdministerServiceDetails>();
		}
		return this.administerServiceDetailsForService;
	}

	/**
	 * Gets the value of the serviceRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceRole }
	 * 
	 * 
	 */
	public List<ServiceRole> getServiceRole() {
		// Returns the live list; there is no setter.
		if (serviceRole == null) {
			serviceRole = new ArrayList<ServiceRole>();
		}
		return this.serviceRole;
	}

	/**
	 * Gets the value of the logicalResourceRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the logicalResourceRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogicalResourceRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LogicalResourceRole }
	 * 
	 * 
	 */
	public List<LogicalResourceRole> getLogicalResourceRole() {
		if (logicalResourceRole == null) {
			logicalResourceRole = new ArrayList<LogicalResourceRole>();
		}
		return this.logicalResourceRole;
	}

	/**
	 * Gets the value of the physicalResourceRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the physicalResourceRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhysicalResourceRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalResourceRole }
	 * 
	 * 
	 */
	public List<PhysicalResourceRole> getPhysicalResourceRole() {
		if (physicalResourceRole == null) {
			physicalResourceRole = new ArrayList<PhysicalResourceRole>();
		}
		return this.physicalResourceRole;
	}

	/**
	 * Gets the value of the serviceCharacteristicValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceCharacteristicValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceCharacteristicValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceCharacteristicValue }
	 * 
	 * 
	 */
	public List<ServiceCharacteristicValue> getServiceCharacteristicValue() {
		if (serviceCharacteristicValue == null) {
			serviceCharacteristicValue = new ArrayList<ServiceCharacteristicValue>();
		}
		return this.serviceCharacteristicValue;
	}

	/**
	 * Gets the value of the serviceSpecification property.
	 * 
	 * @return possible object is {@link ServiceSpecification }
	 * 
	 */
	public ServiceSpecification getServiceSpecification() {
		return serviceSpecification;
	}

	/**
	 * Sets the value of the serviceSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceSpecification }
	 * 
	 */
	public void setServiceSpecification(ServiceSpecification value) {
		this.serviceSpecification = value;
	}

	/**
	 * Gets the value of the servicePerformance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the servicePerformance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServicePerformance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServicePerformance }
	 * 
	 * 
	 */
	public List<ServicePerformance> getServicePerformance() {
		// Not synchronized; concurrent first calls on a fresh object can lose items.
		if (servicePerformance == null) {
			servicePerformance = new ArrayList<ServicePerformance>();
		}
		return this.servicePerformance;
	}

}
