/*
 * Abstract JAXB base for a policy value, holding value constraint details and the statements that
 * use the value; ProdOfferPricePolicyValue is its registered subclass, and XML typed as
 * PolicyValue needs xsi:type naming a concrete class to be read. Both lists are lazy and live.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProdOfferPricePolicyValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyValue", propOrder = {
    "valueConstraintDetailsForPolicyValue",
    "policyStatement"
})
@XmlSeeAlso({
    ProdOfferPricePolicyValue.class
})
public abstract class PolicyValue
    extends Policy
{

    // Bound to the element ValueConstraintDetailsForPolicyValue, unlike PolicyVariable's field of
    // the same type, which uses ValueConstraintDetails; renaming either annotation changes the XML
    // produced and accepted.
    @XmlElement(name = "ValueConstraintDetailsForPolicyValue")
    protected List<ValueConstraintDetails> valueConstraintDetailsForPolicyValue;
    @XmlElement(name = "PolicyStatement")
    protected List<PolicyStatement> policyStatement;

    public List<ValueConstraintDetails> getValueConstraintDetailsForPolicyValue() {
        if (valueConstraintDetailsForPolicyValue == null) {
            valueConstraintDetailsForPolicyValue = new ArrayList<ValueConstraintDetails>();
        }
        return this.valueConstraintDetailsForPolicyValue;
    }

    public List<PolicyStatement> getPolicyStatement() {
        if (policyStatement == null) {
            policyStatement = new ArrayList<PolicyStatement>();
        }
        return this.policyStatement;
    }

}
