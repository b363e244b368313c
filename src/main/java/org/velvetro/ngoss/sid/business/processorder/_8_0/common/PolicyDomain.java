/*
 * Binds the PolicyDomain XML type through JAXB, extending ManagementDomain with links to other
 * domains, a list of scoped policy details and one applies-to detail. Domains can nest:
 * policyDomainHas holds a list of domains and policyDomainFor a single one, but the two are set
 * separately and nothing here keeps them matched. Lists are created lazily by their getters, while
 * the two single references use plain getters and setters and stay null when absent.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDomain", propOrder = {"policyDomainHas", "policyDomainFor", "scopedPolicyDetails", "policyAppliesToDetailsForPolicyDomain"})
public class PolicyDomain
    extends ManagementDomain
{

    // Both links point back to this same type, so one object graph can nest domains to any depth
    // in the XML.
    @XmlElement(name = "PolicyDomainHas")
    protected List<PolicyDomain> policyDomainHas;
    @XmlElement(name = "PolicyDomainFor")
    protected PolicyDomain policyDomainFor;
    @XmlElement(name = "ScopedPolicyDetails")
    protected List<ScopedPolicyDetails> scopedPolicyDetails;
    @XmlElement(name = "PolicyAppliesToDetailsForPolicyDomain")
    protected PolicyAppliesToDetails policyAppliesToDetailsForPolicyDomain;

    /**
     * 
     * 
     * Gets the value of the policyDomainHas property.
     * 
     * 
     */
    public List<PolicyDomain> getPolicyDomainHas() {
        if (policyDomainHas == null) {
            policyDomainHas = new ArrayList<PolicyDomain>();
        }
        return this.policyDomainHas;
    }

    /**
     * 
     * 
     * Gets the value of the policyDomainFor property.
     * 
     * 
     */
    public PolicyDomain getPolicyDomainFor() {
        return policyDomainFor;
    }

    /**
     * Sets the value of the policyDomainFor property.
     * 
     * 
     */
    public void setPolicyDomainFor(PolicyDomain value) {
        // Stores the reference only; it does not add this domain to the policyDomainHas list of
        // value, and passing null leaves the element out of the output.
        this.policyDomainFor = value;
    }

    /**
     * 
     * 
     * Gets the value of the scopedPolicyDetails property.
     * 
     * 
     */
    public List<ScopedPolicyDetails> getScopedPolicyDetails() {
        if (scopedPolicyDetails == null) {
            scopedPolicyDetails = new ArrayList<ScopedPolicyDetails>();
        }
        return this.scopedPolicyDetails;
    }

    /**
     * 
     * 
     * Gets the value of the policyAppliesToDetailsForPolicyDomain property.
     * 
     * 
     */
    public PolicyAppliesToDetails getPolicyAppliesToDetailsForPolicyDomain() {
        return policyAppliesToDetailsForPolicyDomain;
    }

    /**
     * Sets the value of the policyAppliesToDetailsForPolicyDomain property.
     * 
     * 
     */
    public void setPolicyAppliesToDetailsForPolicyDomain(PolicyAppliesToDetails value) {
        this.policyAppliesToDetailsForPolicyDomain = value;
    }

}
