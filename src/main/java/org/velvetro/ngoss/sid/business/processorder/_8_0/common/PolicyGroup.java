/*
 * Binds PolicyGroup through JAXB as a PolicySet that carries at most one
 * PolicyGroupExecutionDetails element, written after everything PolicySet defines.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyGroup", propOrder = {"policyGroupExecutionDetails"})
public class PolicyGroup
    extends PolicySet
{

    @XmlElement(name = "PolicyGroupExecutionDetails")
    protected PolicyGroupExecutionDetails policyGroupExecutionDetails;

    /**
     * 
     * 
     * Gets the value of the policyGroupExecutionDetails property.
     * 
     * 
     */
    public PolicyGroupExecutionDetails getPolicyGroupExecutionDetails() {
        return policyGroupExecutionDetails;
    }

    /**
     * Sets the value of the policyGroupExecutionDetails property.
     * 
     * 
     */
    public void setPolicyGroupExecutionDetails(PolicyGroupExecutionDetails value) {
        // Stores the reference only; it does not set the back reference on value, so a caller
        // linking both sides must also call setPolicyGroupForPolicyGroupExecutionDetails on it.
        this.policyGroupExecutionDetails = value;
    }

}
