/*
 * Registers the revenue assurance classes of this enterprise package with JAXB through no-argument
 * factory methods, each returning a new empty instance. JAXB consults it when unmarshalling into
 * these types, and callers can use it to start an object graph. It holds no state, so calls may
 * come in any order and from a shared instance.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the factory JAXB looks at when it resolves types of this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor required for JAXB to instantiate the registry; it does
     * nothing else.
     */
    public ObjectFactory() {
    }

    /**
     * Like every method below, this returns a new object on each call and keeps no reference, so
     * the caller owns it.
     */
    public RevenueAssuranceObjective createRevenueAssuranceObjective() {
        return new RevenueAssuranceObjective();
    }

    public RevenueAssuranceParmValue createRevenueAssuranceParmValue() {
        return new RevenueAssuranceParmValue();
    }

    public RevenueAssuranceActionSpec createRevenueAssuranceActionSpec() {
        return new RevenueAssuranceActionSpec();
    }

    public RevenueAssuranceTrend createRevenueAssuranceTrend() {
        return new RevenueAssuranceTrend();
    }

    public RevenueAssuranceTroubleTicket createRevenueAssuranceTroubleTicket() {
        return new RevenueAssuranceTroubleTicket();
    }

    public RevenueAssuranceResponseSpec createRevenueAssuranceResponseSpec() {
        return new RevenueAssuranceResponseSpec();
    }

    public RevenueAssuranceAssessment createRevenueAssuranceAssessment() {
        return new RevenueAssuranceAssessment();
    }

    public RevenueAssuranceViolation createRevenueAssuranceViolation() {
        return new RevenueAssuranceViolation();
    }

    public RevenueAssuranceTroubleTicketSpec createRevenueAssuranceTroubleTicketSpec() {
        return new RevenueAssuranceTroubleTicketSpec();
    }

    public RevenueAssuranceKPIConsequence createRevenueAssuranceKPIConsequence() {
        return new RevenueAssuranceKPIConsequence();
    }

    public RevenueAssuranceControlConsequence createRevenueAssuranceControlConsequence() {
        return new RevenueAssuranceControlConsequence();
    }

    public RevenueAssuranceViolationSpec createRevenueAssuranceViolationSpec() {
        return new RevenueAssuranceViolationSpec();
    }

    public RevenueAssuranceResponse createRevenueAssuranceResponse() {
        return new RevenueAssuranceResponse();
    }

    public RevenueAssuranceAssessmentResult createRevenueAssuranceAssessmentResult() {
        return new RevenueAssuranceAssessmentResult();
    }

    public RevenueAssuranceApplicability createRevenueAssuranceApplicability() {
        return new RevenueAssuranceApplicability();
    }

    /**
     * Creates an action whose response list stays null until its getter is first called; see
     * RevenueAssuranceAction.
     */
    public RevenueAssuranceAction createRevenueAssuranceAction() {
        return new RevenueAssuranceAction();
    }

    public RevenueAssuranceAssessmentItem createRevenueAssuranceAssessmentItem() {
        return new RevenueAssuranceAssessmentItem();
    }

}
