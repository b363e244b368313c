package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyActionRuleDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyActionRuleDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyRuleForPolicyActionRuleDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyAction" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyActionRuleDetails", propOrder = {
    "order",
    "policyRuleForPolicyActionRuleDetails",
    "policyAction"
})
public class PolicyActionRuleDetails
    extends Entity {

    // order is an xsd:int and can be null when the element is absent. No uniqueness or range
    // across sibling rule details is enforced.
    protected Integer order;
    @XmlElement(name = "PolicyRuleForPolicyActionRuleDetails")
    protected PolicyRule policyRuleForPolicyActionRuleDetails;
    // The field is typed as the abstract PolicyAction. Marshalling writes whichever concrete
    // subtype is stored, and unmarshalling needs the subtype's xsi:type.
    @XmlElement(name = "PolicyAction")
    protected PolicyAction policyAction;

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the policyRuleForPolicyActionRuleDetails property.
     *
     * @return possible object is {@link PolicyRule }
     */
    public PolicyRule getPolicyRuleForPolicyActionRuleDetails() {
        return policyRuleForPolicyActionRuleDetails;
    }

    /**
     * Sets the value of the policyRuleForPolicyActionRuleDetails property.
     *
     * @param value allowed object is {@link PolicyRule }
     */
    public void setPolicyRuleForPolicyActionRuleDetails(PolicyRule value) {
        this.policyRuleForPolicyActionRuleDetails = value;
    }

    /**
     * Gets the value of the policyAction property.
     *
     * @return possible object is {@link PolicyAction }
     */
    public PolicyAction getPolicyAction() {
        return policyAction;
    }

    /**
     * Sets the value of the policyAction property.
     *
     * @param value allowed object is {@link PolicyAction }
     */
    public void setPolicyAction(PolicyAction value) {
        this.policyAction = value;
    }

}
