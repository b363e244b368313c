package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecCharacteristic;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecCharacteristic;

/**
 * List-valued properties have getters only; callers add or remove items on the returned live list
 * instead of replacing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "unique",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "derivationFormula",
    "serviceCharacteristicValue",
    "validFor",
    "resourceSpecCharacteristic",
    "serviceSpecCharacteristicValue",
    "serviceSpecCharRelationshipHas",
    "serviceSpecCharRelationshipFor",
    "serviceSpecCharUseForServiceSpecCharacteristic",
    "productSpecCharacteristic"
})
public class ServiceSpecCharacteristic {

    // The element is named ID in upper case while the Java field is id, so propOrder names the
    // field as id.
    @XmlElement(name = "ID")
    protected String id;

    protected String name;
    protected String description;
    // unique is kept as a String, not a Boolean, so any text in the element is accepted unchanged.
    protected String unique;
    protected String valueType;
    // Null cardinalities mean the elements were absent; zero is a separate value that is kept as
    // given.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    // The formula is stored as opaque text and is never evaluated by this class.
    protected String derivationFormula;
    // The list stays null until a getter or unmarshalling fills it, so an untouched list is left
    // out of the output rather than written as an empty element.
    @XmlElement(name = "ServiceCharacteristicValue")
    protected List<ServiceCharacteristicValue> serviceCharacteristicValue;
    protected TimePeriod validFor;
    @XmlElement(name = "ResourceSpecCharacteristic")
    protected List<ResourceSpecCharacteristic> resourceSpecCharacteristic;
    @XmlElement(name = "ServiceSpecCharacteristicValue")
    protected List<ServiceSpecCharacteristicValue> serviceSpecCharacteristicValue;
    @XmlElement(name = "ServiceSpecCharRelationshipHas")
    protected List<ServiceSpecCharRelationship> serviceSpecCharRelationshipHas;
    @XmlElement(name = "ServiceSpecCharRelationshipFor")
    protected List<ServiceSpecCharRelationship> serviceSpecCharRelationshipFor;
    @XmlElement(name = "ServiceSpecCharUseForServiceSpecCharacteristic")
    protected List<ServiceSpecCharUse> serviceSpecCharUseForServiceSpecCharacteristic;
    @XmlElement(name = "ProductSpecCharacteristic")
    protected List<ProductSpecCharacteristic> productSpecCharacteristic;

    /**
     * Gets the value of the id property.
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unique property.
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the valueType property.
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the minCardinality property.
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Gets the value of the derivationFormula property.
     */
    public String getDerivationFormula() {
        return derivationFormula;
    }

    /**
     * Sets the value of the derivationFormula property.
     */
    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    /**
     * ServiceCharacteristicValue
     */
    public List<ServiceCharacteristicValue> getServiceCharacteristicValue() {
        // Lazy creation means calling the getter alone allocates an empty list; afterwards the
        // list is never null, and changes made to it change this object.
        if (serviceCharacteristicValue == null) {
            serviceCharacteristicValue = new ArrayList<>();
        }
        return this.serviceCharacteristicValue;
    }

    /**
     * Gets the value of the validFor property.
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * ResourceSpecCharacteristic
     */
    public List<ResourceSpecCharacteristic> getResourceSpecCharacteristic() {
        // The getter returns the stored list itself, not a copy, so a caller that clears it clears
        // this object's data.
        if (resourceSpecCharacteristic == null) {
            resourceSpecCharacteristic = new ArrayList<>();
        }
        return this.resourceSpecCharacteristic;
    }

    /**
     * ServiceSpecCharacteristicValue
     */
    public List<ServiceSpecCharacteristicValue> getServiceSpecCharacteristicValue() {
        if (serviceSpecCharacteristicValue == null) {
            serviceSpecCharacteristicValue = new ArrayList<>();
        }
        return this.serviceSpecCharacteristicValue;
    }

    /**
     * ServiceSpecCharRelationship
     */
    public List<ServiceSpecCharRelationship> getServiceSpecCharRelationshipHas() {
        if (serviceSpecCharRelationshipHas == null) {
            serviceSpecCharRelationshipHas = new ArrayList<>();
        }
        return this.serviceSpecCharRelationshipHas;
    }

    /**
     * ServiceSpecCharRelationship
     */
    public List<ServiceSpecCharRelationship> getServiceSpecCharRelationshipFor() {
        if (serviceSpecCharRelationshipFor == null) {
            serviceSpecCharRelationshipFor = new ArrayList<>();
        }
        return this.serviceSpecCharRelationshipFor;
    }

    /**
     * ServiceSpecCharUse
     */
    public List<ServiceSpecCharUse> getServiceSpecCharUseForServiceSpecCharacteristic() {
        if (serviceSpecCharUseForServiceSpecCharacteristic == null) {
            serviceSpecCharUseForServiceSpecCharacteristic = new ArrayList<>();
        }
        return this.serviceSpecCharUseForServiceSpecCharacteristic;
    }

    /**
     * ProductSpecCharacteristic
     */
    public List<ProductSpecCharacteristic> getProductSpecCharacteristic() {
        if (productSpecCharacteristic == null) {
            productSpecCharacteristic = new ArrayList<>();
        }
        return this.productSpecCharacteristic;
    }

}
