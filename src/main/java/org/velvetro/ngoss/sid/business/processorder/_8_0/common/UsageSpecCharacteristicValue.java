package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageSpecCharacteristicValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "valueFrom",
    "valueTo",
    "rangeInterval",
    "usageSpecCharacteristic",
    "vaildFor",
    "usageCharacteristicValue",
    "usageSpecCharValueRelationshipHas",
    "usageSpecCharValueRelationshipFor"
})
public class UsageSpecCharacteristicValue {

    // Every field is serialized by JAXB in the propOrder of the type annotation, so a rename must
    // also change that list or marshalling fails at context creation.
    protected String valueType;
    // The wrapper Boolean keeps the absent state: null means the element was not present, unlike
    // false, so callers must not unbox without a null check.
    protected Boolean _default;
    protected String value;
    protected String unitOfMeasure;
    protected String valueFrom;
    protected String valueTo;
    protected String rangeInterval;
    // The element name is capitalized here while the Java field is not; the XML name comes only
    // from this annotation.
    @XmlElement(name = "UsageSpecCharacteristic")
    protected UsageSpecCharacteristic usageSpecCharacteristic;
    // The field and its accessors use the spelling vaildFor, and propOrder lists the same
    // spelling, so both must change together.
    protected TimePeriod vaildFor;
    // Lists are left null until first read; a null list and an empty list both marshal to no
    // elements.
    @XmlElement(name = "UsageCharacteristicValue")
    protected List<UsageCharacteristicValue> usageCharacteristicValue;
    @XmlElement(name = "UsageSpecCharValueRelationshipHas")
    protected List<UsageSpecCharValueRelationship> usageSpecCharValueRelationshipHas;
    @XmlElement(name = "UsageSpecCharValueRelationshipFor")
    protected List<UsageSpecCharValueRelationship> usageSpecCharValueRelationshipFor;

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
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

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
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the valueFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFrom() {
        return valueFrom;
    }

    /**
     * Sets the value of the valueFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFrom(String value) {
        this.valueFrom = value;
    }

    /**
     * Gets the value of the valueTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueTo() {
        return valueTo;
    }

    /**
     * Sets the value of the valueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueTo(String value) {
        this.valueTo = value;
    }

    /**
     * Gets the value of the rangeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeInterval() {
        return rangeInterval;
    }

    /**
     * Sets the value of the rangeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    /**
     * Gets the value of the usageSpecCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public UsageSpecCharacteristic getUsageSpecCharacteristic() {
        return usageSpecCharacteristic;
    }

    /**
     * Sets the value of the usageSpecCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public void setUsageSpecCharacteristic(UsageSpecCharacteristic value) {
        this.usageSpecCharacteristic = value;
    }

    /**
     * Gets the value of the vaildFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getVaildFor() {
        return vaildFor;
    }

    /**
     * Sets the value of the vaildFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setVaildFor(TimePeriod value) {
        this.vaildFor = value;
    }

    /**
     * Gets the value of the usageCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageCharacteristicValue }
     * 
     * 
     */
    public List<UsageCharacteristicValue> getUsageCharacteristicValue() {
        // Creating the list on first access means this getter never returns null, and the returned
        // list is the stored one, so additions show up when the object is marshalled.
        if (usageCharacteristicValue == null) {
            usageCharacteristicValue = new ArrayList<UsageCharacteristicValue>();
        }
        return this.usageCharacteristicValue;
    }

    /**
     * Gets the value of the usageSpecCharValueRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharValueRelationshipHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharValueRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharValueRelationship }
     * 
     * 
     */
    public List<UsageSpecCharValueRelationship> getUsageSpecCharValueRelationshipHas() {
        // Same lazy creation as the other list getters: there is no setter, so callers replace
        // contents by clearing and adding to this list.
        if (usageSpecCharValueRelationshipHas == null) {
            usageSpecCharValueRelationshipHas = new ArrayList<UsageSpecCharValueRelationship>();
        }
        return this.usageSpecCharValueRelationshipHas;
    }

    /**
     * Gets the value of the usageSpecCharValueRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharValueRelationshipFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharValueRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharValueRelationship }
     * 
     * 
     */
    public List<UsageSpecCharValueRelationship> getUsageSpecCharValueRelationshipFor() {
        // The Has and For lists share the same element type but are kept apart by their element
        // names, so moving an item between them changes the XML it produces.
        if (usageSpecCharValueRelationshipFor == null) {
            usageSpecCharValueRelationshipFor = new ArrayList<UsageSpecCharValueRelationship>();
        }
        return this.usageSpecCharValueRelationshipFor;
    }

}
