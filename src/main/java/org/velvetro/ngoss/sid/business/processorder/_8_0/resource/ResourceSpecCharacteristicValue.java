/*
 * Carries one value entry of a resource specification characteristic, bound to XML by JAXB through
 * its fields. All value data, meaning default, value, unit, from, to and interval, is held as
 * plain strings with no parsing or checking here. The entry points back to its owning
 * characteristic through a single reference and out to related value objects through lists that
 * are created on first read.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecCharacteristicValue;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecCharacteristicValue;

/**
 * propOrder entries are Java field names, not element names, which is why _default and the
 * lower-case names appear here next to the capitalised element names used for the relationship
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "valueFrom",
    "valueTo",
    "rangeInterval",
    "validFor",
    "resourceSpecCharValueRelationshipHas",
    "resourceSpecCharacteristic",
    "resourceSpecCharValueRelationshipFor",
    "resourceCharacteristicValue",
    "serviceSpecCharacteristicValue",
    "productSpecCharacteristicValue"
})
public class ResourceSpecCharacteristicValue {

    protected String valueType;
    // The leading underscore is needed because default is a Java keyword. The accessors drop it as
    // getDefault and setDefault.
    protected String _default;
    protected String value;
    protected String unitOfMeasure;
    // valueFrom and valueTo are strings, so any ordering between them is left to callers. For
    // example, "10" and "9" are never compared numerically here, and as text "10" sorts before
    // "9".
    protected String valueFrom;
    protected String valueTo;
    protected String rangeInterval;
    protected TimePeriod validFor;
    // Has and For hold the same relationship type and are told apart only by element name.
    @XmlElement(name = "ResourceSpecCharValueRelationshipHas")
    protected List<ResourceSpecCharValueRelationship> resourceSpecCharValueRelationshipHas;
    // A single reference, unlike the lists. Setting it does not add this value to that
    // characteristic's getResourceSpecCharacteristicValue list, so a caller must keep both sides
    // in step.
    @XmlElement(name = "ResourceSpecCharacteristic")
    protected ResourceSpecCharacteristic resourceSpecCharacteristic;
    @XmlElement(name = "ResourceSpecCharValueRelationshipFor")
    protected List<ResourceSpecCharValueRelationship> resourceSpecCharValueRelationshipFor;
    @XmlElement(name = "ResourceCharacteristicValue")
    protected List<ResourceCharacteristicValue> resourceCharacteristicValue;
    @XmlElement(name = "ServiceSpecCharacteristicValue")
    protected List<ServiceSpecCharacteristicValue> serviceSpecCharacteristicValue;
    @XmlElement(name = "ProductSpecCharacteristicValue")
    protected List<ProductSpecCharacteristicValue> productSpecCharacteristicValue;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public String getValueFrom() {
        return valueFrom;
    }

    public void setValueFrom(String value) {
        this.valueFrom = value;
    }

    public String getValueTo() {
        return valueTo;
    }

    public void setValueTo(String value) {
        this.valueTo = value;
    }

    public String getRangeInterval() {
        return rangeInterval;
    }

    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Returns the live list and creates it on first call. There is no setter, so entries are added
    // through the returned reference.
    public List<ResourceSpecCharValueRelationship> getResourceSpecCharValueRelationshipHas() {
        if (resourceSpecCharValueRelationshipHas == null) {
            resourceSpecCharValueRelationshipHas = new ArrayList<ResourceSpecCharValueRelationship>();
        }
        return this.resourceSpecCharValueRelationshipHas;
    }

    public ResourceSpecCharacteristic getResourceSpecCharacteristic() {
        return resourceSpecCharacteristic;
    }

    // Accepts null, which removes the link and means the element is not written on output.
    public void setResourceSpecCharacteristic(ResourceSpecCharacteristic value) {
        this.resourceSpecCharacteristic = value;
    }

    public List<ResourceSpecCharValueRelationship> getResourceSpecCharValueRelationshipFor() {
        if (resourceSpecCharValueRelationshipFor == null) {
            resourceSpecCharValueRelationshipFor = new ArrayList<ResourceSpecCharValueRelationship>();
        }
        return this.resourceSpecCharValueRelationshipFor;
    }

    public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
        if (resourceCharacteristicValue == null) {
            resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
        }
        return this.resourceCharacteristicValue;
    }

    // Same lazy pattern as the other list getters. The list is created empty and kept even if the
    // caller adds nothing.
    public List<ServiceSpecCharacteristicValue> getServiceSpecCharacteristicValue() {
        if (serviceSpecCharacteristicValue == null) {
            serviceSpecCharacteristicValue = new ArrayList<ServiceSpecCharacteristicValue>();
        }
        return this.serviceSpecCharacteristicValue;
    }

    // Last list in propOrder, so these entries are written after every other child element.
    public List<ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
        if (productSpecCharacteristicValue == null) {
            productSpecCharacteristicValue = new ArrayList<ProductSpecCharacteristicValue>();
        }
        return this.productSpecCharacteristicValue;
    }

}
