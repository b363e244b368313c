package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{}TimePeriod" minOccurs="0"/>
 *         &lt;element name="PerformanceCatCharacteristicValue" type="{}PerformanceCatCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceCatSpecification" type="{}PerformanceCatSpecification" minOccurs="0"/>
 *         &lt;element name="PerformanceCategoryRelationshipHas" type="{}PerformanceCategoryRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceCategoryRelationshipFor" type="{}PerformanceCategoryRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Performance" type="{}Performance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceNetworkAddress" type="{}PerformanceNetworkAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceCategory", propOrder = {
    "id",
    "name",
    "description",
    "validFor",
    "performanceCatCharacteristicValue",
    "performanceCatSpecification",
    "performanceCategoryRelationshipHas",
    "performanceCategoryRelationshipFor",
    "performance",
    "performanceNetworkAddress"
})
public class PerformanceCategory {

    // JAXB binds these fields directly by field access, and their declaration order must match
    // propOrder.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    @XmlElement(name = "PerformanceCatCharacteristicValue")
    protected List<PerformanceCatCharacteristicValue> performanceCatCharacteristicValue;
    // This is a single reference to an abstract type, so the value must be a concrete subclass
    // instance. It is not kept consistent with that specification's own performanceCategory list.
    @XmlElement(name = "PerformanceCatSpecification")
    protected PerformanceCatSpecification performanceCatSpecification;
    // Each relationship holds category references, so cyclic graphs are possible. Marshalling such
    // a cycle without ID references would recurse.
    @XmlElement(name = "PerformanceCategoryRelationshipHas")
    protected List<PerformanceCategoryRelationship> performanceCategoryRelationshipHas;
    @XmlElement(name = "PerformanceCategoryRelationshipFor")
    protected List<PerformanceCategoryRelationship> performanceCategoryRelationshipFor;
    @XmlElement(name = "Performance")
    protected List<Performance> performance;
    @XmlElement(name = "PerformanceNetworkAddress")
    protected List<PerformanceNetworkAddress> performanceNetworkAddress;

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
     * Gets the value of the performanceCatCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCatCharacteristicValue property.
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
        // The list is created lazily and returned live, with no setter. The caller adds or removes
        // entries through this reference.
        if (performanceCatCharacteristicValue == null) {
            performanceCatCharacteristicValue = new ArrayList<PerformanceCatCharacteristicValue>();
        }
        return this.performanceCatCharacteristicValue;
    }

    /**
     * Gets the value of the performanceCatSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceCatSpecification }
     *     
     */
    public PerformanceCatSpecification getPerformanceCatSpecification() {
        return performanceCatSpecification;
    }

    /**
     * Sets the value of the performanceCatSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceCatSpecification }
     *     
     */
    public void setPerformanceCatSpecification(PerformanceCatSpecification value) {
        this.performanceCatSpecification = value;
    }

    /**
     * Gets the value of the performanceCategoryRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCategoryRelationshipHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCategoryRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCategoryRelationship }
     * 
     * 
     */
    public List<PerformanceCategoryRelationship> getPerformanceCategoryRelationshipHas() {
        // Lazy creation means that an absent element and an empty list marshal the same way, with
        // no elements written.
        if (performanceCategoryRelationshipHas == null) {
            performanceCategoryRelationshipHas = new ArrayList<PerformanceCategoryRelationship>();
        }
        return this.performanceCategoryRelationshipHas;
    }

    /**
     * Gets the value of the performanceCategoryRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCategoryRelationshipFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCategoryRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCategoryRelationship }
     * 
     * 
     */
    public List<PerformanceCategoryRelationship> getPerformanceCategoryRelationshipFor() {
        if (performanceCategoryRelationshipFor == null) {
            performanceCategoryRelationshipFor = new ArrayList<PerformanceCategoryRelationship>();
        }
        return this.performanceCategoryRelationshipFor;
    }

    /**
     * Gets the value of the performance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Performance }
     * 
     * 
     */
    public List<Performance> getPerformance() {
        // The list is returned live. Adding a Performance here does not set anything on that
        // Performance.
        if (performance == null) {
            performance = new ArrayList<Performance>();
        }
        return this.performance;
    }

    /**
     * Gets the value of the performanceNetworkAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceNetworkAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceNetworkAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceNetworkAddress }
     * 
     * 
     */
    public List<PerformanceNetworkAddress> getPerformanceNetworkAddress() {
        // This getter follows the same lazy, live-list rule as the other list getters in this
        // class.
        if (performanceNetworkAddress == null) {
            performanceNetworkAddress = new ArrayList<PerformanceNetworkAddress>();
        }
        return this.performanceNetworkAddress;
    }

}
