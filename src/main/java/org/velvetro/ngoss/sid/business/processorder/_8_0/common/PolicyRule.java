/*
 * Holds one policy rule as a JAXB-bound value object that extends the policy set model with rule
 * flags, event, action and condition detail lists and a link to its PolicyRuleSpec. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers. On output the
 * inherited PolicySet elements come before the six listed here in propOrder. List properties are
 * created on first access and handed back live, so callers add to them instead of assigning.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRule", propOrder = {
    "isCNF",
    "hasSubRules",
    "eventTriggerDetails",
    "policyActionRuleDetails",
    "policyConditionRuleDetails",
    "policyRuleSpec"
})
public class PolicyRule
    extends PolicySet
{

    // Boxed rather than primitive so an absent element stays null; isIsCNF returns that null, so
    // unboxing it straight into a condition can throw.
    protected Boolean isCNF;
    protected Boolean hasSubRules;
    @XmlElement(name = "EventTriggerDetails")
    protected List<EventTriggerDetails> eventTriggerDetails;
    @XmlElement(name = "PolicyActionRuleDetails")
    protected List<PolicyActionRuleDetails> policyActionRuleDetails;
    @XmlElement(name = "PolicyConditionRuleDetails")
    protected List<PolicyConditionRuleDetails> policyConditionRuleDetails;
    @XmlElement(name = "PolicyRuleSpec")
    protected PolicyRuleSpec policyRuleSpec;

    public Boolean isIsCNF() {
        return isCNF;
    }

    public void setIsCNF(Boolean value) {
        this.isCNF = value;
    }

    public Boolean isHasSubRules() {
        return hasSubRules;
    }

    public void setHasSubRules(Boolean value) {
        this.hasSubRules = value;
    }

    // No setter exists for this list; callers change the returned list itself, and it is created
    // empty on the first call so this getter never returns null.
    public List<EventTriggerDetails> getEventTriggerDetails() {
        if (eventTriggerDetails == null) {
            eventTriggerDetails = new ArrayList<EventTriggerDetails>();
        }
        return this.eventTriggerDetails;
    }

    public List<PolicyActionRuleDetails> getPolicyActionRuleDetails() {
        if (policyActionRuleDetails == null) {
            policyActionRuleDetails = new ArrayList<PolicyActionRuleDetails>();
        }
        return this.policyActionRuleDetails;
    }

    public List<PolicyConditionRuleDetails> getPolicyConditionRuleDetails() {
        if (policyConditionRuleDetails == null) {
            policyConditionRuleDetails = new ArrayList<PolicyConditionRuleDetails>();
        }
        return this.policyConditionRuleDetails;
    }

    public PolicyRuleSpec getPolicyRuleSpec() {
        return policyRuleSpec;
    }

    public void setPolicyRuleSpec(PolicyRuleSpec value) {
        this.policyRuleSpec = value;
    }

}
