package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class identifies a PDP destination (hidden in attributes), and optionally a specific managedEntity/manager at that destination.
 *
 *
 * <p>Java class for DecisionRequestedDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionRequestedDetails", propOrder = {
    "pdpCommMethod",
    "pdpRequestTimePeriod",
    "policyDecisionPoint",
    "managedEntityForDecisionRequestedDetails"
})
public class DecisionRequestedDetails
    extends Entity
{

    // The communication method is a bare nullable Integer. No set of allowed values is enforced
    // here.
    protected Integer pdpCommMethod;
    // There is no XmlElement annotation, so the element is named pdpRequestTimePeriod, in
    // lowercase like the field.
    protected TimePeriod pdpRequestTimePeriod;
    // The decision point is optional. A null value drops the element from the output.
    @XmlElement(name = "PolicyDecisionPoint")
    protected PolicyDecisionPoint policyDecisionPoint;
    // An optional ManagedEntity at the decision point destination. It is independent of
    // policyDecisionPoint, and either may be set alone.
    @XmlElement(name = "ManagedEntityForDecisionRequestedDetails")
    protected ManagedEntity managedEntityForDecisionRequestedDetails;

    /**
     * Gets the value of the pdpCommMethod property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPdpCommMethod() {
        return pdpCommMethod;
    }

    /**
     * Sets the value of the pdpCommMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPdpCommMethod(Integer value) {
        this.pdpCommMethod = value;
    }

    /**
     * Gets the value of the pdpRequestTimePeriod property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *
     */
    public TimePeriod getPdpRequestTimePeriod() {
        return pdpRequestTimePeriod;
    }

    /**
     * Sets the value of the pdpRequestTimePeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *
     */
    public void setPdpRequestTimePeriod(TimePeriod value) {
        this.pdpRequestTimePeriod = value;
    }

    /**
     * Gets the value of the policyDecisionPoint property.
     *
     * @return
     *     possible object is
     *     {@link PolicyDecisionPoint }
     *
     */
    public PolicyDecisionPoint getPolicyDecisionPoint() {
        return policyDecisionPoint;
    }

    /**
     * Sets the value of the policyDecisionPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyDecisionPoint }
     *
     */
    public void setPolicyDecisionPoint(PolicyDecisionPoint value) {
        this.policyDecisionPoint = value;
    }

    /**
     * Gets the value of the managedEntityForDecisionRequestedDetails property.
     *
     * @return
     *     possible object is
     *     {@link ManagedEntity }
     *
     */
    public ManagedEntity getManagedEntityForDecisionRequestedDetails() {
        return managedEntityForDecisionRequestedDetails;
    }

    /**
     * Sets the value of the managedEntityForDecisionRequestedDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedEntity }
     *
     */
    public void setManagedEntityForDecisionRequestedDetails(ManagedEntity value) {
        this.managedEntityForDecisionRequestedDetails = value;
    }

}
