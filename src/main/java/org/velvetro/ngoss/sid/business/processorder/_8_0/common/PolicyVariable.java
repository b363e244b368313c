/*
 * Abstract JAXB base for a policy variable, holding value and operator constraint details and the
 * statements that use the variable, with ProdOfferPricePolicyVariable registered as its subclass.
 * Fields are bound directly and written in the propOrder shown, after the inherited Policy
 * elements.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProdOfferPricePolicyVariable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyVariable", propOrder = {
    "valueConstraintDetails",
    "operatorConstraintDetails",
    "policyStatement"
})
@XmlSeeAlso({
    ProdOfferPricePolicyVariable.class
})
public abstract class PolicyVariable
    extends Policy
{

    @XmlElement(name = "ValueConstraintDetails")
    protected List<ValueConstraintDetails> valueConstraintDetails;
    @XmlElement(name = "OperatorConstraintDetails")
    protected List<OperatorConstraintDetails> operatorConstraintDetails;
    @XmlElement(name = "PolicyStatement")
    protected List<PolicyStatement> policyStatement;

    // Each of the three lists is created empty on first access and returned live; with no setters,
    // replacing content means clearing and adding to the returned list.
    public List<ValueConstraintDetails> getValueConstraintDetails() {
        if (valueConstraintDetails == null) {
            valueConstraintDetails = new ArrayList<ValueConstraintDetails>();
        }
        return this.valueConstraintDetails;
    }

    public List<OperatorConstraintDetails> getOperatorConstraintDetails() {
        if (operatorConstraintDetails == null) {
            operatorConstraintDetails = new ArrayList<OperatorConstraintDetails>();
        }
        return this.operatorConstraintDetails;
    }

    // Holds the reverse of PolicyStatement's policyVariable list, and nothing here keeps the two
    // sides in step.
    public List<PolicyStatement> getPolicyStatement() {
        if (policyStatement == null) {
            policyStatement = new ArrayList<PolicyStatement>();
        }
        return this.policyStatement;
    }

}
