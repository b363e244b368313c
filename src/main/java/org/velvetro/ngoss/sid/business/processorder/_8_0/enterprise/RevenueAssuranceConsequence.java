/*
 * Abstract base for the two consequence types named in XmlSeeAlso. It describes a consequence by
 * name, description, prescribed action and validity, and links it to objectives, parameter values,
 * applicability entries, one policy action and assessment items. Single-valued properties use
 * plain getters and setters. Each list property has only a getter, which creates an empty
 * ArrayList on first call and returns that same live list, so callers change the contents through
 * the returned list instead of replacing it. Because the class is abstract, JAXB can only build
 * one of the registered subclasses for it.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceConsequence", propOrder = {
    "name",
    "description",
    "prescribedAction",
    "validFor",
    "revenueAssuranceObjective",
    "revenueAssuranceParmValue",
    "revenueAssuranceApplicability",
    "policyAction",
    "revenueAssuranceAssessmentItem"
})
@XmlSeeAlso({
    RevenueAssuranceKPIConsequence.class,
    RevenueAssuranceControlConsequence.class
})
public abstract class RevenueAssuranceConsequence {

    protected String name;
    protected String description;
    protected String prescribedAction;
    // Typed as plain Object, so the setter accepts any value and callers must check the runtime
    // type of whatever the getter returns.
    @XmlSchemaType(name = "anySimpleType")
    protected Object validFor;
    @XmlElement(name = "RevenueAssuranceObjective")
    protected List<RevenueAssuranceObjective> revenueAssuranceObjective;
    @XmlElement(name = "RevenueAssuranceParmValue")
    protected List<RevenueAssuranceParmValue> revenueAssuranceParmValue;
    @XmlElement(name = "RevenueAssuranceApplicability")
    protected List<RevenueAssuranceApplicability> revenueAssuranceApplicability;
    @XmlElement(name = "PolicyAction")
    protected PolicyAction policyAction;
    @XmlElement(name = "RevenueAssuranceAssessmentItem")
    protected List<RevenueAssuranceAssessmentItem> revenueAssuranceAssessmentItem;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPrescribedAction() {
        return prescribedAction;
    }

    public void setPrescribedAction(String value) {
        this.prescribedAction = value;
    }

    public Object getValidFor() {
        return validFor;
    }

    public void setValidFor(Object value) {
        this.validFor = value;
    }

    public List<RevenueAssuranceObjective> getRevenueAssuranceObjective() {
        // Lazy creation means this getter never returns null, so an absent element and an empty
        // list look the same to callers; unmarshalling input with no objectives gives size 0 here.
        if (revenueAssuranceObjective == null) {
            revenueAssuranceObjective = new ArrayList<RevenueAssuranceObjective>();
        }
        return this.revenueAssuranceObjective;
    }

    public List<RevenueAssuranceParmValue> getRevenueAssuranceParmValue() {
        if (revenueAssuranceParmValue == null) {
            revenueAssuranceParmValue = new ArrayList<RevenueAssuranceParmValue>();
        }
        return this.revenueAssuranceParmValue;
    }

    public List<RevenueAssuranceApplicability> getRevenueAssuranceApplicability() {
        if (revenueAssuranceApplicability == null) {
            revenueAssuranceApplicability = new ArrayList<RevenueAssuranceApplicability>();
        }
        return this.revenueAssuranceApplicability;
    }

    public PolicyAction getPolicyAction() {
        return policyAction;
    }

    public void setPolicyAction(PolicyAction value) {
        this.policyAction = value;
    }

    public List<RevenueAssuranceAssessmentItem> getRevenueAssuranceAssessmentItem() {
        if (revenueAssuranceAssessmentItem == null) {
            revenueAssuranceAssessmentItem = new ArrayList<RevenueAssuranceAssessmentItem>();
        }
        return this.revenueAssuranceAssessmentItem;
    }

}
