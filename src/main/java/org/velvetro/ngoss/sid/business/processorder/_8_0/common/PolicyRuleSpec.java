/*
 * Describes a policy rule specification as a JAXB-bound object that adds execution and sequencing
 * codes, three selection-criteria strings and the rules built from it to the PolicySetSpec base.
 * Fields are bound directly and written after the inherited base elements, in the propOrder shown.
 * Scalar fields stay null when their element is absent.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRuleSpec", propOrder = {
    "executionStrategy",
    "sequencedActions",
    "policyActionSelectCriteria",
    "policyConditionSelectCriteria",
    "policyEventSelectCriteria",
    "policyRule"
})
public class PolicyRuleSpec
    extends PolicySetSpec
{

    // Integer codes whose meaning is not defined here; null, not zero, marks an element that was
    // never set or read.
    protected Integer executionStrategy;
    protected Integer sequencedActions;
    protected String policyActionSelectCriteria;
    protected String policyConditionSelectCriteria;
    protected String policyEventSelectCriteria;
    @XmlElement(name = "PolicyRule")
    protected List<PolicyRule> policyRule;

    public Integer getExecutionStrategy() {
        return executionStrategy;
    }

    public void setExecutionStrategy(Integer value) {
        this.executionStrategy = value;
    }

    public Integer getSequencedActions() {
        return sequencedActions;
    }

    public void setSequencedActions(Integer value) {
        this.sequencedActions = value;
    }

    public String getPolicyActionSelectCriteria() {
        return policyActionSelectCriteria;
    }

    public void setPolicyActionSelectCriteria(String value) {
        this.policyActionSelectCriteria = value;
    }

    public String getPolicyConditionSelectCriteria() {
        return policyConditionSelectCriteria;
    }

    public void setPolicyConditionSelectCriteria(String value) {
        this.policyConditionSelectCriteria = value;
    }

    public String getPolicyEventSelectCriteria() {
        return policyEventSelectCriteria;
    }

    public void setPolicyEventSelectCriteria(String value) {
        this.policyEventSelectCriteria = value;
    }

    // Points back to PolicyRule, which itself holds a PolicyRuleSpec; filling both directions for
    // one pair forms a reference cycle that nested XML elements cannot express.
    public List<PolicyRule> getPolicyRule() {
        if (policyRule == null) {
            policyRule = new ArrayList<PolicyRule>();
        }
        return this.policyRule;
    }

}
