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
 *                 The action or palliative or information that can be inferred if some target or tolerance parameters are not achieved.
 *                 For instance, "goto the local facility of the customer, recreate the provisioning guided by the following instructions
 *                 or the fallback provided by this service supplier/technology".
 *             
 * 
 * <p>Java class for ServiceLevelSpecConsequence complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelSpecConsequence", propOrder = {
    "prescribedAction",
    "serviceLevelObjective",
    "validFor",
    "serviceLevelSpecApplicability",
    "serviceLevelSpecification"
})
public class ServiceLevelSpecConsequence {

    // Free text with no format enforced here; it may be null when the element is missing.
    protected String prescribedAction;
    // Links back to objectives that may themselves list this consequence, so walking the graph
    // recursively needs a visited set.
    @XmlElement(name = "ServiceLevelObjective")
    protected List<ServiceLevelObjective> serviceLevelObjective;
    protected TimePeriod validFor;
    @XmlElement(name = "ServiceLevelSpecApplicability")
    protected List<ServiceLevelSpecApplicability> serviceLevelSpecApplicability;
    @XmlElement(name = "ServiceLevelSpecification")
    protected ServiceLevelSpecification serviceLevelSpecification;

    /**
     * 
     *                 Identifies the coaching or palliative/compensatory action to cure/limit the impact of service degradation.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescribedAction() {
        return prescribedAction;
    }

    /**
     * Sets the value of the prescribedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescribedAction(String value) {
        this.prescribedAction = value;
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
        // Returns a non-null list, created empty on first access; the same instance is returned on
        // every later call.
        if (serviceLevelObjective == null) {
            serviceLevelObjective = new ArrayList<ServiceLevelObjective>();
        }
        return this.serviceLevelObjective;
    }

    /**
     * 
     *                 The period during which action as prescribed needs to be taken.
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
        // Same lazy creation; modifications to the returned list become part of this consequence.
        if (serviceLevelSpecApplicability == null) {
            serviceLevelSpecApplicability = new ArrayList<ServiceLevelSpecApplicability>();
        }
        return this.serviceLevelSpecApplicability;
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
