/*
 * Holds one characteristic of a resource specification as a JAXB-bound data object. Field access
 * is declared, so the unmarshaller and marshaller read and write the protected fields directly,
 * and the getters and setters play no part in binding. The propOrder list fixes the order of child
 * elements on output and must name every bound field; a field left out of it makes the JAXB
 * context fail to build. Single-valued properties use plain get/set pairs. Each repeating element
 * is a list that is created on first read and changed in place by callers.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecCharacteristic;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecCharacteristic;

/**
 * Being abstract, this class cannot be created with new, so any instance at run time is of a
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "unique",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "derivationFormula",
    "validFor",
    "resourceSpecCharacteristicValue",
    "resourceCharacteristicValue",
    "resourceSpecCharRelationshipHas",
    "resourceSpecCharUseForResourceSpecCharacteristic",
    "resourceSpecCharRelationshipFor",
    "serviceSpecCharacteristic",
    "productSpecCharacteristic"
})
public abstract class ResourceSpecCharacteristic {

    // Bound to the element ID rather than id, and the accessors keep that upper-case spelling as
    // getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    // Fields from here to validFor have no @XmlElement, so each maps to an element named exactly
    // as the field.
    protected String name;
    protected String description;
    protected String unique;
    protected String valueType;
    // The cardinalities are boxed, so null means the element was absent. Nothing here checks that
    // the minimum is at most the maximum or that either is non-negative.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    // A Boolean rather than a boolean, so it has three states: true, false and absent (null).
    protected Boolean extensible;
    protected String derivationFormula;
    protected TimePeriod validFor;
    // Each list field stays null until its getter is first called or an unmarshaller fills it.
    // Because the getter turns null into an empty list, callers cannot tell an absent element from
    // an empty one.
    @XmlElement(name = "ResourceSpecCharacteristicValue")
    protected List<ResourceSpecCharacteristicValue> resourceSpecCharacteristicValue;
    @XmlElement(name = "ResourceCharacteristicValue")
    protected List<ResourceCharacteristicValue> resourceCharacteristicValue;
    // Has and For both hold ResourceSpecCharRelationship objects and differ only by element name.
    // Adding a relationship to one list of this object does not add it to the other object's
    // matching list.
    @XmlElement(name = "ResourceSpecCharRelationshipHas")
    protected List<ResourceSpecCharRelationship> resourceSpecCharRelationshipHas;
    @XmlElement(name = "ResourceSpecCharUseForResourceSpecCharacteristic")
    protected List<ResourceSpecCharUse> resourceSpecCharUseForResourceSpecCharacteristic;
    @XmlElement(name = "ResourceSpecCharRelationshipFor")
    protected List<ResourceSpecCharRelationship> resourceSpecCharRelationshipFor;
    @XmlElement(name = "ServiceSpecCharacteristic")
    protected List<ServiceSpecCharacteristic> serviceSpecCharacteristic;
    @XmlElement(name = "ProductSpecCharacteristic")
    protected List<ProductSpecCharacteristic> productSpecCharacteristic;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String value) {
        this.unique = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public Integer getMinCardinality() {
        return minCardinality;
    }

    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    // Returns the wrapper, which may be null. Using it directly in a boolean test, such as if
    // (c.isExtensible()), throws NullPointerException on unboxing when the element was absent.
    public Boolean isExtensible() {
        return extensible;
    }

    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    public String getDerivationFormula() {
        return derivationFormula;
    }

    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Returns the live list, not a copy. There is no setter, so callers add or remove entries
    // through this reference. On a fresh object, getResourceSpecCharacteristicValue().add(v) first
    // creates the ArrayList and then adds v, leaving size 1.
    public List<ResourceSpecCharacteristicValue> getResourceSpecCharacteristicValue() {
        if (resourceSpecCharacteristicValue == null) {
            resourceSpecCharacteristicValue = new ArrayList<ResourceSpecCharacteristicValue>();
        }
        return this.resourceSpecCharacteristicValue;
    }

    public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
        if (resourceCharacteristicValue == null) {
            resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
        }
        return this.resourceCharacteristicValue;
    }

    public List<ResourceSpecCharRelationship> getResourceSpecCharRelationshipHas() {
        if (resourceSpecCharRelationshipHas == null) {
            resourceSpecCharRelationshipHas = new ArrayList<ResourceSpecCharRelationship>();
        }
        return this.resourceSpecCharRelationshipHas;
    }

    public List<ResourceSpecCharUse> getResourceSpecCharUseForResourceSpecCharacteristic() {
        if (resourceSpecCharUseForResourceSpecCharacteristic == null) {
            resourceSpecCharUseForResourceSpecCharacteristic = new ArrayList<ResourceSpecCharUse>();
        }
        return this.resourceSpecCharUseForResourceSpecCharacteristic;
    }

    // Same lazy pattern as the other list getters. Even a read-only call leaves an empty list in
    // the field, and an empty list marshals as no elements, the same as null.
    public List<ResourceSpecCharRelationship> getResourceSpecCharRelationshipFor() {
        if (resourceSpecCharRelationshipFor == null) {
            resourceSpecCharRelationshipFor = new ArrayList<ResourceSpecCharRelationship>();
        }
        return this.resourceSpecCharRelationshipFor;
    }

    public List<ServiceSpecCharacteristic> getServiceSpecCharacteristic() {
        if (serviceSpecCharacteristic == null) {
            serviceSpecCharacteristic = new ArrayList<ServiceSpecCharacteristic>();
        }
        return this.serviceSpecCharacteristic;
    }

    // Last element in propOrder, so on output product characteristics are written after every
    // other child element.
    public List<ProductSpecCharacteristic> getProductSpecCharacteristic() {
        if (productSpecCharacteristic == null) {
            productSpecCharacteristic = new ArrayList<ProductSpecCharacteristic>();
        }
        return this.productSpecCharacteristic;
    }

}
