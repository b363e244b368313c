/*
 * Holds a communication-method code, a request time period, and references to a
 * PolicyEnforcementPoint and a PolicyDecisionPoint as one JAXB-bound Entity subtype. JAXB fills
 * and reads the fields directly and writes them in propOrder sequence after any elements Entity
 * contributes. The setters only assign, so every value may be null and no link between the two
 * points is checked.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEPDirectionDetails", propOrder = {
    "pepCommMethod",
    "policyEnforcementPointForPEPDirectionDetails",
    "pepRequestTimePeriod",
    "policyDecisionPoint"
})
public class PEPDirectionDetails
    extends Entity
{

    // Boxed Integer so that a missing element leaves null instead of a default of zero; the
    // meaning of each code is not defined in this class.
    protected Integer pepCommMethod;
    // The explicit name sets the XML element; pepRequestTimePeriod has no @XmlElement, so its
    // element name is the field name itself.
    @XmlElement(name = "PolicyEnforcementPointForPEPDirectionDetails")
    protected PolicyEnforcementPoint policyEnforcementPointForPEPDirectionDetails;
    protected TimePeriod pepRequestTimePeriod;
    @XmlElement(name = "PolicyDecisionPoint")
    protected PolicyDecisionPoint policyDecisionPoint;

    
    public Integer getPepCommMethod() {
        return pepCommMethod;
    }

    public void setPepCommMethod(Integer value) {
        this.pepCommMethod = value;
    }

    public PolicyEnforcementPoint getPolicyEnforcementPointForPEPDirectionDetails() {
        return policyEnforcementPointForPEPDirectionDetails;
    }

    public void setPolicyEnforcementPointForPEPDirectionDetails(PolicyEnforcementPoint value) {
        this.policyEnforcementPointForPEPDirectionDetails = value;
    }

    public TimePeriod getPepRequestTimePeriod() {
        return pepRequestTimePeriod;
    }

    public void setPepRequestTimePeriod(TimePeriod value) {
        this.pepRequestTimePeriod = value;
    }

    public PolicyDecisionPoint getPolicyDecisionPoint() {
        return policyDecisionPoint;
    }

    public void setPolicyDecisionPoint(PolicyDecisionPoint value) {
        this.policyDecisionPoint = value;
    }

}
