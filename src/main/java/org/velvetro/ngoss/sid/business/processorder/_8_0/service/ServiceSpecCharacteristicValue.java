package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecCharacteristicValue;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecCharacteristicValue;

/**
 * This class points back to its characteristic and to related values, so a graph with cycles
 * cannot be marshalled unless those back links are left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "valueFrom",
    "valueTo",
    "rangeInterval",
    "serviceCharacteristicValue",
    "serviceSpecCharacteristic",
    "validFor",
    "resourceSpecCharacteristicValue",
    "serviceSpecCharValueRelationshipHas",
    "serviceSpecCharValueRelationshipFor",
    "productSpecCharacteristicValue"
})
public class ServiceSpecCharacteristicValue {

    protected String valueType;
    // The underscore avoids the Java keyword default; with no XmlElement annotation the element
    // name stays _default.
    protected String _default;
    // Every value, bound and unit is a String, so numeric ranges are not parsed or checked here,
    // and valueFrom greater than valueTo is accepted.
    protected String value;
    protected String unitOfMeasure;
    protected String valueFrom;
    protected String valueTo;
    // rangeInterval is stored as text alongside valueFrom and valueTo, and nothing here checks
    // that the three agree.
    protected String rangeInterval;
    @XmlElement(name = "ServiceCharacteristicValue")
    protected List<ServiceCharacteristicValue> serviceCharacteristicValue;
    @XmlElement(name = "ServiceSpecCharacteristic")
    protected ServiceSpecCharacteristic serviceSpecCharacteristic;
    protected TimePeriod validFor;
    @XmlElement(name = "ResourceSpecCharacteristicValue")
    protected List<ResourceSpecCharacteristicValue> resourceSpecCharacteristicValue;
    // Has is a single relationship, but For is a list, so a document with more than one Has
    // element keeps only one of them.
    @XmlElement(name = "ServiceSpecCharValueRelationshipHas")
    protected ServiceSpecCharValueRelationship serviceSpecCharValueRelationshipHas;
    @XmlElement(name = "ServiceSpecCharValueRelationshipFor")
    protected List<ServiceSpecCharValueRelationship> serviceSpecCharValueRelationshipFor;
    @XmlElement(name = "ProductSpecCharacteristicValue")
    protected List<ProductSpecCharacteristicValue> productSpecCharacteristicValue;

    /**
     * Gets the value of the valueType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the valueFrom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueFrom() {
        return valueFrom;
    }

    /**
     * Sets the value of the valueFrom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueFrom(String value) {
        this.valueFrom = value;
    }

    /**
     * Gets the value of the valueTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueTo() {
        return valueTo;
    }

    /**
     * Sets the value of the valueTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueTo(String value) {
        this.valueTo = value;
    }

    /**
     * Gets the value of the rangeInterval property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRangeInterval() {
        return rangeInterval;
    }

    /**
     * Sets the value of the rangeInterval property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    /**
     * ServiceCharacteristicValue
     */
    public List<ServiceCharacteristicValue> getServiceCharacteristicValue() {
        // The list is created on first access and returned live; a caller that only reads it still
        // leaves behind an empty list.
        if (serviceCharacteristicValue == null) {
            serviceCharacteristicValue = new ArrayList<>();
        }
        return this.serviceCharacteristicValue;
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
     * @param value allowed object is {@link ServiceSpecCharacteristic }
     *
     */
    public void setServiceSpecCharacteristic(ServiceSpecCharacteristic value) {
        this.serviceSpecCharacteristic = value;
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
     * @param value allowed object is {@link TimePeriod }
     *
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * ResourceSpecCharacteristicValue
     */
    public List<ResourceSpecCharacteristicValue> getResourceSpecCharacteristicValue() {
        if (resourceSpecCharacteristicValue == null) {
            resourceSpecCharacteristicValue = new ArrayList<>();
        }
        return this.resourceSpecCharacteristicValue;
    }

    /**
     * ServiceSpecCharValueRelationship
     */
    public ServiceSpecCharValueRelationship getServiceSpecCharValueRelationshipHas() {
        // Unlike the list properties, this one can be null and has its own setter.
        return serviceSpecCharValueRelationshipHas;
    }

    public void setServiceSpecCharValueRelationshipHas(ServiceSpecCharValueRelationship value) {
        this.serviceSpecCharValueRelationshipHas = value;
    }

    /**
     * ServiceSpecCharValueRelationship
     */
    public List<ServiceSpecCharValueRelationship> getServiceSpecCharValueRelationshipFor() {
        // Items go in by adding to the returned list, because there is no setter for this
        // property.
        if (serviceSpecCharValueRelationshipFor == null) {
            serviceSpecCharValueRelationshipFor = new ArrayList<>();
        }
        return this.serviceSpecCharValueRelationshipFor;
    }

    /**
     * ProductSpecCharacteristicValue
     */
    public List<ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
        if (productSpecCharacteristicValue == null) {
            productSpecCharacteristicValue = new ArrayList<>();
        }
        return this.productSpecCharacteristicValue;
    }

}
