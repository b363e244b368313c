package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. propOrder lists all fifteen mapped fields in output
 * order, and renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicSpecValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "valueFrom",
    "valueTo",
    "rangeInterval",
    "characteristicSpecification",
    "validFor",
    "characteristicValue",
    "performanceCatSpecification",
    "charSpecValueRelationshipHas",
    "charSpecValueRelationshipFor",
    "performanceSpecification",
    "performanceCharacteristicValue"
})
public class CharacteristicSpecValue {

    protected String valueType;
    // The leading underscore avoids the Java keyword default. The entry in propOrder must use this
    // field name, not the element name.
    protected Boolean _default;
    protected String value;
    protected String unitOfMeasure;
    // The range bounds are kept as raw strings. Nothing here parses them or checks that valueFrom
    // is not greater than valueTo.
    protected String valueFrom;
    protected String valueTo;
    protected String rangeInterval;
    // This back-reference and the lists below can form cycles with CharacteristicSpecification and
    // CharacteristicValue. Marshalling such a cycle can recurse without end.
    @XmlElement(name = "CharacteristicSpecification")
    protected CharacteristicSpecification characteristicSpecification;
    protected TimePeriod validFor;
    // List fields stay null until their getter is first called or unmarshalling fills them, so
    // code in this class should read them through the getters.
    @XmlElement(name = "CharacteristicValue")
    protected List<CharacteristicValue> characteristicValue;
    @XmlElement(name = "PerformanceCatSpecification")
    protected List<PerformanceCatSpecification> performanceCatSpecification;
    @XmlElement(name = "CharSpecValueRelationshipHas")
    protected List<CharSpecValueRelationship> charSpecValueRelationshipHas;
    @XmlElement(name = "CharSpecValueRelationshipFor")
    protected List<CharSpecValueRelationship> charSpecValueRelationshipFor;
    @XmlElement(name = "PerformanceSpecification")
    protected List<PerformanceSpecification> performanceSpecification;
    @XmlElement(name = "PerformanceCharacteristicValue")
    protected List<PerformanceCharacteristicValue> performanceCharacteristicValue;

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
        // Boolean accessors use the is prefix, but this one returns a boxed value. It returns null
        // when the element was absent, and unboxing that throws.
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
     * Gets the value of the characteristicSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public CharacteristicSpecification getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    /**
     * Sets the value of the characteristicSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public void setCharacteristicSpecification(CharacteristicSpecification value) {
        this.characteristicSpecification = value;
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
     * Gets the value of the characteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValue property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValue }
     * 
     * 
     */
    public List<CharacteristicValue> getCharacteristicValue() {
        // Creating the list lazily means the getter never returns null. Even a read creates an
        // empty list.
        if (characteristicValue == null) {
            characteristicValue = new ArrayList<CharacteristicValue>();
        }
        return this.characteristicValue;
    }

    /**
     * Gets the value of the performanceCatSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCatSpecification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCatSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCatSpecification }
     * 
     * 
     */
    public List<PerformanceCatSpecification> getPerformanceCatSpecification() {
        // After the first call the same list instance is returned each time, so edits made by
        // callers are what gets marshalled.
        if (performanceCatSpecification == null) {
            performanceCatSpecification = new ArrayList<PerformanceCatSpecification>();
        }
        return this.performanceCatSpecification;
    }

    /**
     * Gets the value of the charSpecValueRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charSpecValueRelationshipHas property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharSpecValueRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharSpecValueRelationship }
     * 
     * 
     */
    public List<CharSpecValueRelationship> getCharSpecValueRelationshipHas() {
        // The getter never returns null. It creates an empty list on first access, which marshals
        // as no elements.
        if (charSpecValueRelationshipHas == null) {
            charSpecValueRelationshipHas = new ArrayList<CharSpecValueRelationship>();
        }
        return this.charSpecValueRelationshipHas;
    }

    /**
     * Gets the value of the charSpecValueRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charSpecValueRelationshipFor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharSpecValueRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharSpecValueRelationship }
     * 
     * 
     */
    public List<CharSpecValueRelationship> getCharSpecValueRelationshipFor() {
        // This lazy creation is not synchronized. Two threads calling it at once can each create a
        // list, and one list would be lost.
        if (charSpecValueRelationshipFor == null) {
            charSpecValueRelationshipFor = new ArrayList<CharSpecValueRelationship>();
        }
        return this.charSpecValueRelationshipFor;
    }

    /**
     * Gets the value of the performanceSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceSpecification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceSpecification }
     * 
     * 
     */
    public List<PerformanceSpecification> getPerformanceSpecification() {
        // The returned list is the live field, so callers share and mutate it directly.
        if (performanceSpecification == null) {
            performanceSpecification = new ArrayList<PerformanceSpecification>();
        }
        return this.performanceSpecification;
    }

    /**
     * Gets the value of the performanceCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCharacteristicValue property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCharacteristicValue }
     * 
     * 
     */
    public List<PerformanceCharacteristicValue> getPerformanceCharacteristicValue() {
        // There is no setter, so replacing the contents means clearing this list and adding to it.
        if (performanceCharacteristicValue == null) {
            performanceCharacteristicValue = new ArrayList<PerformanceCharacteristicValue>();
        }
        return this.performanceCharacteristicValue;
    }

}
