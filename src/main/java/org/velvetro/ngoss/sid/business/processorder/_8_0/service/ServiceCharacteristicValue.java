package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductCharacteristicValue;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceCharacteristicValue;

/**
 * ServiceCharacteristicValue class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCharacteristicValue", propOrder = { "value",
		"service", "validFor", "resourceCharacteristicValue",
		"serviceSpecCharacteristicValue", "serviceSpecCharacteristic",
		"productCharacteristicValue" })
public class ServiceCharacteristicValue {

	// Plain text element with no conversion; an empty string and null (element absent) are
	// different states.
	protected String value;

	// Back reference to the owning Service, which also lists this value; setting both sides forms
	// a cycle that JAXB follows while marshalling.
	@XmlElement(name = "Service")
	protected Service service;

	// No @XmlElement, so the element name defaults to the field name validFor, unlike the
	// capitalised names used for the other fields.
	protected TimePeriod validFor;

	@XmlElement(name = "ResourceCharacteristicValue")
	protected List<ResourceCharacteristicValue> resourceCharacteristicValue;

	@XmlElement(name = "ServiceSpecCharacteristicValue")
	protected ServiceSpecCharacteristicValue serviceSpecCharacteristicValue;

	@XmlElement(name = "ServiceSpecCharacteristic")
	protected ServiceSpecCharacteristic serviceSpecCharacteristic;

	@XmlElement(name = "ProductCharacteristicValue")
	protected List<ProductCharacteristicValue> productCharacteristicValue;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		// Returns null when the element was absent.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link Service }
	 * 
	 */
	public Service getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link Service }
	 * 
	 */
	public void setService(Service value) {
		this.service = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the resourceCharacteristicValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceCharacteristicValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceCharacteristicValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceCharacteristicValue }
	 * 
	 * 
	 */
	public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
		// The list is created on first access, so this method never returns null.
		if (resourceCharacteristicValue == null) {
			resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
		}
		return this.resourceCharacteristicValue;
	}

	/**
	 * Gets the value of the serviceSpecCharacteristicValue property.
	 * 
	 * @return possible object is {@link ServiceSpecCharacteristicValue }
	 * 
	 */
	public ServiceSpecCharacteristicValue getServiceSpecCharacteristicValue() {
		return serviceSpecCharacteristicValue;
	}

	/**
	 * Sets the value of the serviceSpecCharacteristicValue property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceSpecCharacteristicValue }
	 * 
	 */
	public void setServiceSpecCharacteristicValue(
			ServiceSpecCharacteristicValue value) {
		this.serviceSpecCharacteristicValue = value;
	}

	/**
	 * Gets the value of the serviceSpecCharacteristic property.
	 * 
	 * @return possible object is {@link ServiceSpecCharacteristic }
	 * 
	 */
	public ServiceSpecCharacteristic getServiceSpecCharacteristic() {
		return serviceSpecCharacteristic;
	}

	/**
	 * Sets the value of the serviceSpecCharacteristic property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceSpecCharacteristic }
	 * 
	 */
	public void setServiceSpecCharacteristic(ServiceSpecCharacteristic value) {
		this.serviceSpecCharacteristic = value;
	}

	/**
	 * Gets the value of the productCharacteristicValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productCharacteristicValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductCharacteristicValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductCharacteristicValue }
	 * 
	 * 
	 */
	public List<ProductCharacteristicValue> getProductCharacteristicValue() {
		// Returns the live list; changes through it are marshalled.
		if (productCharacteristicValue == null) {
			productCharacteristicValue = new ArrayList<ProductCharacteristicValue>();
		}
		return this.productCharacteristicValue;
	}

}
