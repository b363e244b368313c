/*
 * Abstract JAXB base for a policy statement that ties one atomic action, one atomic condition and
 * one operator to lists of variables and values, plus the statement spec. Fields are bound
 * directly and written in propOrder after the Policy base elements. Single references use setters
 * and may stay null; the two lists appear on first access and are edited in place.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyStatement", propOrder = {
    "policyActionAtomic",
    "policyConditionAtomic",
    "policyVariable",
    "policyValue",
    "policyOperator",
    "policyStatementSpec"
})
public abstract class PolicyStatement
    extends Policy
{

    @XmlElement(name = "PolicyActionAtomic")
    protected PolicyActionAtomic policyActionAtomic;
    @XmlElement(name = "PolicyConditionAtomic")
    protected PolicyConditionAtomic policyConditionAtomic;
    // PolicyVariable and PolicyValue each keep their own list of PolicyStatement, so links
    // recorded here are one-sided; adding a variable does not add this statement to that
    // variable's list.
    @XmlElement(name = "PolicyVariable")
    protected List<PolicyVariable> policyVariable;
    @XmlElement(name = "PolicyValue")
    protected List<PolicyValue> policyValue;
    @XmlElement(name = "PolicyOperator")
    protected PolicyOperator policyOperator;
    // PolicyStatementSpec holds a list of PolicyStatement in turn, so a spec and a statement that
    // reference each other form a cycle nested XML cannot express.
    @XmlElement(name = "PolicyStatementSpec")
    protected PolicyStatementSpec policyStatementSpec;

    public PolicyActionAtomic getPolicyActionAtomic() {
        return policyActionAtomic;
    }

    public void setPolicyActionAtomic(PolicyActionAtomic value) {
        this.policyActionAtomic = value;
    }

    public PolicyConditionAtomic getPolicyConditionAtomic() {
        return policyConditionAtomic;
    }

    public void setPolicyConditionAtomic(PolicyConditionAtomic value) {
        this.policyConditionAtomic = value;
    }

    public List<PolicyVariable> getPolicyVariable() {
        if (policyVariable == null) {
            policyVariable = new ArrayList<PolicyVariable>();
        }
        return this.policyVariable;
    }

    public List<PolicyValue> getPolicyValue() {
        if (policyValue == null) {
            policyValue = new ArrayList<PolicyValue>();
        }
        return this.policyValue;
    }

    public PolicyOperator getPolicyOperator() {
        return policyOperator;
    }

    public void setPolicyOperator(PolicyOperator value) {
        this.policyOperator = value;
    }

    public PolicyStatementSpec getPolicyStatementSpec() {
        return policyStatementSpec;
    }

    public void setPolicyStatementSpec(PolicyStatementSpec value) {
        this.policyStatementSpec = value;
    }

}
