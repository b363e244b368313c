/*
 * Mirrors PEPDirectionDetails for a PolicyExecutionPoint. It is a JAXB-bound Entity subtype
 * holding a communication-method code, a request time period, the execution point and a
 * PolicyDecisionPoint. Fields are bound directly and written in propOrder order, and each setter
 * only assigns, so any field may stay null.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PXPDirectionDetails", propOrder = {
    "pxpCommMethod",
    "policyExecutionPointForPXPDirectionDetails",
    "pxpRequestTimePeriod",
    "policyDecisionPoint"
})
public class PXPDirectionDetails
    extends Entity
{

    // Boxed so that an absent value stays null rather than zero.
    protected Integer pxpCommMethod;
    @XmlElement(name = "PolicyExecutionPointForPXPDirectionDetails")
    protected PolicyExecutionPoint policyExecutionPointForPXPDirectionDetails;
    // Without @XmlElement this serialises under the element name pxpRequestTimePeriod.
    protected TimePeriod pxpRequestTimePeriod;
    // Uses the same element name, PolicyDecisionPoint, as the matching field in
    // PEPDirectionDetails.
    @XmlElement(name = "PolicyDecisionPoint")
    protected PolicyDecisionPoint policyDecisionPoint;

    
    public Integer getPxpCommMethod() {
        return pxpCommMethod;
    }

    public void setPxpCommMethod(Integer value) {
        this.pxpCommMethod = value;
    }

    public PolicyExecutionPoint getPolicyExecutionPointForPXPDirectionDetails() {
        return policyExecutionPointForPXPDirectionDetails;
    }

    public void setPolicyExecutionPointForPXPDirectionDetails(PolicyExecutionPoint value) {
        this.policyExecutionPointForPXPDirectionDetails = value;
    }

    public TimePeriod getPxpRequestTimePeriod() {
        return pxpRequestTimePeriod;
    }

    public void setPxpRequestTimePeriod(TimePeriod value) {
        this.pxpRequestTimePeriod = value;
    }

    public PolicyDecisionPoint getPolicyDecisionPoint() {
        return policyDecisionPoint;
    }

    public void setPolicyDecisionPoint(PolicyDecisionPoint value) {
        this.policyDecisionPoint = value;
    }

}
