package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A repository can hold child repositories and point to a parent, which allows nested trees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyRepository", propOrder = {"policyRepositoryHas", "policyRepositoryFor", "policy"})
public class PolicyRepository
    extends Collection
{

    // Child repositories; with policyRepositoryFor pointing back, marshalling both directions can
    // loop.
    @XmlElement(name = "PolicyRepositoryHas")
    protected List<PolicyRepository> policyRepositoryHas;
    @XmlElement(name = "PolicyRepositoryFor")
    protected PolicyRepository policyRepositoryFor;
    // Only a single Policy is held here, not a list, and it stays null when absent.
    @XmlElement(name = "Policy")
    protected Policy policy;

    /**
     * 
     * 
     * Gets the value of the policyRepositoryHas property.
     * 
     * 
     */
    public List<PolicyRepository> getPolicyRepositoryHas() {
        // The list is created lazily and returned live, so callers add children directly.
        if (policyRepositoryHas == null) {
            policyRepositoryHas = new ArrayList<PolicyRepository>();
        }
        return this.policyRepositoryHas;
    }

    /**
     * 
     * 
     * Gets the value of the policyRepositoryFor property.
     * 
     * 
     */
    public PolicyRepository getPolicyRepositoryFor() {
        return policyRepositoryFor;
    }

    /**
     * Sets the value of the policyRepositoryFor property.
     * 
     * 
     */
    public void setPolicyRepositoryFor(PolicyRepository value) {
        this.policyRepositoryFor = value;
    }

    /**
     * 
     * 
     * Gets the value of the policy property.
     * 
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * 
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
