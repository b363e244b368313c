package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecCharacteristic;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecCharacteristic;

/**
 * <p>Java class for ProductSpecCharacteristic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecCharacteristic", propOrder = {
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
    "resourceSpecCharacteristic",
    "serviceSpecCharacteristic",
    "productSpecCharacteristicValue",
    "productSpecCharRelationshipHas",
    "productSpecCharRelationshipFor",
    "productSpecCharUseForProductSpecCharacteristic",
    "productCharacteristicValue"
})
public class ProductSpecCharacteristic {

    // The element name is ID in uppercase, which is why the accessors are getID and setID and not
    // getId.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // Unique is held as a String here and is not a Boolean, matching its type in
    // ProductSpecCharUse.
    protected String unique;
    protected String valueType;
    // The cardinality bounds are nullable Integers that are stored without any check on their
    // range or their order.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    // The formula is kept as plain text. Nothing in this class parses or evaluates it.
    protected String derivationFormula;
    protected TimePeriod validFor;
    // All seven list fields below are null until their getter runs, and each getter returns the
    // live backing list.
    @XmlElement(name = "ResourceSpecCharacteristic")
    protected List<ResourceSpecCharacteristic> resourceSpecCharacteristic;
    @XmlElement(name = "ServiceSpecCharacteristic")
    protected List<ServiceSpecCharacteristic> serviceSpecCharacteristic;
    @XmlElement(name = "ProductSpecCharacteristicValue")
    protected List<ProductSpecCharacteristicValue> productSpecCharacteristicValue;
    // The Has and For lists hold relationships from both directions. A relationship belongs in Has
    // when this characteristic is the target of its Has reference, and in For when it is the
    // target of its For reference.
    @XmlElement(name = "ProductSpecCharRelationshipHas")
    protected List<ProductSpecCharRelationship> productSpecCharRelationshipHas;
    @XmlElement(name = "ProductSpecCharRelationshipFor")
    protected List<ProductSpecCharRelationship> productSpecCharRelationshipFor;
    @XmlElement(name = "ProductSpecCharUseForProductSpecCharacteristic")
    protected List<ProductSpecCharUse> productSpecCharUseForProductSpecCharacteristic;
    @XmlElement(name = "ProductCharacteristicValue")
    protected List<ProductCharacteristicValue> productCharacteristicValue;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // This returns null when the element was absent. Nothing here requires the ID to be unique
        // or non-empty.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the valueType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the minCardinality property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExtensible() {
        // This is a nullable Boolean, so null means unspecified and unboxing it without a check
        // throws a NullPointerException.
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Gets the value of the derivationFormula property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDerivationFormula() {
        return derivationFormula;
    }

    /**
     * Sets the value of the derivationFormula property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is
     * {@link TimePeriod }
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is
     *              {@link TimePeriod }
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the resourceSpecCharacteristic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecCharacteristic property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecCharacteristic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecCharacteristic }
     */
    public List<ResourceSpecCharacteristic> getResourceSpecCharacteristic() {
        // The list is created on first call, so reading an untouched object creates an empty list
        // for it.
        if (resourceSpecCharacteristic == null) {
            resourceSpecCharacteristic = new ArrayList<>();
        }
        return this.resourceSpecCharacteristic;
    }

    /**
     * Gets the value of the serviceSpecCharacteristic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecCharacteristic property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecCharacteristic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecCharacteristic }
     */
    public List<ServiceSpecCharacteristic> getServiceSpecCharacteristic() {
        if (serviceSpecCharacteristic == null) {
            serviceSpecCharacteristic = new ArrayList<>();
        }
        return this.serviceSpecCharacteristic;
    }

    /**
     * Gets the value of the productSpecCharacteristicValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharacteristicValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharacteristicValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharacteristicValue }
     */
    public List<ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
        if (productSpecCharacteristicValue == null) {
            productSpecCharacteristicValue = new ArrayList<>();
        }
        return this.productSpecCharacteristicValue;
    }

    /**
     * Gets the value of the productSpecCharRelationshipHas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharRelationshipHas property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharRelationshipHas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharRelationship }
     */
    public List<ProductSpecCharRelationship> getProductSpecCharRelationshipHas() {
        // Adding a relationship here does not set the back-reference on that relationship, so both
        // sides must be set to keep the graph consistent.
        if (productSpecCharRelationshipHas == null) {
            productSpecCharRelationshipHas = new ArrayList<>();
        }
        return this.productSpecCharRelationshipHas;
    }

    /**
     * Gets the value of the productSpecCharRelationshipFor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharRelationshipFor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharRelationshipFor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharRelationship }
     */
    public List<ProductSpecCharRelationship> getProductSpecCharRelationshipFor() {
        // This list is the counterpart of the Has list. The two lists are kept separately, and
        // neither one is derived from the other.
        if (productSpecCharRelationshipFor == null) {
            productSpecCharRelationshipFor = new ArrayList<>();
        }
        return this.productSpecCharRelationshipFor;
    }

    /**
     * Gets the value of the productSpecCharUseForProductSpecCharacteristic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharUseForProductSpecCharacteristic property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharUseForProductSpecCharacteristic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharUse }
     */
    public List<ProductSpecCharUse> getProductSpecCharUseForProductSpecCharacteristic() {
        // Each entry is a ProductSpecCharUse, whose productSpecCharacteristic field should point
        // back here. That link is not set automatically.
        if (productSpecCharUseForProductSpecCharacteristic == null) {
            productSpecCharUseForProductSpecCharacteristic = new ArrayList<>();
        }
        return this.productSpecCharUseForProductSpecCharacteristic;
    }

    /**
     * Gets the value of the productCharacteristicValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCharacteristicValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCharacteristicValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCharacteristicValue }
     */
    public List<ProductCharacteristicValue> getProductCharacteristicValue() {
        // Returns the same live list every time, so clearing it removes every
        // ProductCharacteristicValue from the marshalled output.
        if (productCharacteristicValue == null) {
            productCharacteristicValue = new ArrayList<>();
        }
        return this.productCharacteristicValue;
    }

}
