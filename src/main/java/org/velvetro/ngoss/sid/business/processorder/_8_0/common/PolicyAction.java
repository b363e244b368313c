package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceConsequence;

/**
 * <p>
 * Java class for PolicyAction complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Policy"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}ContainedPolicyActionDetailsHas" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyActionRuleDetailsForPolicyAction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}ContainedPolicyActionDetailsFor" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyActionSpec" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/enterprise}RevenueAssuranceConsequence" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAction", propOrder = {
    "containedPolicyActionDetailsHas",
    "policyActionRuleDetailsForPolicyAction",
    "containedPolicyActionDetailsFor",
    "policyActionSpec",
    "revenueAssuranceConsequence"
})
@XmlSeeAlso({
    // XmlSeeAlso registers PolicyActionAtomic with the JAXB context, so an element declared as the
    // abstract PolicyAction can be unmarshalled into that concrete subtype. Dropping it breaks
    // reading any PolicyAction content.
    PolicyActionAtomic.class
})
public abstract class PolicyAction
    extends Policy {

    // Field access is in force, so JAXB reads and writes these fields directly and skips the
    // getters. A list left null by unmarshalling means the element was absent, not empty.
    @XmlElement(name = "ContainedPolicyActionDetailsHas")
    protected List<ContainedPolicyActionDetails> containedPolicyActionDetailsHas;
    // The element name is capitalised in XML while the field is not. Renaming the field is safe
    // only if propOrder is changed to match, because propOrder lists field names.
    @XmlElement(name = "PolicyActionRuleDetailsForPolicyAction")
    protected List<PolicyActionRuleDetails> policyActionRuleDetailsForPolicyAction;
    @XmlElement(name = "ContainedPolicyActionDetailsFor")
    protected ContainedPolicyActionDetails containedPolicyActionDetailsFor;
    @XmlElement(name = "PolicyActionSpec")
    protected PolicyActionSpec policyActionSpec;
    // This element lives in the enterprise namespace, unlike its siblings. The namespace comes
    // from this annotation, because the default would be this class's own package namespace.
    @XmlElement(name = "RevenueAssuranceConsequence", namespace = "http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise")
    protected List<RevenueAssuranceConsequence> revenueAssuranceConsequence;

    /**
     * Gets the value of the containedPolicyActionDetailsHas property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the containedPolicyActionDetailsHas property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getContainedPolicyActionDetailsHas().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContainedPolicyActionDetails }
     */
    public List<ContainedPolicyActionDetails> getContainedPolicyActionDetailsHas() {
        // The list is created lazily, so the getter never returns null. Because the field is read
        // directly, marshalling an untouched object emits no elements, while an empty list created
        // here still emits none.
        if (containedPolicyActionDetailsHas == null) {
            containedPolicyActionDetailsHas = new ArrayList<ContainedPolicyActionDetails>();
        }
        return this.containedPolicyActionDetailsHas;
    }

    /**
     * Gets the value of the policyActionRuleDetailsForPolicyAction property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policyActionRuleDetailsForPolicyAction property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getPolicyActionRuleDetailsForPolicyAction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PolicyActionRuleDetails }
     */
    public List<PolicyActionRuleDetails> getPolicyActionRuleDetailsForPolicyAction() {
        // Lazy creation here matches the other list getters, so callers can always add to the
        // returned list without a null check.
        if (policyActionRuleDetailsForPolicyAction == null) {
            policyActionRuleDetailsForPolicyAction = new ArrayList<PolicyActionRuleDetails>();
        }
        return this.policyActionRuleDetailsForPolicyAction;
    }

    /**
     * Gets the value of the containedPolicyActionDetailsFor property.
     *
     * @return possible object is {@link ContainedPolicyActionDetails }
     */
    public ContainedPolicyActionDetails getContainedPolicyActionDetailsFor() {
        return containedPolicyActionDetailsFor;
    }

    /**
     * Sets the value of the containedPolicyActionDetailsFor property.
     *
     * @param value allowed object is {@link ContainedPolicyActionDetails }
     */
    public void setContainedPolicyActionDetailsFor(ContainedPolicyActionDetails value) {
        this.containedPolicyActionDetailsFor = value;
    }

    /**
     * Gets the value of the policyActionSpec property.
     *
     * @return possible object is {@link PolicyActionSpec }
     */
    public PolicyActionSpec getPolicyActionSpec() {
        return policyActionSpec;
    }

    /**
     * Sets the value of the policyActionSpec property.
     *
     * @param value allowed object is {@link PolicyActionSpec }
     */
    public void setPolicyActionSpec(PolicyActionSpec value) {
        this.policyActionSpec = value;
    }

    /**
     * Gets the value of the revenueAssuranceConsequence property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the revenueAssuranceConsequence property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getRevenueAssuranceConsequence().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RevenueAssuranceConsequence }
     */
    public List<RevenueAssuranceConsequence> getRevenueAssuranceConsequence() {
        // Calling this getter only to read still allocates an empty list. That changes no XML
        // output, but the field stops being null.
        if (revenueAssuranceConsequence == null) {
            revenueAssuranceConsequence = new ArrayList<RevenueAssuranceConsequence>();
        }
        return this.revenueAssuranceConsequence;
    }

}
