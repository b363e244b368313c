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
 * <p>Java class for CompetitorIntelCharacteristic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompetitorIntelCharacteristic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="derivationFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompetitorIntelligence" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorIntelligence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="CompetitorIntelCharacteristicValue" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorIntelCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompositeCompIntelCharacteristic" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompositeCompIntelCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorIntelCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "unique",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "derivationFormula",
    "competitorIntelligence",
    "validFor",
    "competitorIntelCharacteristicValue",
    "compositeCompIntelCharacteristic"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclass with the context, so an instance of it bound to a field of
    // this abstract type can be written and read, using an xsi:type marker.
    CompositeCompIntelCharacteristic.class
})
public abstract class CompetitorIntelCharacteristic {

    // The element is "ID" while the field is lower-case; the accessors use getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    // This is an optional string; null omits the element.
    protected String name;
    // This is an optional string; null omits the element.
    protected String description;
    // This is held as a string, not a boolean, so any text is accepted.
    protected String unique;
    // This is free text and is not checked against the values.
    protected String valueType;
    // A boxed Integer is used so that an absent element stays null instead of becoming 0.
    protected Integer minCardinality;
    // This is boxed as well; null means no maximum was given, and no check ties it to
    // minCardinality, so a min of 5 with a max of 2 is stored as it is.
    protected Integer maxCardinality;
    // A boxed Boolean keeps absent distinct from false, and its getter is isExtensible because the
    // type is Boolean.
    protected Boolean extensible;
    // This is stored as text only; nothing here evaluates it.
    protected String derivationFormula;
    // Items are marshalled in list order as CompetitorIntelligence elements.
    @XmlElement(name = "CompetitorIntelligence")
    protected List<CompetitorIntelligence> competitorIntelligence;
    // This is optional; null omits validFor.
    protected TimePeriod validFor;
    // A value can point back to its characteristic, so links set in both directions make a cycle.
    @XmlElement(name = "CompetitorIntelCharacteristicValue")
    protected List<CompetitorIntelCharacteristicValue> competitorIntelCharacteristicValue;
    // The composite subclass extends this class, so a composite listing itself, or a parent of
    // itself, would recurse without end when marshalled.
    @XmlElement(name = "CompositeCompIntelCharacteristic")
    protected List<CompositeCompIntelCharacteristic> compositeCompIntelCharacteristic;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        // This returns null when ID was absent.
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
        // This returns null rather than 0 when the element was absent, so unboxing it without a
        // check can throw.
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
        // This returns null when the element was absent, so unboxing needs a null check.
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
        // This may be null, so an if on the result without a check can throw on unboxing.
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
     * Gets the value of the competitorIntelligence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelligence property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelligence().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelligence }
     *
     *
     */
    public List<CompetitorIntelligence> getCompetitorIntelligence() {
        // The list is created on first access and never returns null.
        if (competitorIntelligence == null) {
            competitorIntelligence = new ArrayList<CompetitorIntelligence>();
        }
        // This is the live list, not a copy.
        return this.competitorIntelligence;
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
     * Gets the value of the competitorIntelCharacteristicValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelCharacteristicValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelCharacteristicValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelCharacteristicValue }
     *
     *
     */
    public List<CompetitorIntelCharacteristicValue> getCompetitorIntelCharacteristicValue() {
        // The list is created lazily, in the same way as the intelligence list.
        if (competitorIntelCharacteristicValue == null) {
            competitorIntelCharacteristicValue = new ArrayList<CompetitorIntelCharacteristicValue>();
        }
        return this.competitorIntelCharacteristicValue;
    }

    /**
     * Gets the value of the compositeCompIntelCharacteristic property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeCompIntelCharacteristic property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeCompIntelCharacteristic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeCompIntelCharacteristic }
     *
     *
     */
    public List<CompositeCompIntelCharacteristic> getCompositeCompIntelCharacteristic() {
        // The list is created lazily, in the same way as the intelligence list.
        if (compositeCompIntelCharacteristic == null) {
            compositeCompIntelCharacteristic = new ArrayList<CompositeCompIntelCharacteristic>();
        }
        // Edits to the returned list change this characteristic.
        return this.compositeCompIntelCharacteristic;
    }

}
