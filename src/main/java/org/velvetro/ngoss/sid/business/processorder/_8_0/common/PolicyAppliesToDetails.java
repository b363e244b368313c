package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyAppliesToDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyAppliesToDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operatorAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceAccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyForPolicyAppliesToDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyDomain" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAppliesToDetails", propOrder = {
    "operatorAccess",
    "resourceAccess",
    "policyForPolicyAppliesToDetails",
    "policyDomain"
})
public class PolicyAppliesToDetails
    extends Entity {

    // operatorAccess and resourceAccess are free xsd:string values. No format is checked, and null
    // means the element is absent.
    protected String operatorAccess;
    protected String resourceAccess;
    // The field is typed as the base Policy, so any registered Policy subtype can be stored and is
    // written with its runtime type.
    @XmlElement(name = "PolicyForPolicyAppliesToDetails")
    protected Policy policyForPolicyAppliesToDetails;
    @XmlElement(name = "PolicyDomain")
    protected PolicyDomain policyDomain;

    /**
     * Gets the value of the operatorAccess property.
     *
     * @return possible object is {@link String }
     */
    public String getOperatorAccess() {
        return operatorAccess;
    }

    /**
     * Sets the value of the operatorAccess property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperatorAccess(String value) {
        this.operatorAccess = value;
    }

    /**
     * Gets the value of the resourceAccess property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceAccess() {
        return resourceAccess;
    }

    /**
     * Sets the value of the resourceAccess property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourceAccess(String value) {
        this.resourceAccess = value;
    }

    /**
     * Gets the value of the policyForPolicyAppliesToDetails property.
     *
     * @return possible object is {@link Policy }
     */
    public Policy getPolicyForPolicyAppliesToDetails() {
        return policyForPolicyAppliesToDetails;
    }

    /**
     * Sets the value of the policyForPolicyAppliesToDetails property.
     *
     * @param value allowed object is {@link Policy }
     */
    public void setPolicyForPolicyAppliesToDetails(Policy value) {
        this.policyForPolicyAppliesToDetails = value;
    }

    /**
     * Gets the value of the policyDomain property.
     *
     * @return possible object is {@link PolicyDomain }
     */
    public PolicyDomain getPolicyDomain() {
        return policyDomain;
    }

    /**
     * Sets the value of the policyDomain property.
     *
     * @param value allowed object is {@link PolicyDomain }
     */
    public void setPolicyDomain(PolicyDomain value) {
        this.policyDomain = value;
    }

}
