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
 * Java class for PolicyApplication complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyApplication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyServer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyApplicationRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}ManagedEntity" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}ScopedPolicyDetailsForPolicyApplication" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Policy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyApplication", propOrder = {
    "policyServer",
    "policyApplicationRole",
    "managedEntity",
    "scopedPolicyDetailsForPolicyApplication",
    "policy"
})
@XmlSeeAlso({
    // These five subtypes are registered so that fields typed as the abstract PolicyApplication
    // can bind to any of them. A subtype missing from this list cannot be unmarshalled
    // polymorphically.
    PolicyDecisionPoint.class,
    PolicyBroker.class,
    PolicyServer.class,
    PolicyExecutionPoint.class,
    PolicyEnforcementPoint.class
})
public abstract class PolicyApplication
    extends Entity {

    // PolicyServer is itself a registered subtype of this class, so an instance can refer to
    // another application of the same hierarchy. JAXB does not handle reference cycles, and a
    // cycle makes marshalling fail.
    @XmlElement(name = "PolicyServer")
    protected PolicyServer policyServer;
    @XmlElement(name = "PolicyApplicationRole")
    protected List<PolicyApplicationRole> policyApplicationRole;
    // Unlike in PolicyActionPerformedDetails, ManagedEntity here may repeat without bound, so it
    // is held as a list.
    @XmlElement(name = "ManagedEntity")
    protected List<ManagedEntity> managedEntity;
    @XmlElement(name = "ScopedPolicyDetailsForPolicyApplication")
    protected List<ScopedPolicyDetails> scopedPolicyDetailsForPolicyApplication;
    // The list holds the base Policy type. Entries may be any Policy subtype the context knows,
    // such as PolicyAction or PolicyCondition subclasses.
    @XmlElement(name = "Policy")
    protected List<Policy> policy;

    /**
     * Gets the value of the policyServer property.
     *
     * @return possible object is {@link PolicyServer }
     */
    public PolicyServer getPolicyServer() {
        return policyServer;
    }

    /**
     * Sets the value of the policyServer property.
     *
     * @param value allowed object is {@link PolicyServer }
     */
    public void setPolicyServer(PolicyServer value) {
        this.policyServer = value;
    }

    /**
     * Gets the value of the policyApplicationRole property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policyApplicationRole property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getPolicyApplicationRole().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PolicyApplicationRole }
     */
    public List<PolicyApplicationRole> getPolicyApplicationRole() {
        // Lazy creation keeps this getter from returning null. A list created but left empty adds
        // no elements to the output.
        if (policyApplicationRole == null) {
            policyApplicationRole = new ArrayList<PolicyApplicationRole>();
        }
        return this.policyApplicationRole;
    }

    /**
     * Gets the value of the managedEntity property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the managedEntity property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getManagedEntity().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ManagedEntity }
     */
    public List<ManagedEntity> getManagedEntity() {
        if (managedEntity == null) {
            managedEntity = new ArrayList<ManagedEntity>();
        }
        return this.managedEntity;
    }

    /**
     * Gets the value of the scopedPolicyDetailsForPolicyApplication property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scopedPolicyDetailsForPolicyApplication property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getScopedPolicyDetailsForPolicyApplication().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScopedPolicyDetails }
     */
    public List<ScopedPolicyDetails> getScopedPolicyDetailsForPolicyApplication() {
        if (scopedPolicyDetailsForPolicyApplication == null) {
            scopedPolicyDetailsForPolicyApplication = new ArrayList<ScopedPolicyDetails>();
        }
        return this.scopedPolicyDetailsForPolicyApplication;
    }

    /**
     * Gets the value of the policy property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policy property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getPolicy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Policy }
     */
    public List<Policy> getPolicy() {
        // Lists returned by these getters are the live backing fields. Changing them between
        // marshalling calls changes the output.
        if (policy == null) {
            policy = new ArrayList<Policy>();
        }
        return this.policy;
    }

}
