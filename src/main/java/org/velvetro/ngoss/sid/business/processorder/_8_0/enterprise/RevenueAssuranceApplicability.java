/*
 * Binds a revenue assurance applicability record made of plain text fields, two time periods, and
 * repeatable links to parameters, objectives, consequences and assessment items. Single values go
 * through get/set pairs, while each list is created on its first get and changed in place by the
 * caller. JAXB reads and writes the fields directly and emits children in the propOrder sequence.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * propOrder must list every bound field exactly once; adding a field without naming it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceApplicability", propOrder = {
    "name",
    "description",
    "lparenUnRPARENApplicableCode",
    "lparenUnRPARENApplicableDays",
    "revenueAssuranceParameter",
    "revenueAssuranceObjective",
    "revenueAssuranceConsequence",
    "lparenUnRPARENApplicableDuring",
    "validFor",
    "revenueAssuranceAssessmentItem"
})
public class RevenueAssuranceApplicability {

    // name and description carry no XmlElement, so their element names are the field names as
    // written.
    protected String name;
    protected String description;
    // The XML element name differs from the field name and the annotation maps one to the other,
    // while the accessors use yet another capitalisation, getLPARENUnRPARENApplicableCode.
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableCode")
    protected String lparenUnRPARENApplicableCode;
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableDays")
    protected String lparenUnRPARENApplicableDays;
    @XmlElement(name = "RevenueAssuranceParameter")
    protected List<RevenueAssuranceParameter> revenueAssuranceParameter;
    @XmlElement(name = "RevenueAssuranceObjective")
    protected List<RevenueAssuranceObjective> revenueAssuranceObjective;
    @XmlElement(name = "RevenueAssuranceConsequence")
    protected List<RevenueAssuranceConsequence> revenueAssuranceConsequence;
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableDuring")
    protected TimePeriod lparenUnRPARENApplicableDuring;
    // validFor and lparenUnRPARENApplicableDuring are separate TimePeriod values, and nothing here
    // checks that one lies inside the other.
    protected TimePeriod validFor;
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

    public String getLPARENUnRPARENApplicableCode() {
        return lparenUnRPARENApplicableCode;
    }

    public void setLPARENUnRPARENApplicableCode(String value) {
        this.lparenUnRPARENApplicableCode = value;
    }

    public String getLPARENUnRPARENApplicableDays() {
        return lparenUnRPARENApplicableDays;
    }

    public void setLPARENUnRPARENApplicableDays(String value) {
        this.lparenUnRPARENApplicableDays = value;
    }

    // Like the other list getters, replaces null with a new ArrayList and keeps it, so later calls
    // return the same list.
    public List<RevenueAssuranceParameter> getRevenueAssuranceParameter() {
        if (revenueAssuranceParameter == null) {
            revenueAssuranceParameter = new ArrayList<RevenueAssuranceParameter>();
        }
        return this.revenueAssuranceParameter;
    }

    public List<RevenueAssuranceObjective> getRevenueAssuranceObjective() {
        if (revenueAssuranceObjective == null) {
            revenueAssuranceObjective = new ArrayList<RevenueAssuranceObjective>();
        }
        return this.revenueAssuranceObjective;
    }

    public List<RevenueAssuranceConsequence> getRevenueAssuranceConsequence() {
        if (revenueAssuranceConsequence == null) {
            revenueAssuranceConsequence = new ArrayList<RevenueAssuranceConsequence>();
        }
        return this.revenueAssuranceConsequence;
    }

    public TimePeriod getLPARENUnRPARENApplicableDuring() {
        return lparenUnRPARENApplicableDuring;
    }

    public void setLPARENUnRPARENApplicableDuring(TimePeriod value) {
        this.lparenUnRPARENApplicableDuring = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Items here may also list this applicability in their own RevenueAssuranceApplicability list,
    // but neither class keeps the two sides in step.
    public List<RevenueAssuranceAssessmentItem> getRevenueAssuranceAssessmentItem() {
        if (revenueAssuranceAssessmentItem == null) {
            revenueAssuranceAssessmentItem = new ArrayList<RevenueAssuranceAssessmentItem>();
        }
        return this.revenueAssuranceAssessmentItem;
    }

}
