package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used for Policy Condition Group's capabilities.
 *
 *
 * <p>Java class for ContainedPolicyConditionDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainedPolicyConditionDetails", propOrder = {
    "containedConditionIsNegated",
    "containedConditionGroupNumber",
    "policyConditionFor",
    "policyConditionHas"
})
public class ContainedPolicyConditionDetails
    extends Entity
{

    // A boxed Boolean, so null means not stated and is distinct from false. Callers unboxing the
    // getter's result must handle null.
    protected Boolean containedConditionIsNegated;
    // A nullable Integer with no range enforced here. Zero, negative and duplicate group numbers
    // all pass through unchanged.
    protected Integer containedConditionGroupNumber;
    // Holds one end of a parent and child condition link. Its partner is policyConditionHas.
    @XmlElement(name = "PolicyConditionFor")
    protected PolicyCondition policyConditionFor;
    // Both PolicyCondition links are independent and nullable, and no check stops both from naming
    // the same object.
    @XmlElement(name = "PolicyConditionHas")
    protected PolicyCondition policyConditionHas;

    /**
     * Gets the value of the containedConditionIsNegated property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isContainedConditionIsNegated() {
        // The getter uses the is prefix but returns a boxed Boolean, which may be null. Using it
        // directly in an if throws NullPointerException when it is null.
        return containedConditionIsNegated;
    }

    /**
     * Sets the value of the containedConditionIsNegated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContainedConditionIsNegated(Boolean value) {
        this.containedConditionIsNegated = value;
    }

    /**
     * Gets the value of the containedConditionGroupNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getContainedConditionGroupNumber() {
        return containedConditionGroupNumber;
    }

    /**
     * Sets the value of the containedConditionGroupNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setContainedConditionGroupNumber(Integer value) {
        this.containedConditionGroupNumber = value;
    }

    /**
     * Gets the value of the policyConditionFor property.
     *
     * @return
     *     possible object is
     *     {@link PolicyCondition }
     *
     */
    public PolicyCondition getPolicyConditionFor() {
        return policyConditionFor;
    }

    /**
     * Sets the value of the policyConditionFor property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyCondition }
     *
     */
    public void setPolicyConditionFor(PolicyCondition value) {
        this.policyConditionFor = value;
    }

    /**
     * Gets the value of the policyConditionHas property.
     *
     * @return
     *     possible object is
     *     {@link PolicyCondition }
     *
     */
    public PolicyCondition getPolicyConditionHas() {
        return policyConditionHas;
    }

    /**
     * Sets the value of the policyConditionHas property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyCondition }
     *
     */
    public void setPolicyConditionHas(PolicyCondition value) {
        this.policyConditionHas = value;
    }

}
