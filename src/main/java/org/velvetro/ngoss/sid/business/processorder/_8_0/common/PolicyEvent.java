package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is abstract, so XML instances must resolve to a concrete subtype; XmlSeeAlso registers
 * PolicyEventComposite so JAXB can handle it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEvent", propOrder = {"hasEventEvaluated", "eventSequenceNumber", "policyGroupExecutionDetailsForPolicyEvent", "policyEventHas", "policyEventFor", "policyEventComposite", "eventTriggerDetailsForPolicyEvent", "policyEventSpec"})
@XmlSeeAlso({
    PolicyEventComposite.class
})
public abstract class PolicyEvent
    extends Collection
{

    // This is a boxed Integer, so an absent element stays null instead of 0; callers must check
    // for null before unboxing.
    protected Integer hasEventEvaluated;
    // Nullable for the same reason; no ordering or range is enforced here.
    protected Integer eventSequenceNumber;
    @XmlElement(name = "PolicyGroupExecutionDetailsForPolicyEvent")
    protected List<PolicyGroupExecutionDetails> policyGroupExecutionDetailsForPolicyEvent;
    // Child events are kept here and policyEventFor points to the parent, so graphs that refer
    // back to themselves can recurse when walked.
    @XmlElement(name = "PolicyEventHas")
    protected List<PolicyEvent> policyEventHas;
    @XmlElement(name = "PolicyEventFor")
    protected PolicyEvent policyEventFor;
    @XmlElement(name = "PolicyEventComposite")
    protected PolicyEventComposite policyEventComposite;
    @XmlElement(name = "EventTriggerDetailsForPolicyEvent")
    protected List<EventTriggerDetails> eventTriggerDetailsForPolicyEvent;
    @XmlElement(name = "PolicyEventSpec")
    protected PolicyEventSpec policyEventSpec;

    /**
     * 
     * 
     * Gets the value of the hasEventEvaluated property.
     * 
     * 
     */
    public Integer getHasEventEvaluated() {
        return hasEventEvaluated;
    }

    /**
     * Sets the value of the hasEventEvaluated property.
     * 
     * 
     */
    public void setHasEventEvaluated(Integer value) {
        this.hasEventEvaluated = value;
    }

    /**
     * 
     * 
     * Gets the value of the eventSequenceNumber property.
     * 
     * 
     */
    public Integer getEventSequenceNumber() {
        return eventSequenceNumber;
    }

    /**
     * Sets the value of the eventSequenceNumber property.
     * 
     * 
     */
    public void setEventSequenceNumber(Integer value) {
        this.eventSequenceNumber = value;
    }

    /**
     * 
     * 
     * Gets the value of the policyGroupExecutionDetailsForPolicyEvent property.
     * 
     * 
     */
    public List<PolicyGroupExecutionDetails> getPolicyGroupExecutionDetailsForPolicyEvent() {
        // Each list getter creates its list on first call and returns the live instance; an empty
        // list and an absent element are indistinguishable.
        if (policyGroupExecutionDetailsForPolicyEvent == null) {
            policyGroupExecutionDetailsForPolicyEvent = new ArrayList<PolicyGroupExecutionDetails>();
        }
        return this.policyGroupExecutionDetailsForPolicyEvent;
    }

    /**
     * 
     * 
     * Gets the value of the policyEventHas property.
     * 
     * 
     */
    public List<PolicyEvent> getPolicyEventHas() {
        if (policyEventHas == null) {
            policyEventHas = new ArrayList<PolicyEvent>();
        }
        return this.policyEventHas;
    }

    /**
     * 
     * 
     * Gets the value of the policyEventFor property.
     * 
     * 
     */
    public PolicyEvent getPolicyEventFor() {
        // Returns null when no parent event was given.
        return policyEventFor;
    }

    /**
     * Sets the value of the policyEventFor property.
     * 
     * 
     */
    public void setPolicyEventFor(PolicyEvent value) {
        this.policyEventFor = value;
    }

    /**
     * 
     * 
     * Gets the value of the policyEventComposite property.
     * 
     * 
     */
    public PolicyEventComposite getPolicyEventComposite() {
        return policyEventComposite;
    }

    /**
     * Sets the value of the policyEventComposite property.
     * 
     * 
     */
    public void setPolicyEventComposite(PolicyEventComposite value) {
        this.policyEventComposite = value;
    }

    /**
     * 
     * 
     * Gets the value of the eventTriggerDetailsForPolicyEvent property.
     * 
     * 
     */
    public List<EventTriggerDetails> getEventTriggerDetailsForPolicyEvent() {
        if (eventTriggerDetailsForPolicyEvent == null) {
            eventTriggerDetailsForPolicyEvent = new ArrayList<EventTriggerDetails>();
        }
        return this.eventTriggerDetailsForPolicyEvent;
    }

    /**
     * 
     * 
     * Gets the value of the policyEventSpec property.
     * 
     * 
     */
    public PolicyEventSpec getPolicyEventSpec() {
        // The spec type is abstract, so an unmarshalled value is one of its registered subtypes.
        return policyEventSpec;
    }

    /**
     * Sets the value of the policyEventSpec property.
     * 
     * 
     */
    public void setPolicyEventSpec(PolicyEventSpec value) {
        this.policyEventSpec = value;
    }

}
