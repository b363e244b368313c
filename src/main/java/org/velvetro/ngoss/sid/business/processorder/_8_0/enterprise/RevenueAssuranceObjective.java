/*
 * Describes an objective as a JAXB-bound bean: numeric conformance, threshold and tolerance
 * targets with a comparator string, a grace period count, conformance and tolerance durations, a
 * validity period, and lists linking parameters, policy sets, applicability entries, consequences
 * and assessment items. Scalar values are held in wrapper types, so null means the value was
 * absent rather than zero. No method compares, validates or combines these values. Each getter
 * returns the field as stored, and each list getter creates its list on first use.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Duration;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicySet;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceObjective", propOrder = {
    "name",
    "description",
    "conformanceTarget",
    "conformanceComparator",
    "thresholdTarget",
    "toleranceTarget",
    "gracePeriods",
    "revenueAssuranceParameter",
    "conformancePeriod",
    "tolerancePeriod",
    "validFor",
    "policySet",
    "revenueAssuranceApplicability",
    "revenueAssuranceConsequence",
    "revenueAssuranceAssessmentItem"
})
public class RevenueAssuranceObjective {

    protected String name;
    protected String description;
    // Long rather than long, so an absent element leaves null and callers must check for it before
    // unboxing, or a NullPointerException follows.
    protected Long conformanceTarget;
    // Stored as free text; nothing here restricts it to a set of operators or checks it against
    // the targets.
    protected String conformanceComparator;
    protected Long thresholdTarget;
    protected Long toleranceTarget;
    // Integer count with no range check; zero, negative or null values are kept as given.
    protected Integer gracePeriods;
    @XmlElement(name = "RevenueAssuranceParameter")
    protected List<RevenueAssuranceParameter> revenueAssuranceParameter;
    // Duration here is the imported common type, not javax.xml.datatype.Duration.
    protected Duration conformancePeriod;
    protected Duration tolerancePeriod;
    protected TimePeriod validFor;
    @XmlElement(name = "PolicySet")
    protected List<PolicySet> policySet;
    @XmlElement(name = "RevenueAssuranceApplicability")
    protected List<RevenueAssuranceApplicability> revenueAssuranceApplicability;
    // Declared with the abstract consequence type, so elements unmarshal into one of its
    // registered subclasses, and an instance of either subclass may be added.
    @XmlElement(name = "RevenueAssuranceConsequence")
    protected List<RevenueAssuranceConsequence> revenueAssuranceConsequence;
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

    public Long getConformanceTarget() {
        return conformanceTarget;
    }

    public void setConformanceTarget(Long value) {
        this.conformanceTarget = value;
    }

    public String getConformanceComparator() {
        return conformanceComparator;
    }

    public void setConformanceComparator(String value) {
        this.conformanceComparator = value;
    }

    public Long getThresholdTarget() {
        return thresholdTarget;
    }

    public void setThresholdTarget(Long value) {
        this.thresholdTarget = value;
    }

    public Long getToleranceTarget() {
        return toleranceTarget;
    }

    public void setToleranceTarget(Long value) {
        this.toleranceTarget = value;
    }

    public Integer getGracePeriods() {
        return gracePeriods;
    }

    public void setGracePeriods(Integer value) {
        this.gracePeriods = value;
    }

    public List<RevenueAssuranceParameter> getRevenueAssuranceParameter() {
        // Lazy creation keeps this getter from returning null. The list cannot be replaced, so to
        // empty it, call clear() on the returned list.
        if (revenueAssuranceParameter == null) {
            revenueAssuranceParameter = new ArrayList<RevenueAssuranceParameter>();
        }
        return this.revenueAssuranceParameter;
    }

    public Duration getConformancePeriod() {
        return conformancePeriod;
    }

    public void setConformancePeriod(Duration value) {
        this.conformancePeriod = value;
    }

    public Duration getTolerancePeriod() {
        return tolerancePeriod;
    }

    public void setTolerancePeriod(Duration value) {
        this.tolerancePeriod = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public List<PolicySet> getPolicySet() {
        if (policySet == null) {
            policySet = new ArrayList<PolicySet>();
        }
        return this.policySet;
    }

    public List<RevenueAssuranceApplicability> getRevenueAssuranceApplicability() {
        if (revenueAssuranceApplicability == null) {
            revenueAssuranceApplicability = new ArrayList<RevenueAssuranceApplicability>();
        }
        return this.revenueAssuranceApplicability;
    }

    public List<RevenueAssuranceConsequence> getRevenueAssuranceConsequence() {
        // Objectives and consequences can reference each other through these lists, but nothing
        // here keeps the two sides matched: adding a link on one side does not add it on the
        // other.
        if (revenueAssuranceConsequence == null) {
            revenueAssuranceConsequence = new ArrayList<RevenueAssuranceConsequence>();
        }
        return this.revenueAssuranceConsequence;
    }

    public List<RevenueAssuranceAssessmentItem> getRevenueAssuranceAssessmentItem() {
        if (revenueAssuranceAssessmentItem == null) {
            revenueAssuranceAssessmentItem = new ArrayList<RevenueAssuranceAssessmentItem>();
        }
        return this.revenueAssuranceAssessmentItem;
    }

}
