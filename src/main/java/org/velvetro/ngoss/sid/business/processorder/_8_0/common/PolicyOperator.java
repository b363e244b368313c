/*
 * Binds PolicyOperator through JAXB as a Policy with an integer opType and two repeated elements,
 * policy statements and operator constraint details. opType uses a getter and setter, while the
 * lists have only getters that create them lazily.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyOperator", propOrder = {"opType", "policyStatement", "operatorConstraintDetailsForPolicyOperator"})
public class PolicyOperator
    extends Policy
{

    // Without XmlElement the element name defaults to the field name, opType; being an Integer
    // rather than an int, a null value leaves the element out of the output instead of writing
    // zero.
    protected Integer opType;
    @XmlElement(name = "PolicyStatement")
    protected List<PolicyStatement> policyStatement;
    @XmlElement(name = "OperatorConstraintDetailsForPolicyOperator")
    protected List<OperatorConstraintDetails> operatorConstraintDetailsForPolicyOperator;

    /**
     * 
     * 
     * Gets the value of the opType property.
     * 
     * 
     */
    public Integer getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * 
     */
    public void setOpType(Integer value) {
        this.opType = value;
    }

    /**
     * 
     * 
     * Gets the value of the policyStatement property.
     * 
     * 
     */
    public List<PolicyStatement> getPolicyStatement() {
        // The list is created on first call so callers can add statements directly, and the order
        // in which they are added is the order in which they are written.
        if (policyStatement == null) {
            policyStatement = new ArrayList<PolicyStatement>();
        }
        return this.policyStatement;
    }

    /**
     * 
     * 
     * Gets the value of the operatorConstraintDetailsForPolicyOperator property.
     * 
     * 
     */
    public List<OperatorConstraintDetails> getOperatorConstraintDetailsForPolicyOperator() {
        if (operatorConstraintDetailsForPolicyOperator == null) {
            operatorConstraintDetailsForPolicyOperator = new ArrayList<OperatorConstraintDetails>();
        }
        return this.operatorConstraintDetailsForPolicyOperator;
    }

}
