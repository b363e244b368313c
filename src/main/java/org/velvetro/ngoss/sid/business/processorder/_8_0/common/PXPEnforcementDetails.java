/*
 * Links a PolicyEnforcementPoint to a PolicyExecutionPoint, with a communication-method code and a
 * request time period, as a JAXB-bound Entity subtype. JAXB accesses the fields directly and emits
 * them in propOrder sequence. Nothing here checks that both points are set or that the code is in
 * any range; each setter is a plain assignment and each getter returns the stored reference.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PXPEnforcementDetails", propOrder = {
    "pxpEnforcementCommMethod",
    "policyEnforcementPointForPXPEnforcementDetails",
    "pxpEnforcementRequestTimePeriod",
    "policyExecutionPoint"
})
public class PXPEnforcementDetails
    extends Entity
{

    // Boxed Integer, so null means the element was absent, not zero.
    protected Integer pxpEnforcementCommMethod;
    // The element name carries the enclosing type's suffix; the field name is the same as in
    // PEPDirectionDetails, but the element name differs.
    @XmlElement(name = "PolicyEnforcementPointForPXPEnforcementDetails")
    protected PolicyEnforcementPoint policyEnforcementPointForPXPEnforcementDetails;
    // No @XmlElement, so the XML element name is the field name.
    protected TimePeriod pxpEnforcementRequestTimePeriod;
    @XmlElement(name = "PolicyExecutionPoint")
    protected PolicyExecutionPoint policyExecutionPoint;

    
    public Integer getPxpEnforcementCommMethod() {
        return pxpEnforcementCommMethod;
    }

    public void setPxpEnforcementCommMethod(Integer value) {
        this.pxpEnforcementCommMethod = value;
    }

    public PolicyEnforcementPoint getPolicyEnforcementPointForPXPEnforcementDetails() {
        return policyEnforcementPointForPXPEnforcementDetails;
    }

    public void setPolicyEnforcementPointForPXPEnforcementDetails(PolicyEnforcementPoint value) {
        this.policyEnforcementPointForPXPEnforcementDetails = value;
    }

    public TimePeriod getPxpEnforcementRequestTimePeriod() {
        return pxpEnforcementRequestTimePeriod;
    }

    public void setPxpEnforcementRequestTimePeriod(TimePeriod value) {
        this.pxpEnforcementRequestTimePeriod = value;
    }

    public PolicyExecutionPoint getPolicyExecutionPoint() {
        return policyExecutionPoint;
    }

    public void setPolicyExecutionPoint(PolicyExecutionPoint value) {
        this.policyExecutionPoint = value;
    }

}
