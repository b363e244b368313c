/*
 * Abstract JAXB base for policy set specifications, adding an Integer decision strategy code and
 * the policy sets that use the spec; PolicyRuleSpec is the only subclass registered through
 * XmlSeeAlso. The policySet list is created empty on first access and changed in place, since it
 * has no setter.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySetSpec", propOrder = {
    "decisionStrategy",
    "policySet"
})
@XmlSeeAlso({
    PolicyRuleSpec.class
})
public abstract class PolicySetSpec
    extends Specification
{

    protected Integer decisionStrategy;
    @XmlElement(name = "PolicySet")
    protected List<PolicySet> policySet;

    public Integer getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(Integer value) {
        this.decisionStrategy = value;
    }

    public List<PolicySet> getPolicySet() {
        if (policySet == null) {
            policySet = new ArrayList<PolicySet>();
        }
        return this.policySet;
    }

}
