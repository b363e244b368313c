package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a criterion against which comparisons and evaluations can be performed, it can be a rule, a norm, a principle.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "keywords",
    "policyName",
    "policyApplication",
    "policyRepository",
    "policyAppliesToDetails"
})
@XmlSeeAlso({
    // The subclasses JAXB may use via xsi:type; a new Policy subtype must be listed here to be
    // recognised.
    PolicyStatement.class,
    PolicyOperator.class,
    PolicyCondition.class,
    PolicySet.class,
    PolicyVariable.class,
    PolicyValue.class,
    PolicyAction.class
})
public abstract class Policy
    extends RootEntity
{

    // A list of strings with no @XmlElement, so each keyword is written as its own "keywords"
    // element named after the field.
    protected List<String> keywords;
    // Read and set directly, with no on-demand creation; may be null.
    protected String policyName;
    @XmlElement(name = "PolicyApplication")
    protected List<PolicyApplication> policyApplication;
    @XmlElement(name = "PolicyRepository")
    protected List<PolicyRepository> policyRepository;
    @XmlElement(name = "PolicyAppliesToDetails")
    protected List<PolicyAppliesToDetails> policyAppliesToDetails;

    /**
     * Gets the value of the keywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywords() {
        // Created on first access; there is no setter, so add and remove through the returned
        // list.
        if (keywords == null) {
            keywords = new ArrayList<String>();
        }
        return this.keywords;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the policyApplication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyApplication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyApplication }
     * 
     * 
     */
    public List<PolicyApplication> getPolicyApplication() {
        // Live list; changes show up in the marshalled output.
        if (policyApplication == null) {
            policyApplication = new ArrayList<PolicyApplication>();
        }
        return this.policyApplication;
    }

    /**
     * Gets the value of the policyRepository property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyRepository property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyRepository().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyRepository }
     * 
     * 
     */
    public List<PolicyRepository> getPolicyRepository() {
        if (policyRepository == null) {
            policyRepository = new ArrayList<PolicyRepository>();
        }
        return this.policyRepository;
    }

    /**
     * Gets the value of the policyAppliesToDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyAppliesToDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyAppliesToDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyAppliesToDetails }
     * 
     * 
     */
    public List<PolicyAppliesToDetails> getPolicyAppliesToDetails() {
        // Lazy creation keeps an unread list null and leaves it out of the output.
        if (policyAppliesToDetails == null) {
            policyAppliesToDetails = new ArrayList<PolicyAppliesToDetails>();
        }
        return this.policyAppliesToDetails;
    }

}
