package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields, not the accessors. propOrder sets the order of all twenty-one elements and
 * must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicSpecification", propOrder = {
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
    "characteristicSpecValue",
    "characteristicValue",
    "performanceIndicatorDerivationParameter",
    "characteristicSpecRelationshipHas",
    "characteristicSpecRelationshipFor",
    "entitySpecCharUseForCharacteristicSpecification",
    "rootEntityTypeCharUseForCharacteristicSpecification",
    "performanceCatSpecification",
    "performanceCatCharacteristicValue",
    "performanceSpecification",
    "performanceCharacteristicValue"
})
public class CharacteristicSpecification {

    // The field id is written as the element ID. The accessors are getID and setID, with the
    // capitalisation the binding produced.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // unique is a String here, not a Boolean. Its values are not checked.
    protected String unique;
    protected String valueType;
    // Both cardinalities are boxed, and null means not given. Nothing enforces minCardinality less
    // than or equal to maxCardinality, or that either is non-negative.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    // The formula is stored as an opaque string; nothing here evaluates it.
    protected String derivationFormula;
    protected TimePeriod validFor;
    // Lists stay null until a getter runs or unmarshalling fills them. Direct field reads inside
    // this class may therefore see null.
    @XmlElement(name = "CharacteristicSpecValue")
    protected List<CharacteristicSpecValue> characteristicSpecValue;
    @XmlElement(name = "CharacteristicValue")
    protected List<CharacteristicValue> characteristicValue;
    @XmlElement(name = "PerformanceIndicatorDerivationParameter")
    protected List<PerformanceIndicatorDerivationParameter> performanceIndicatorDerivationParameter;
    // The Has and For relationship lists refer back to this type through
    // CharacteristicSpecRelationship. A cyclic graph can recurse while marshalling.
    @XmlElement(name = "CharacteristicSpecRelationshipHas")
    protected List<CharacteristicSpecRelationship> characteristicSpecRelationshipHas;
    @XmlElement(name = "CharacteristicSpecRelationshipFor")
    protected List<CharacteristicSpecRelationship> characteristicSpecRelationshipFor;
    @XmlElement(name = "EntitySpecCharUseForCharacteristicSpecification")
    protected List<EntitySpecCharUse> entitySpecCharUseForCharacteristicSpecification;
    @XmlElement(name = "RootEntityTypeCharUseForCharacteristicSpecification")
    protected List<RootEntityTypeCharUse> rootEntityTypeCharUseForCharacteristicSpecification;
    @XmlElement(name = "PerformanceCatSpecification")
    protected List<PerformanceCatSpecification> performanceCatSpecification;
    @XmlElement(name = "PerformanceCatCharacteristicValue")
    protected List<PerformanceCatCharacteristicValue> performanceCatCharacteristicValue;
    @XmlElement(name = "PerformanceSpecification")
    protected List<PerformanceSpecification> performanceSpecification;
    @XmlElement(name = "PerformanceCharacteristicValue")
    protected List<PerformanceCharacteristicValue> performanceCharacteristicValue;

    /**
     * Gets the value of the iD property.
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
     * Sets the value of the iD property.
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
        // This returns a boxed Boolean and is null when the element was absent. Use
        // Boolean.TRUE.equals on it instead of unboxing.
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
     * Gets the value of the characteristicSpecValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicSpecValue property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicSpecValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicSpecValue }
     * 
     * 
     */
    public List<CharacteristicSpecValue> getCharacteristicSpecValue() {
        // The list is created on first access, so this getter never returns null and any edits go
        // straight into the object.
        if (characteristicSpecValue == null) {
            characteristicSpecValue = new ArrayList<CharacteristicSpecValue>();
        }
        return this.characteristicSpecValue;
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
        // Lazy creation means calling the getter only to check emptiness still allocates an empty
        // list.
        if (characteristicValue == null) {
            characteristicValue = new ArrayList<CharacteristicValue>();
        }
        return this.characteristicValue;
    }

    /**
     * Gets the value of the performanceIndicatorDerivationParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicatorDerivationParameter property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicatorDerivationParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicatorDerivationParameter }
     * 
     * 
     */
    public List<PerformanceIndicatorDerivationParameter> getPerformanceIndicatorDerivationParameter() {
        // The same live list is returned on every call. There is no setter, so replacing it means
        // clearing it and adding to it.
        if (performanceIndicatorDerivationParameter == null) {
            performanceIndicatorDerivationParameter = new ArrayList<PerformanceIndicatorDerivationParameter>();
        }
        return this.performanceIndicatorDerivationParameter;
    }

    /**
     * Gets the value of the characteristicSpecRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicSpecRelationshipHas property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicSpecRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicSpecRelationship }
     * 
     * 
     */
    public List<CharacteristicSpecRelationship> getCharacteristicSpecRelationshipHas() {
        // Initialisation is not synchronized, so concurrent first calls can race and one created
        // list may be lost.
        if (characteristicSpecRelationshipHas == null) {
            characteristicSpecRelationshipHas = new ArrayList<CharacteristicSpecRelationship>();
        }
        return this.characteristicSpecRelationshipHas;
    }

    /**
     * Gets the value of the characteristicSpecRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicSpecRelationshipFor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicSpecRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicSpecRelationship }
     * 
     * 
     */
    public List<CharacteristicSpecRelationship> getCharacteristicSpecRelationshipFor() {
        // The getter never returns null. An empty list marshals as no elements at all.
        if (characteristicSpecRelationshipFor == null) {
            characteristicSpecRelationshipFor = new ArrayList<CharacteristicSpecRelationship>();
        }
        return this.characteristicSpecRelationshipFor;
    }

    /**
     * Gets the value of the entitySpecCharUseForCharacteristicSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitySpecCharUseForCharacteristicSpecification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitySpecCharUseForCharacteristicSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntitySpecCharUse }
     * 
     * 
     */
    public List<EntitySpecCharUse> getEntitySpecCharUseForCharacteristicSpecification() {
        // This returns the live list, and changes are visible in later marshalling.
        if (entitySpecCharUseForCharacteristicSpecification == null) {
            entitySpecCharUseForCharacteristicSpecification = new ArrayList<EntitySpecCharUse>();
        }
        return this.entitySpecCharUseForCharacteristicSpecification;
    }

    /**
     * Gets the value of the rootEntityTypeCharUseForCharacteristicSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootEntityTypeCharUseForCharacteristicSpecification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootEntityTypeCharUseForCharacteristicSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootEntityTypeCharUse }
     * 
     * 
     */
    public List<RootEntityTypeCharUse> getRootEntityTypeCharUseForCharacteristicSpecification() {
        // It is created on demand. Because of this, null and empty look the same to callers.
        if (rootEntityTypeCharUseForCharacteristicSpecification == null) {
            rootEntityTypeCharUseForCharacteristicSpecification = new ArrayList<RootEntityTypeCharUse>();
        }
        return this.rootEntityTypeCharUseForCharacteristicSpecification;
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
        // The live list is shared with callers and is not copied.
        if (performanceCatSpecification == null) {
            performanceCatSpecification = new ArrayList<PerformanceCatSpecification>();
        }
        return this.performanceCatSpecification;
    }

    /**
     * Gets the value of the performanceCatCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCatCharacteristicValue property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCatCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCatCharacteristicValue }
     * 
     * 
     */
    public List<PerformanceCatCharacteristicValue> getPerformanceCatCharacteristicValue() {
        // It is created lazily, and the getter never returns null.
        if (performanceCatCharacteristicValue == null) {
            performanceCatCharacteristicValue = new ArrayList<PerformanceCatCharacteristicValue>();
        }
        return this.performanceCatCharacteristicValue;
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
        // The returned list is live; callers change this object's state through it.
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
        // On first access it creates an empty list, which later calls return again.
        if (performanceCharacteristicValue == null) {
            performanceCharacteristicValue = new ArrayList<PerformanceCharacteristicValue>();
        }
        return this.performanceCharacteristicValue;
    }

}
