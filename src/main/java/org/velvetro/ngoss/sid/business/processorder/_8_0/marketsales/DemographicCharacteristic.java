package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * 
 *       DemographicCharacteristics are used to describe the demographics of people, organizations, or accounts.
 * 
 *       The terms Characteristic, Feature, Dimension are used interchangeably. The specific definition of a Demographic Characteristic and how it is used is determined by applications using the Characteristic.
 * 
 * 
 * <p>Java class for DemographicCharacteristic complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicCharacteristic", propOrder = {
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
    "partyDemographicValue",
    "demoCharacteristicValue",
    "compositeDemographicCharacteristic",
    "partyProfileTypeCharacteristic",
    "marketSegmentCharacteristic"
})
@XmlSeeAlso({
    // Lets JAXB bind the composite subtype, since this class is abstract and cannot be
    // instantiated directly when unmarshalling.
    CompositeDemographicCharacteristic.class
})
public abstract class DemographicCharacteristic {

    // Only this field gets an explicit element name ("ID"); the other scalar fields take their
    // element names from the field names.
    @XmlElement(name = "ID")
    protected String id;
    // These fields are written in the propOrder sequence above; renaming or reordering a field
    // without updating propOrder breaks the binding.
    protected String name;
    protected String description;
    protected String unique;
    protected String valueType;
    // The cardinality fields are boxed Integers, so null means the element was absent, which is
    // distinct from zero; no check here keeps min at or below max.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    // Boolean, not boolean, so an absent element stays null rather than reading as false.
    protected Boolean extensible;
    protected String derivationFormula;
    protected TimePeriod validFor;
    // Every list field below is null until unmarshalled or first read through its getter; read it
    // through the getter, not the field, to avoid nulls.
    @XmlElement(name = "PartyDemographicValue")
    protected List<PartyDemographicValue> partyDemographicValue;
    @XmlElement(name = "DemoCharacteristicValue")
    protected List<DemoCharacteristicValue> demoCharacteristicValue;
    // A composite subtype listed inside its own base type, so nested object graphs can become deep
    // or cyclic when marshalled.
    @XmlElement(name = "CompositeDemographicCharacteristic")
    protected List<CompositeDemographicCharacteristic> compositeDemographicCharacteristic;
    @XmlElement(name = "PartyProfileTypeCharacteristic")
    protected List<PartyProfileTypeCharacteristic> partyProfileTypeCharacteristic;
    @XmlElement(name = "MarketSegmentCharacteristic")
    protected List<MarketSegmentCharacteristic> marketSegmentCharacteristic;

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
     * Gets the value of the partyDemographicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDemographicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyDemographicValue }
     * 
     * 
     */
    public List<PartyDemographicValue> getPartyDemographicValue() {
        // Creating the list here means that after this getter is called, an empty list is held
        // instead of null.
        if (partyDemographicValue == null) {
            partyDemographicValue = new ArrayList<PartyDemographicValue>();
        }
        return this.partyDemographicValue;
    }

    /**
     * Gets the value of the demoCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demoCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemoCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemoCharacteristicValue }
     * 
     * 
     */
    public List<DemoCharacteristicValue> getDemoCharacteristicValue() {
        // Same lazy creation; the returned reference is the stored list itself.
        if (demoCharacteristicValue == null) {
            demoCharacteristicValue = new ArrayList<DemoCharacteristicValue>();
        }
        return this.demoCharacteristicValue;
    }

    /**
     * Gets the value of the compositeDemographicCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeDemographicCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeDemographicCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeDemographicCharacteristic }
     * 
     * 
     */
    public List<CompositeDemographicCharacteristic> getCompositeDemographicCharacteristic() {
        // Same lazy creation; the returned reference is the stored list itself.
        if (compositeDemographicCharacteristic == null) {
            compositeDemographicCharacteristic = new ArrayList<CompositeDemographicCharacteristic>();
        }
        return this.compositeDemographicCharacteristic;
    }

    /**
     * Gets the value of the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileTypeCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileTypeCharacteristic }
     * 
     * 
     */
    public List<PartyProfileTypeCharacteristic> getPartyProfileTypeCharacteristic() {
        // Same lazy creation; the returned reference is the stored list itself.
        if (partyProfileTypeCharacteristic == null) {
            partyProfileTypeCharacteristic = new ArrayList<PartyProfileTypeCharacteristic>();
        }
        return this.partyProfileTypeCharacteristic;
    }

    /**
     * Gets the value of the marketSegmentCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegmentCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegmentCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketSegmentCharacteristic }
     * 
     * 
     */
    public List<MarketSegmentCharacteristic> getMarketSegmentCharacteristic() {
        // Same lazy creation; the returned reference is the stored list itself.
        if (marketSegmentCharacteristic == null) {
            marketSegmentCharacteristic = new ArrayList<MarketSegmentCharacteristic>();
        }
        return this.marketSegmentCharacteristic;
    }

}
