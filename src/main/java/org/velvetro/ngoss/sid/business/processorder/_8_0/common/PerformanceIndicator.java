package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           In general a PerformanceIndicator (PerIn) provides the formal means for measuring how well a deliverable is performing (in accordance with an 
 *        Objective) against its requirements (per the PerformanceSpecification)
 *           PIs are abstract concepts in this class that specialise the various measurement aspects that can be applied to the performance of deliverables created and used inside an enterprise. Obvious PI examples include: cycle or elapsed time, cost, throughput, availability, utilisation.  
 *         
 *         
 * <p>Java class for PerformanceIndicator complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceIndicator", propOrder = {
    "value",
    "performanceIndicatorSpecification",
    "performanceObjective",
    "performanceConsequence",
    "performanceIndicatorRelationshipHas",
    "performance",
    "performanceNotification",
    "performanceIndicatorRelationshipFor"
})
public abstract class PerformanceIndicator {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors. An element with no explicit name maps to the field name, so this one is "value"
    // in lower case, unlike the capitalised elements below.
    protected String value;
    // The element name must match the schema's element exactly,
    // "PerformanceIndicatorSpecification" with a leading capital. Renaming the field is safe, but
    // changing this name breaks binding to existing documents.
    @XmlElement(name = "PerformanceIndicatorSpecification")
    protected PerformanceIndicatorSpecification performanceIndicatorSpecification;
    @XmlElement(name = "PerformanceObjective")
    protected List<PerformanceObjective> performanceObjective;
    @XmlElement(name = "PerformanceConsequence")
    protected List<PerformanceConsequence> performanceConsequence;
    @XmlElement(name = "PerformanceIndicatorRelationshipHas")
    protected List<PerformanceIndicatorRelationship> performanceIndicatorRelationshipHas;
    // This is a single optional element, so it has a setter, and null means the element is absent
    // on output.
    @XmlElement(name = "Performance")
    protected Performance performance;
    @XmlElement(name = "PerformanceNotification")
    protected List<PerformanceNotification> performanceNotification;
    // "Has" and "For" hold the same element type under different names. The element name alone
    // decides which list an incoming relationship lands in.
    @XmlElement(name = "PerformanceIndicatorRelationshipFor")
    protected List<PerformanceIndicatorRelationship> performanceIndicatorRelationshipFor;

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
     * Gets the value of the performanceIndicatorSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceIndicatorSpecification }
     *     
     */
    public PerformanceIndicatorSpecification getPerformanceIndicatorSpecification() {
        return performanceIndicatorSpecification;
    }

    /**
     * Sets the value of the performanceIndicatorSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceIndicatorSpecification }
     *     
     */
    public void setPerformanceIndicatorSpecification(PerformanceIndicatorSpecification value) {
        this.performanceIndicatorSpecification = value;
    }

    /**
     * Gets the value of the performanceObjective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceObjective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceObjective }
     * 
     * 
     */
    public List<PerformanceObjective> getPerformanceObjective() {
        // The list is created lazily, so this getter never returns null. A list that was never
        // touched stays null and produces no elements. Calling the getter once leaves an empty
        // list, which also writes nothing.
        if (performanceObjective == null) {
            performanceObjective = new ArrayList<PerformanceObjective>();
        }
        return this.performanceObjective;
    }

    /**
     * Gets the value of the performanceConsequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceConsequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceConsequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceConsequence }
     * 
     * 
     */
    public List<PerformanceConsequence> getPerformanceConsequence() {
        if (performanceConsequence == null) {
            performanceConsequence = new ArrayList<PerformanceConsequence>();
        }
        return this.performanceConsequence;
    }

    /**
     * Gets the value of the performanceIndicatorRelationshipHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicatorRelationshipHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicatorRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicatorRelationship }
     * 
     * 
     */
    public List<PerformanceIndicatorRelationship> getPerformanceIndicatorRelationshipHas() {
        // The returned list is the field itself, so adds and removes by a caller change what gets
        // marshalled.
        if (performanceIndicatorRelationshipHas == null) {
            performanceIndicatorRelationshipHas = new ArrayList<PerformanceIndicatorRelationship>();
        }
        return this.performanceIndicatorRelationshipHas;
    }

    /**
     * Gets the value of the performance property.
     * 
     * @return
     *     possible object is
     *     {@link Performance }
     *     
     */
    public Performance getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Performance }
     *     
     */
    public void setPerformance(Performance value) {
        this.performance = value;
    }

    /**
     * Gets the value of the performanceNotification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceNotification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceNotification }
     * 
     * 
     */
    public List<PerformanceNotification> getPerformanceNotification() {
        if (performanceNotification == null) {
            performanceNotification = new ArrayList<PerformanceNotification>();
        }
        return this.performanceNotification;
    }

    /**
     * Gets the value of the performanceIndicatorRelationshipFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicatorRelationshipFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicatorRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicatorRelationship }
     * 
     * 
     */
    public List<PerformanceIndicatorRelationship> getPerformanceIndicatorRelationshipFor() {
        // This list is not synchronised, and creating it lazily is not atomic. Two threads that
        // both see null can each install a new list, and one thread's adds are then lost.
        if (performanceIndicatorRelationshipFor == null) {
            performanceIndicatorRelationshipFor = new ArrayList<PerformanceIndicatorRelationship>();
        }
        return this.performanceIndicatorRelationshipFor;
    }

}
