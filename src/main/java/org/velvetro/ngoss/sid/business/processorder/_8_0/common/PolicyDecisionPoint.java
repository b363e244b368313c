/*
 * Binds the PolicyDecisionPoint XML type to a Java object through JAXB, adding four repeated
 * elements to what PolicyApplication already carries. Each element is held in a list that its
 * getter creates on first use, and callers read or fill that live list, since no setters exist.
 * JAXB reads and writes the fields directly, so the getters matter only to application code.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.LogicalDevice;

/**
 * propOrder fixes the order in which these four elements are written after the inherited ones, and
 * each entry must match a field name here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDecisionPoint", propOrder = {"decisionRequestedDetailsForPolicyDecisionPoint", "pepDirectionDetailsForPolicyDecisionPoint", "pxpDirectionDetailsForPolicyDecisionPoint", "logicalDevice"})
public class PolicyDecisionPoint
    extends PolicyApplication
{

    // Each list field stays null until its getter runs or unmarshalling finds a matching element;
    // the XmlElement names give the exact element names, which differ in case from the fields.
    @XmlElement(name = "DecisionRequestedDetailsForPolicyDecisionPoint")
    protected List<DecisionRequestedDetails> decisionRequestedDetailsForPolicyDecisionPoint;
    @XmlElement(name = "PEPDirectionDetailsForPolicyDecisionPoint")
    protected List<PEPDirectionDetails> pepDirectionDetailsForPolicyDecisionPoint;
    @XmlElement(name = "PXPDirectionDetailsForPolicyDecisionPoint")
    protected List<PXPDirectionDetails> pxpDirectionDetailsForPolicyDecisionPoint;
    @XmlElement(name = "LogicalDevice")
    protected List<LogicalDevice> logicalDevice;

    /**
     * 
     * 
     * Gets the value of the decisionRequestedDetailsForPolicyDecisionPoint property.
     * 
     * 
     */
    public List<DecisionRequestedDetails> getDecisionRequestedDetailsForPolicyDecisionPoint() {
        // Null here means no element was read and nothing was added yet; putting an empty list in
        // its place lets callers add without a null check, and changes to the returned list are
        // what later gets marshalled.
        if (decisionRequestedDetailsForPolicyDecisionPoint == null) {
            decisionRequestedDetailsForPolicyDecisionPoint = new ArrayList<DecisionRequestedDetails>();
        }
        return this.decisionRequestedDetailsForPolicyDecisionPoint;
    }

    /**
     * 
     * 
     * Gets the value of the pepDirectionDetailsForPolicyDecisionPoint property.
     * 
     * 
     */
    public List<PEPDirectionDetails> getPEPDirectionDetailsForPolicyDecisionPoint() {
        if (pepDirectionDetailsForPolicyDecisionPoint == null) {
            pepDirectionDetailsForPolicyDecisionPoint = new ArrayList<PEPDirectionDetails>();
        }
        return this.pepDirectionDetailsForPolicyDecisionPoint;
    }

    /**
     * 
     * 
     * Gets the value of the pxpDirectionDetailsForPolicyDecisionPoint property.
     * 
     * 
     */
    public List<PXPDirectionDetails> getPXPDirectionDetailsForPolicyDecisionPoint() {
        if (pxpDirectionDetailsForPolicyDecisionPoint == null) {
            pxpDirectionDetailsForPolicyDecisionPoint = new ArrayList<PXPDirectionDetails>();
        }
        return this.pxpDirectionDetailsForPolicyDecisionPoint;
    }

    /**
     * 
     * 
     * Gets the value of the logicalDevice property.
     * 
     * 
     */
    public List<LogicalDevice> getLogicalDevice() {
        if (logicalDevice == null) {
            logicalDevice = new ArrayList<LogicalDevice>();
        }
        return this.logicalDevice;
    }

}
