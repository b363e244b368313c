/*
 * Binds the PolicyExecutionPoint XML type through JAXB, extending PolicyApplication with one
 * PXPDirectionDetails element followed by two repeated elements. The single element uses a getter
 * and setter and stays null when absent; the two lists have getters only and are created empty on
 * first use, so callers add to them in place. Field access means JAXB fills the fields itself
 * during unmarshalling, bypassing these methods.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the written order: direction details first, then performed action details, then
 * enforcement details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyExecutionPoint", propOrder = {"pxpDirectionDetails", "policyActionPerformedDetails", "pxpEnforcementDetailsForPolicyExecutionPoint"})
public class PolicyExecutionPoint
    extends PolicyApplication
{

    @XmlElement(name = "PXPDirectionDetails")
    protected PXPDirectionDetails pxpDirectionDetails;
    @XmlElement(name = "PolicyActionPerformedDetails")
    protected List<PolicyActionPerformedDetails> policyActionPerformedDetails;
    // Same element type as the PXPEnforcementDetails list in PolicyEnforcementPoint, but under a
    // different element name, so the two are not interchangeable in the XML.
    @XmlElement(name = "PXPEnforcementDetailsForPolicyExecutionPoint")
    protected List<PXPEnforcementDetails> pxpEnforcementDetailsForPolicyExecutionPoint;

    /**
     * 
     * 
     * Gets the value of the pxpDirectionDetails property.
     * 
     * 
     */
    public PXPDirectionDetails getPXPDirectionDetails() {
        return pxpDirectionDetails;
    }

    /**
     * Sets the value of the pxpDirectionDetails property.
     * 
     * 
     */
    public void setPXPDirectionDetails(PXPDirectionDetails value) {
        this.pxpDirectionDetails = value;
    }

    /**
     * 
     * 
     * Gets the value of the policyActionPerformedDetails property.
     * 
     * 
     */
    public List<PolicyActionPerformedDetails> getPolicyActionPerformedDetails() {
        if (policyActionPerformedDetails == null) {
            policyActionPerformedDetails = new ArrayList<PolicyActionPerformedDetails>();
        }
        return this.policyActionPerformedDetails;
    }

    /**
     * 
     * 
     * Gets the value of the pxpEnforcementDetailsForPolicyExecutionPoint property.
     * 
     * 
     */
    public List<PXPEnforcementDetails> getPXPEnforcementDetailsForPolicyExecutionPoint() {
        if (pxpEnforcementDetailsForPolicyExecutionPoint == null) {
            pxpEnforcementDetailsForPolicyExecutionPoint = new ArrayList<PXPEnforcementDetails>();
        }
        return this.pxpEnforcementDetailsForPolicyExecutionPoint;
    }

}
