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
 *                 Information to support the situational application of a serviceLevelSpecification, ie. the nominal parameters, target
 *                 levels, and tolerances apply only in particular day time, holidays, or status of some resources, etc.
 *             
 * 
 * <p>Java class for ServiceLevelSpecApplicability complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelSpecApplicability", propOrder = {
    "lparenUnRPARENApplicableCode",
    "lparenUnRPARENApplicableDays",
    "serviceLevelObjective",
    "lparenUnRPARENApplicableDuring",
    "serviceLevelSpecConsequence",
    "serviceLevelSpecification"
})
public class ServiceLevelSpecApplicability {

    // The element names keep the literal schema spelling; the Java names follow it as they stand,
    // so renaming either side breaks the mapping to the schema.
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableCode")
    protected String lparenUnRPARENApplicableCode;
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableDays")
    protected String lparenUnRPARENApplicableDays;
    // This list and the consequence list can point back to objects that refer to this one, so the
    // object graph may contain cycles when built in memory.
    @XmlElement(name = "ServiceLevelObjective")
    protected List<ServiceLevelObjective> serviceLevelObjective;
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableDuring")
    protected TimePeriod lparenUnRPARENApplicableDuring;
    @XmlElement(name = "ServiceLevelSpecConsequence")
    protected List<ServiceLevelSpecConsequence> serviceLevelSpecConsequence;
    @XmlElement(name = "ServiceLevelSpecification")
    protected ServiceLevelSpecification serviceLevelSpecification;

    /**
     * 
     *                 Identifies a coded value to be applied that may cause Service Level Objectives of SLSs with Service Level Spec 
     *                 Applicabilities with that code to be applied.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPARENUnRPARENApplicableCode() {
        return lparenUnRPARENApplicableCode;
    }

    /**
     * Sets the value of the lparenUnRPARENApplicableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPARENUnRPARENApplicableCode(String value) {
        this.lparenUnRPARENApplicableCode = value;
    }

    /**
     * 
     *                 Identifies the days of the week, weekend, or working days when the values, defined in Service Level Spec Applicability of 
     *                 a serviceLevelSpecificationare applied.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPARENUnRPARENApplicableDays() {
        return lparenUnRPARENApplicableDays;
    }

    /**
     * Sets the value of the lparenUnRPARENApplicableDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPARENUnRPARENApplicableDays(String value) {
        this.lparenUnRPARENApplicableDays = value;
    }

    /**
     * Gets the value of the serviceLevelObjective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelObjective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelObjective }
     * 
     * 
     */
    public List<ServiceLevelObjective> getServiceLevelObjective() {
        // The getter never returns null; it creates an empty list on the first call, so an empty
        // result cannot tell an absent element from one that was explicitly empty.
        if (serviceLevelObjective == null) {
            serviceLevelObjective = new ArrayList<ServiceLevelObjective>();
        }
        // The caller gets the stored list itself; edits through it change this applicability
        // directly.
        return this.serviceLevelObjective;
    }

    /**
     * 
     *                 The period of time during which the serviceLevelSpecApplicability is in effect.
     *             
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getLPARENUnRPARENApplicableDuring() {
        return lparenUnRPARENApplicableDuring;
    }

    /**
     * Sets the value of the lparenUnRPARENApplicableDuring property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setLPARENUnRPARENApplicableDuring(TimePeriod value) {
        this.lparenUnRPARENApplicableDuring = value;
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
        // Lazy creation as above: the first read replaces null with an empty list that is kept
        // afterwards.
        if (serviceLevelSpecConsequence == null) {
            serviceLevelSpecConsequence = new ArrayList<ServiceLevelSpecConsequence>();
        }
        return this.serviceLevelSpecConsequence;
    }

    /**
     * 
     *                 Information about a service level specification or service level agreement, the parameter, target, and tolerance 
     *                 included in applicability.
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
