/*
 * Groups a constraint string with a PolicyVariable and a PolicyOperator for JAXB binding, written
 * as XML elements in the propOrder sequence.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly, so the setters below are not
 * called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorConstraintDetails", propOrder = {"operatorConstraint", "policyVariableForOperatorConstraintDetails", "policyOperator"})
public class OperatorConstraintDetails extends Entity {

    // With no @XmlElement this field marshals under its own name operatorConstraint, unlike the
    // two capitalised elements below; all three start null.
    protected String operatorConstraint;
    @XmlElement(name = "PolicyVariableForOperatorConstraintDetails")
    protected PolicyVariable policyVariableForOperatorConstraintDetails;
    @XmlElement(name = "PolicyOperator")
    protected PolicyOperator policyOperator;

    public String getOperatorConstraint() {
        return operatorConstraint;
    }

    public void setOperatorConstraint(String value) {
        this.operatorConstraint = value;
    }

    public PolicyVariable getPolicyVariableForOperatorConstraintDetails() {
        return policyVariableForOperatorConstraintDetails;
    }

    public void setPolicyVariableForOperatorConstraintDetails(PolicyVariable value) {
        this.policyVariableForOperatorConstraintDetails = value;
    }

    public PolicyOperator getPolicyOperator() {
        return policyOperator;
    }

    public void setPolicyOperator(PolicyOperator value) {
        this.policyOperator = value;
    }

}
