package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyConditionRuleDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyConditionRuleDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isNegated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="groupNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyRuleForPolicyConditionRuleDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyCondition" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyConditionRuleDetails", propOrder = {
    "isNegated",
    "groupNumber",
    "policyRuleForPolicyConditionRuleDetails",
    "policyCondition"
})
public class PolicyConditionRuleDetails
    extends Entity {

    // isNegated is a nullable Boolean. Absent and false are different states, and callers must
    // pick a default before they unbox.
    protected Boolean isNegated;
    // groupNumber is a plain xsd:int that can be null. Nothing here checks the grouping across
    // sibling entries.
    protected Integer groupNumber;
    @XmlElement(name = "PolicyRuleForPolicyConditionRuleDetails")
    protected PolicyRule policyRuleForPolicyConditionRuleDetails;
    // The field holds the abstract PolicyCondition, so the concrete subtype must be known through
    // XmlSeeAlso to unmarshal.
    @XmlElement(name = "PolicyCondition")
    protected PolicyCondition policyCondition;

    /**
     * Gets the value of the isNegated property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsNegated() {
        // The accessor is named isIsNegated because the property is isNegated. Renaming it would
        // break bean-style access to that property.
        return isNegated;
    }

    /**
     * Sets the value of the isNegated property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsNegated(Boolean value) {
        this.isNegated = value;
    }

    /**
     * Gets the value of the groupNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setGroupNumber(Integer value) {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the policyRuleForPolicyConditionRuleDetails property.
     *
     * @return possible object is {@link PolicyRule }
     */
    public PolicyRule getPolicyRuleForPolicyConditionRuleDetails() {
        return policyRuleForPolicyConditionRuleDetails;
    }

    /**
     * Sets the value of the policyRuleForPolicyConditionRuleDetails property.
     *
     * @param value allowed object is {@link PolicyRule }
     */
    public void setPolicyRuleForPolicyConditionRuleDetails(PolicyRule value) {
        this.policyRuleForPolicyConditionRuleDetails = value;
    }

    /**
     * Gets the value of the policyCondition property.
     *
     * @return possible object is {@link PolicyCondition }
     */
    public PolicyCondition getPolicyCondition() {
        return policyCondition;
    }

    /**
     * Sets the value of the policyCondition property.
     *
     * @param value allowed object is {@link PolicyCondition }
     */
    public void setPolicyCondition(PolicyCondition value) {
        this.policyCondition = value;
    }

}
