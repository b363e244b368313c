/*
 * Binds one item within an assessment: a description, start and completion dates, links to the
 * parameters, objectives, consequences and applicabilities it covers, a single owning assessment
 * and any number of results. Scalar values are set through setters, and list values are added to
 * the list a getter creates on its first call. The item and RevenueAssuranceAssessment refer to
 * each other, but neither class updates the other side.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on output and the order expected on input, and it must name
 * each bound field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceAssessmentItem", propOrder = {
    "description",
    "dateStarted",
    "dateComplete",
    "revenueAssuranceParameter",
    "revenueAssuranceObjective",
    "revenueAssuranceConsequence",
    "revenueAssuranceApplicability",
    "revenueAssuranceAssessment",
    "revenueAssuranceAssessmentResult"
})
public class RevenueAssuranceAssessmentItem {

    // description has no XmlElement, so its element takes the field name unchanged.
    protected String description;
    // Both dates map to xs:date, and no ordering between start and completion is checked.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStarted;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateComplete;
    @XmlElement(name = "RevenueAssuranceParameter")
    protected List<RevenueAssuranceParameter> revenueAssuranceParameter;
    @XmlElement(name = "RevenueAssuranceObjective")
    protected List<RevenueAssuranceObjective> revenueAssuranceObjective;
    @XmlElement(name = "RevenueAssuranceConsequence")
    protected List<RevenueAssuranceConsequence> revenueAssuranceConsequence;
    @XmlElement(name = "RevenueAssuranceApplicability")
    protected List<RevenueAssuranceApplicability> revenueAssuranceApplicability;
    // A single reference, not a list; setting it does not add this item to that assessment's item
    // list.
    @XmlElement(name = "RevenueAssuranceAssessment")
    protected RevenueAssuranceAssessment revenueAssuranceAssessment;
    @XmlElement(name = "RevenueAssuranceAssessmentResult")
    protected List<RevenueAssuranceAssessmentResult> revenueAssuranceAssessmentResult;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getDateStarted() {
        return dateStarted;
    }

    public void setDateStarted(XMLGregorianCalendar value) {
        this.dateStarted = value;
    }

    public XMLGregorianCalendar getDateComplete() {
        return dateComplete;
    }

    public void setDateComplete(XMLGregorianCalendar value) {
        this.dateComplete = value;
    }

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

    // Creates and stores an empty list on the first call; an empty list and a never-read null both
    // marshal to no elements.
    public List<RevenueAssuranceApplicability> getRevenueAssuranceApplicability() {
        if (revenueAssuranceApplicability == null) {
            revenueAssuranceApplicability = new ArrayList<RevenueAssuranceApplicability>();
        }
        return this.revenueAssuranceApplicability;
    }

    public RevenueAssuranceAssessment getRevenueAssuranceAssessment() {
        return revenueAssuranceAssessment;
    }

    // Stores the reference as given, and a null clears it so the element is omitted. Pointing it
    // at the assessment that already holds this item in its list forms a cycle that JAXB cannot
    // write as a tree.
    public void setRevenueAssuranceAssessment(RevenueAssuranceAssessment value) {
        this.revenueAssuranceAssessment = value;
    }

    public List<RevenueAssuranceAssessmentResult> getRevenueAssuranceAssessmentResult() {
        if (revenueAssuranceAssessmentResult == null) {
            revenueAssuranceAssessmentResult = new ArrayList<RevenueAssuranceAssessmentResult>();
        }
        return this.revenueAssuranceAssessmentResult;
    }

}
