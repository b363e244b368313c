package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * 
 *                 Specifies an objective for a specific parameter, indicators to monitor, the unacceptable criteria 
 *                 median levels for indicators, and the method for manipulating indicators levels into single conformance 
 *                 status.
 *             
 * 
 * <p>Java class for ServiceLevelObjective complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelObjective", propOrder = {
    "conformanceTarget",
    "conformanceComparator",
    "thresholdTarget",
    "toleranceTarget",
    "gracePeriods",
    "conformancePeriod",
    "tolerancePeriod",
    "validFor",
    "serviceLevelSpecParameter",
    "serviceLevelSpecApplicability",
    "serviceLevelSpecConsequence",
    "serviceLevelSpecification"
})
public class ServiceLevelObjective {

    // The numeric targets are boxed so that an absent element stays null rather than becoming
    // zero; callers must check for null before unboxing, or a NullPointerException follows.
    protected Long conformanceTarget;
    // Kept as free text; nothing here restricts it to a fixed set of comparator names, so
    // comparisons against it must match the exact spelling that was unmarshalled.
    protected String conformanceComparator;
    protected Long thresholdTarget;
    protected Long toleranceTarget;
    // Boxed for the same reason as the targets: null means no grace count was given, which is
    // different from an explicit zero.
    protected Integer gracePeriods;
    protected TimePeriod conformancePeriod;
    protected TimePeriod tolerancePeriod;
    protected TimePeriod validFor;
    // Fields without @XmlElement map to elements named after the field itself, while annotated
    // fields use the capitalised names given here; propOrder fixes the element order on output.
    @XmlElement(name = "ServiceLevelSpecParameter")
    protected ServiceLevelSpecParameter serviceLevelSpecParameter;
    // The list fields stay null until first read through their getter or until unmarshalling fills
    // them, so code inside the class must not assume a list exists.
    @XmlElement(name = "ServiceLevelSpecApplicability")
    protected List<ServiceLevelSpecApplicability> serviceLevelSpecApplicability;
    @XmlElement(name = "ServiceLevelSpecConsequence")
    protected List<ServiceLevelSpecConsequence> serviceLevelSpecConsequence;
    @XmlElement(name = "ServiceLevelSpecification")
    protected ServiceLevelSpecification serviceLevelSpecification;

    /**
     * 
     *                 The value that the service parameter should take on for a given service instance.
     *             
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
     * 
     *                 Indicates the type of comparison of tolerance to threshold values. An example of a serviceLevelSpecification with a 
     *                 "lessThan" conformanceComparator and tolerance to threshold deviation of 20% is: The observed value of a 
     *                 serviceLevelSpecification conformance to threshold target shall be below the threshold target by at least 20% of the 
     *                 threshold target for service provisioning to be compliant with the objective.
     *             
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
     * 
     *                 The nominal threshold that defines each indicator's objective expressed as a number.
     *             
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
     * 
     *                 Specifies the maximum extent by which an service compliance indicators may deviate from their threshold targets. For 
     *                 example, a serviceLevelSpecification may specify a threshold target for packet loss of 0.01%, while 
     *                 "tolerance to threshold deviation" specifies that (short-range deviations of) packet loss up to 0.02% does not amount 
     *                 to a service compliance violation.
     *             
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
     * 
     *                 Specifies the number of consecutive conformance time period evaluations which may find the indicator level(s) 
     *                 outside tolerance limits before a service compliance violation is deemed to have occurred.
     *             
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
     * 
     *                 The duration for which the deviations of the indicators from their thresholds are expected to remain within 
     *                 tolerances.
     *             
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getConformancePeriod() {
        return conformancePeriod;
    }

    /**
     * Sets the value of the conformancePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setConformancePeriod(TimePeriod value) {
        this.conformancePeriod = value;
    }

    /**
     * 
     *                 The time period over which tolerances are monitored.
     *             
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getTolerancePeriod() {
        return tolerancePeriod;
    }

    /**
     * Sets the value of the tolerancePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setTolerancePeriod(TimePeriod value) {
        this.tolerancePeriod = value;
    }

    /**
     * 
     *                 An interval of time during which the serviceLevelObjective is valid.
     *             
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
     * 
     *                 The parameter type selected for the service level objective of a serviceLevelSpecification.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ServiceLevelSpecParameter }
     *     
     */
    public ServiceLevelSpecParameter getServiceLevelSpecParameter() {
        return serviceLevelSpecParameter;
    }

    /**
     * Sets the value of the serviceLevelSpecParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevelSpecParameter }
     *     
     */
    public void setServiceLevelSpecParameter(ServiceLevelSpecParameter value) {
        this.serviceLevelSpecParameter = value;
    }

    /**
     * Gets the value of the serviceLevelSpecApplicability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelSpecApplicability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelSpecApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelSpecApplicability }
     * 
     * 
     */
    public List<ServiceLevelSpecApplicability> getServiceLevelSpecApplicability() {
        // Creating the list lazily means the getter never returns null, and an untouched list
        // costs nothing; after any call the field holds an empty list instead of null.
        if (serviceLevelSpecApplicability == null) {
            serviceLevelSpecApplicability = new ArrayList<ServiceLevelSpecApplicability>();
        }
        // The live list is returned, not a copy, so adding or removing through it changes this
        // object and what it marshals.
        return this.serviceLevelSpecApplicability;
    }

    /**
     * Gets the value of the serviceLevelSpecConsequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelSpecConsequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelSpecConsequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelSpecConsequence }
     * 
     * 
     */
    public List<ServiceLevelSpecConsequence> getServiceLevelSpecConsequence() {
        // Same lazy creation as above: calling the getter alone turns a null field into an empty
        // list.
        if (serviceLevelSpecConsequence == null) {
            serviceLevelSpecConsequence = new ArrayList<ServiceLevelSpecConsequence>();
        }
        return this.serviceLevelSpecConsequence;
    }

    /**
     * 
     *                 The service level specification related to an service level objective.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ServiceLevelSpecification }
     *     
     */
    public ServiceLevelSpecification getServiceLevelSpecification() {
        return serviceLevelSpecification;
    }

    /**
     * Sets the value of the serviceLevelSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLevelSpecification }
     *     
     */
    public void setServiceLevelSpecification(ServiceLevelSpecification value) {
        this.serviceLevelSpecification = value;
    }

}
