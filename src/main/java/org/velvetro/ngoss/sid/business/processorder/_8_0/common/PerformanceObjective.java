package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           A PerformanceObjective (PerO) expresses a business or operational key performance goal (a specific result level) that is defined to remedy a PerformanceException. 
 *           A PerformanceObjective can encompass the successful execution of more than one delivered performance, such as one or more Orders with a common outcome and objective; as well  as by an accumulation of PIs, for example in terms of time, resources or cost (usually all encapsulated in a trouble ticket).
 *           
 *           A Performance Objective is a direction / target that can be set for one or perhaps several real time Performance Indicators. For example, the Network wide PI values for throughput and cost, availability, utilisation, simulation percentage -Shut downs duration –system utilisation, over a specified time period are perhaps the PIs that most concern senior management. These PI values influence by the modification of the End to End Objective, or set of objectives, and the associated Normal, Warning, Alert, and Shut down actions which are aligned with each of the value stratification levels.
 *          
 *          PerformanceObjectiveApplicability  is related to a ProductRoleType and a GeographicArea (Enterprise Location / Context) and/or LocationType  (Enterprise Locations / Engineering Context).  
 *          PerformanceObjectives can be defined for a range of composite Performance Indicators, and can be assembled into trees where objectives link to sub-objectives. 
 *          
 *          Nested PerformanceObjectives are not recommended to have more than four levels of abstraction.
 *         
 *         
 * <p>Java class for PerformanceObjective complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceObjective", propOrder = {
    "id",
    "name",
    "description",
    "conformanceTarget",
    "conformanceComparator",
    "thresholdTarget",
    "toleranceTarget",
    "gracePeriods",
    "conformancePeriod",
    "tolerancePeriod",
    "validFor",
    "performanceConsequence",
    "performanceObjectiveApplicability",
    "performanceIndicatorSpecification",
    "performanceIndicator"
})
public class PerformanceObjective {

    // The element name is "ID", while the other simple fields keep their lower-case field names.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // The numeric targets are boxed Longs, so null means unset. Code that unboxes them without a
    // check throws a NullPointerException when the element was absent.
    protected Long conformanceTarget;
    // This is stored as a plain string. Nothing here interprets it or compares conformanceTarget
    // against it.
    protected String conformanceComparator;
    protected Long thresholdTarget;
    protected Long toleranceTarget;
    // This is a boxed Integer, so it can be null. Nothing here enforces a lower bound.
    protected Integer gracePeriods;
    // Duration here is the type in this same package, not the JDK class.
    protected Duration conformancePeriod;
    protected Duration tolerancePeriod;
    protected TimePeriod validFor;
    // The lists from here down follow the scalar fields in propOrder. They are always written
    // after validFor.
    @XmlElement(name = "PerformanceConsequence")
    protected List<PerformanceConsequence> performanceConsequence;
    @XmlElement(name = "PerformanceObjectiveApplicability")
    protected List<PerformanceObjectiveApplicability> performanceObjectiveApplicability;
    @XmlElement(name = "PerformanceIndicatorSpecification")
    protected List<PerformanceIndicatorSpecification> performanceIndicatorSpecification;
    // Objectives and indicators list each other. Filling both sides with the same objects creates
    // a reference cycle when marshalled.
    @XmlElement(name = "PerformanceIndicator")
    protected List<PerformanceIndicator> performanceIndicator;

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
     * Gets the value of the conformanceTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConformanceTarget() {
        return conformanceTarget;
    }

    /**
     * Sets the value of the conformanceTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConformanceTarget(Long value) {
        this.conformanceTarget = value;
    }

    /**
     * Gets the value of the conformanceComparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConformanceComparator() {
        return conformanceComparator;
    }

    /**
     * Sets the value of the conformanceComparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConformanceComparator(String value) {
        this.conformanceComparator = value;
    }

    /**
     * Gets the value of the thresholdTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThresholdTarget() {
        return thresholdTarget;
    }

    /**
     * Sets the value of the thresholdTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThresholdTarget(Long value) {
        this.thresholdTarget = value;
    }

    /**
     * Gets the value of the toleranceTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getToleranceTarget() {
        return toleranceTarget;
    }

    /**
     * Sets the value of the toleranceTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setToleranceTarget(Long value) {
        this.toleranceTarget = value;
    }

    /**
     * Gets the value of the gracePeriods property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGracePeriods() {
        return gracePeriods;
    }

    /**
     * Sets the value of the gracePeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGracePeriods(Integer value) {
        this.gracePeriods = value;
    }

    /**
     * Gets the value of the conformancePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getConformancePeriod() {
        return conformancePeriod;
    }

    /**
     * Sets the value of the conformancePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setConformancePeriod(Duration value) {
        this.conformancePeriod = value;
    }

    /**
     * Gets the value of the tolerancePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTolerancePeriod() {
        return tolerancePeriod;
    }

    /**
     * Sets the value of the tolerancePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTolerancePeriod(Duration value) {
        this.tolerancePeriod = value;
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
        // The getter is lazy and never returns null, and changes to the result are reflected in
        // the object.
        if (performanceConsequence == null) {
            performanceConsequence = new ArrayList<PerformanceConsequence>();
        }
        return this.performanceConsequence;
    }

    /**
     * Gets the value of the performanceObjectiveApplicability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceObjectiveApplicability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceObjectiveApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceObjectiveApplicability }
     * 
     * 
     */
    public List<PerformanceObjectiveApplicability> getPerformanceObjectiveApplicability() {
        if (performanceObjectiveApplicability == null) {
            performanceObjectiveApplicability = new ArrayList<PerformanceObjectiveApplicability>();
        }
        return this.performanceObjectiveApplicability;
    }

    /**
     * Gets the value of the performanceIndicatorSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicatorSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicatorSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicatorSpecification }
     * 
     * 
     */
    public List<PerformanceIndicatorSpecification> getPerformanceIndicatorSpecification() {
        if (performanceIndicatorSpecification == null) {
            performanceIndicatorSpecification = new ArrayList<PerformanceIndicatorSpecification>();
        }
        return this.performanceIndicatorSpecification;
    }

    /**
     * Gets the value of the performanceIndicator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicator }
     * 
     * 
     */
    public List<PerformanceIndicator> getPerformanceIndicator() {
        // This returns the live list of indicators tied to this objective.
        if (performanceIndicator == null) {
            performanceIndicator = new ArrayList<PerformanceIndicator>();
        }
        return this.performanceIndicator;
    }

}
