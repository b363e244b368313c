package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyCondition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Policy"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}ContainedPolicyConditionDetailsHas" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}ContainedPolicyConditionDetailsFor" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyConditionRuleDetailsForPolicyCondition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyConditionSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyCondition", propOrder = {
    "containedPolicyConditionDetailsHas",
    "containedPolicyConditionDetailsFor",
    "policyConditionRuleDetailsForPolicyCondition",
    "policyConditionSpec"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the one concrete subtype, so abstract PolicyCondition references can be
    // unmarshalled. Without it, binding those references fails.
    PolicyConditionAtomic.class
})
public abstract class PolicyCondition
    extends Policy {

    // Field order in the class differs from PolicyAction, where the For element comes after the
    // rule list. Each class follows its own schema sequence through propOrder.
    @XmlElement(name = "ContainedPolicyConditionDetailsHas")
    protected List<ContainedPolicyConditionDetails> containedPolicyConditionDetailsHas;
    @XmlElement(name = "ContainedPolicyConditionDetailsFor")
    protected ContainedPolicyConditionDetails containedPolicyConditionDetailsFor;
    @XmlElement(name = "PolicyConditionRuleDetailsForPolicyCondition")
    protected List<PolicyConditionRuleDetails> policyConditionRuleDetailsForPolicyCondition;
    @XmlElement(name = "PolicyConditionSpec")
    protected PolicyConditionSpec policyConditionSpec;

    /**
     * Gets the value of the containedPolicyConditionDetailsHas property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the containedPolicyConditionDetailsHas property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getContainedPolicyConditionDetailsHas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContainedPolicyConditionDetails }
     */
    public List<ContainedPolicyConditionDetails> getContainedPolicyConditionDetailsHas() {
        // The getter never returns null. Reading it turns a null field into an empty list without
        // changing the XML.
        if (containedPolicyConditionDetailsHas == null) {
            containedPolicyConditionDetailsHas = new ArrayList<ContainedPolicyConditionDetails>();
        }
        return this.containedPolicyConditionDetailsHas;
    }

    /**
     * Gets the value of the containedPolicyConditionDetailsFor property.
     *
     * @return possible object is {@link ContainedPolicyConditionDetails }
     */
    public ContainedPolicyConditionDetails getContainedPolicyConditionDetailsFor() {
        return containedPolicyConditionDetailsFor;
    }

    /**
     * Sets the value of the containedPolicyConditionDetailsFor property.
     *
     * @param value allowed object is {@link ContainedPolicyConditionDetails }
     */
    public void setContainedPolicyConditionDetailsFor(ContainedPolicyConditionDetails value) {
        this.containedPolicyConditionDetailsFor = value;
    }

    /**
     * Gets the value of the policyConditionRuleDetailsForPolicyCondition property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policyConditionRuleDetailsForPolicyCondition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getPolicyConditionRuleDetailsForPolicyCondition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PolicyConditionRuleDetails }
     */
    public List<PolicyConditionRuleDetails> getPolicyConditionRuleDetailsForPolicyCondition() {
        // The list is live and has no setter, so edits made through it are kept by the object and
        // written on the next marshal.
        if (policyConditionRuleDetailsForPolicyCondition == null) {
            policyConditionRuleDetailsForPolicyCondition = new ArrayList<PolicyConditionRuleDetails>();
        }
        return this.policyConditionRuleDetailsForPolicyCondition;
    }

    /**
     * Gets the value of the policyConditionSpec property.
     *
     * @return possible object is {@link PolicyConditionSpec }
     */
    public PolicyConditionSpec getPolicyConditionSpec() {
        return policyConditionSpec;
    }

    /**
     * Sets the value of the policyConditionSpec property.
     *
     * @param value allowed object is {@link PolicyConditionSpec }
     */
    public void setPolicyConditionSpec(PolicyConditionSpec value) {
        this.policyConditionSpec = value;
    }

}
