package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relates the policy management entities to the entities on which they can be defined. This defines the Service, Resource or Interaction granularity for policy enforcement decisions
 * 
 * <p>Java class for ScopedPolicyDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopedPolicyDetails", propOrder = {
    "policyApplication",
    "policyDomainForScopedPolicyDetails"
})
public class ScopedPolicyDetails
    extends Entity
{

    // Both links are single references and may be null; the fields from Entity come first in the
    // XML.
    @XmlElement(name = "PolicyApplication")
    protected PolicyApplication policyApplication;
    // The domain reference is not checked against the application.
    @XmlElement(name = "PolicyDomainForScopedPolicyDetails")
    protected PolicyDomain policyDomainForScopedPolicyDetails;

    /**
     * Gets the value of the policyApplication property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyApplication }
     *     
     */
    public PolicyApplication getPolicyApplication() {
        return policyApplication;
    }

    /**
     * Sets the value of the policyApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyApplication }
     *     
     */
    public void setPolicyApplication(PolicyApplication value) {
        this.policyApplication = value;
    }

    /**
     * Gets the value of the policyDomainForScopedPolicyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyDomain }
     *     
     */
    public PolicyDomain getPolicyDomainForScopedPolicyDetails() {
        return policyDomainForScopedPolicyDetails;
    }

    /**
     * Sets the value of the policyDomainForScopedPolicyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyDomain }
     *     
     */
    public void setPolicyDomainForScopedPolicyDetails(PolicyDomain value) {
        this.policyDomainForScopedPolicyDetails = value;
    }

}
