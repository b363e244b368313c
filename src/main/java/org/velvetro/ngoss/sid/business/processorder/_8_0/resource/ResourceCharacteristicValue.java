package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductCharacteristicValue;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceCharacteristicValue;

/**
 * <b>Definition:</b> The allowed value for a particular ResourceCharacteristic.
 * 
 * <p>Java class for ResourceCharacteristicValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCharacteristicValue", propOrder = {
    "value",
    "resourceSpecCharacteristic",
    "resource",
    "validFor",
    "resourceSpecCharacteristicValue",
    "resourceCharacteristicValueHas",
    "resourceCharacteristicValueFor",
    "serviceCharacteristicValue",
    "productCharacteristicValue"
})
public class ResourceCharacteristicValue
    
{

    // With field access, JAXB reads and writes this field directly, and it is the first element in
    // propOrder, so it comes first in the XML. A null value leaves the element out of the output.
    protected String value;
    // The element is named "ResourceSpecCharacteristic" with a capital initial, unlike the field.
    // Renaming the field changes only the Java side, but changing the annotation changes the XML
    // contract.
    @XmlElement(name = "ResourceSpecCharacteristic")
    protected ResourceSpecCharacteristic resourceSpecCharacteristic;
    @XmlElement(name = "Resource")
    protected Resource resource;
    protected TimePeriod validFor;
    @XmlElement(name = "ResourceSpecCharacteristicValue")
    protected ResourceSpecCharacteristicValue resourceSpecCharacteristicValue;
    @XmlElement(name = "ResourceCharacteristicValueHas")
    protected ResourceCharacteristicValue resourceCharacteristicValueHas;
    @XmlElement(name = "ResourceCharacteristicValueFor")
    protected List<ResourceCharacteristicValue> resourceCharacteristicValueFor;
    @XmlElement(name = "ServiceCharacteristicValue")
    protected List<ServiceCharacteristicValue> serviceCharacteristicValue;
    @XmlElement(name = "ProductCharacteristicValue")
    protected List<ProductCharacteristicValue> productCharacteristicValue;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the resourceSpecCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecCharacteristic }
     *     
     */
    public ResourceSpecCharacteristic getResourceSpecCharacteristic() {
        return resourceSpecCharacteristic;
    }

    /**
     * Sets the value of the resourceSpecCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecCharacteristic }
     *     
     */
    public void setResourceSpecCharacteristic(ResourceSpecCharacteristic value) {
        this.resourceSpecCharacteristic = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the resourceSpecCharacteristicValue property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecCharacteristicValue }
     *     
     */
    public ResourceSpecCharacteristicValue getResourceSpecCharacteristicValue() {
        return resourceSpecCharacteristicValue;
    }

    /**
     * Sets the value of the resourceSpecCharacteristicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecCharacteristicValue }
     *     
     */
    public void setResourceSpecCharacteristicValue(ResourceSpecCharacteristicValue value) {
        this.resourceSpecCharacteristicValue = value;
    }

    /**
     * Gets the value of the resourceCharacteristicValueHas property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCharacteristicValue }
     *     
     */
    public ResourceCharacteristicValue getResourceCharacteristicValueHas() {
        return resourceCharacteristicValueHas;
    }

    /**
     * Sets the value of the resourceCharacteristicValueHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCharacteristicValue }
     *     
     */
    public void setResourceCharacteristicValueHas(ResourceCharacteristicValue value) {
        this.resourceCharacteristicValueHas = value;
    }

    /**
     * Gets the value of the resourceCharacteristicValueFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCharacteristicValueFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCharacteristicValueFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceCharacteristicValue }
     * 
     * 
     */
    public List<ResourceCharacteristicValue> getResourceCharacteristicValueFor() {
        // Lazy creation means a caller never sees null, only an empty list. Calling the getter on
        // an object being marshalled creates an empty list, and it marshals the same as an absent
        // one: no elements.
        if (resourceCharacteristicValueFor == null) {
            resourceCharacteristicValueFor = new ArrayList<ResourceCharacteristicValue>();
        }
        // The live list is returned, not a copy, so additions and removals made by the caller
        // change this object directly. There is no setter for this reason.
        return this.resourceCharacteristicValueFor;
    }

    /**
     * Gets the value of the serviceCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCharacteristicValue }
     * 
     * 
     */
    public List<ServiceCharacteristicValue> getServiceCharacteristicValue() {
        // Same lazy-create rule as the other list getters: a null field becomes an empty ArrayList
        // on first access.
        if (serviceCharacteristicValue == null) {
            serviceCharacteristicValue = new ArrayList<ServiceCharacteristicValue>();
        }
        // This returns the live backing list, so changes made by the caller are kept and
        // marshalled.
        return this.serviceCharacteristicValue;
    }

    /**
     * Gets the value of the productCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCharacteristicValue }
     * 
     * 
     */
    public List<ProductCharacteristicValue> getProductCharacteristicValue() {
        // This list is created on first access. It is not thread-safe, so two threads calling the
        // getter at once on a fresh object could each create a list, and one of those lists would
        // be lost.
        if (productCharacteristicValue == null) {
            productCharacteristicValue = new ArrayList<ProductCharacteristicValue>();
        }
        // The backing list is shared with the caller, not a snapshot.
        return this.productCharacteristicValue;
    }

}
