package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.UsageCharacteristicSumSpec;

/**
 * <p>Java class for UsageSpecCharacteristic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "unique",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "derivationFormula",
    "fieldDescriptor",
    "validFor",
    "usageCharacteristicCategory",
    "usageSpecCharacteristicValue",
    "usageCharacteristicSumSpec",
    "usageSpecCharRelationshipHas",
    "usageCharacteristicValue",
    "usageSpecCharRelationshipFor",
    "usageSpecCharUseForUsageSpecCharacteristic"
})
public class UsageSpecCharacteristic {

    // The element is named ID in upper case, and the accessors getID and setID follow that
    // spelling.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // A String, as in UsageSpecCharUse, so values are not parsed as booleans.
    protected String unique;
    // Free text with no check against the stored values.
    protected String valueType;
    // Nullable bounds with no check that min <= max.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    // Kept as opaque text; this class never evaluates it.
    protected String derivationFormula;
    // Lists in this class are created lazily by their getters; absent elements leave the fields
    // null until the getter is first called.
    @XmlElement(name = "FieldDescriptor")
    protected List<FieldDescriptor> fieldDescriptor;
    protected TimePeriod validFor;
    @XmlElement(name = "UsageCharacteristicCategory")
    protected UsageCharacteristicCategory usageCharacteristicCategory;
    // Elements are written in propOrder, so the order of these collections in the document is
    // fixed regardless of the order they are filled.
    @XmlElement(name = "UsageSpecCharacteristicValue")
    protected List<UsageSpecCharacteristicValue> usageSpecCharacteristicValue;
    @XmlElement(name = "UsageCharacteristicSumSpec")
    protected List<UsageCharacteristicSumSpec> usageCharacteristicSumSpec;
    @XmlElement(name = "UsageSpecCharRelationshipHas")
    protected List<UsageSpecCharRelationship> usageSpecCharRelationshipHas;
    // Holds instance values that point back here through their own usageSpecCharacteristic field;
    // the two sides are not kept in sync automatically.
    @XmlElement(name = "UsageCharacteristicValue")
    protected List<UsageCharacteristicValue> usageCharacteristicValue;
    // Has and For hold the same relationship type, so one relationship object may be listed on
    // both ends.
    @XmlElement(name = "UsageSpecCharRelationshipFor")
    protected List<UsageSpecCharRelationship> usageSpecCharRelationshipFor;
    @XmlElement(name = "UsageSpecCharUseForUsageSpecCharacteristic")
    protected List<UsageSpecCharUse> usageSpecCharUseForUsageSpecCharacteristic;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Gets the value of the derivationFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationFormula() {
        return derivationFormula;
    }

    /**
     * Sets the value of the derivationFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    /**
     * Gets the value of the fieldDescriptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldDescriptor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFieldDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FieldDescriptor }
     * 
     * 
     */
    public List<FieldDescriptor> getFieldDescriptor() {
        // Creates the list on first access; an empty list marshals to nothing.
        if (fieldDescriptor == null) {
            fieldDescriptor = new ArrayList<FieldDescriptor>();
        }
        return this.fieldDescriptor;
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
     * Gets the value of the usageCharacteristicCategory property.
     * 
     * @return
     *     possible object is
     *     {@link UsageCharacteristicCategory }
     *     
     */
    public UsageCharacteristicCategory getUsageCharacteristicCategory() {
        return usageCharacteristicCategory;
    }

    /**
     * Sets the value of the usageCharacteristicCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageCharacteristicCategory }
     *     
     */
    public void setUsageCharacteristicCategory(UsageCharacteristicCategory value) {
        this.usageCharacteristicCategory = value;
    }

    /**
     * Gets the value of the usageSpecCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharacteristicValue }
     * 
     * 
     */
    public List<UsageSpecCharacteristicValue> getUsageSpecCharacteristicValue() {
        // Returns the live list, so edits made through it change this object directly.
        if (usageSpecCharacteristicValue == null) {
            usageSpecCharacteristicValue = new ArrayList<UsageSpecCharacteristicValue>();
        }
        return this.usageSpecCharacteristicValue;
    }

    /**
     * Gets the value of the usageCharacteristicSumSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageCharacteristicSumSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageCharacteristicSumSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageCharacteristicSumSpec }
     * 
     * 
     */
    public List<UsageCharacteristicSumSpec> getUsageCharacteristicSumSpec() {
        if (usageCharacteristicSumSpec == null) {
            usageCharacteristicSumSpec = new ArrayList<UsageCharacteristicSumSpec>();
        }
        return this.usageCharacteristicSumSpec;
    }

    /**
     * Gets the value of the usageSpecCharRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharRelationshipHas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharRelationship }
     * 
     * 
     */
    public List<UsageSpecCharRelationship> getUsageSpecCharRelationshipHas() {
        if (usageSpecCharRelationshipHas == null) {
            usageSpecCharRelationshipHas = new ArrayList<UsageSpecCharRelationship>();
        }
        return this.usageSpecCharRelationshipHas;
    }

    /**
     * Gets the value of the usageCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageCharacteristicValue }
     * 
     * 
     */
    public List<UsageCharacteristicValue> getUsageCharacteristicValue() {
        if (usageCharacteristicValue == null) {
            usageCharacteristicValue = new ArrayList<UsageCharacteristicValue>();
        }
        return this.usageCharacteristicValue;
    }

    /**
     * Gets the value of the usageSpecCharRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharRelationshipFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharRelationship }
     * 
     * 
     */
    public List<UsageSpecCharRelationship> getUsageSpecCharRelationshipFor() {
        if (usageSpecCharRelationshipFor == null) {
            usageSpecCharRelationshipFor = new ArrayList<UsageSpecCharRelationship>();
        }
        return this.usageSpecCharRelationshipFor;
    }

    /**
     * Gets the value of the usageSpecCharUseForUsageSpecCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharUseForUsageSpecCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharUseForUsageSpecCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharUse }
     * 
     * 
     */
    public List<UsageSpecCharUse> getUsageSpecCharUseForUsageSpecCharacteristic() {
        // Not thread-safe when first called from several threads at once.
        if (usageSpecCharUseForUsageSpecCharacteristic == null) {
            usageSpecCharUseForUsageSpecCharacteristic = new ArrayList<UsageSpecCharUse>();
        }
        return this.usageSpecCharUseForUsageSpecCharacteristic;
    }

}
