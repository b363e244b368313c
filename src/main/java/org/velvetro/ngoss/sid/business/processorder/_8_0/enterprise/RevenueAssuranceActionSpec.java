/*
 * Binds the action's specification as an ActivitySpec extension holding two repeatable child
 * lists, trouble ticket specs then response specs, in the order propOrder fixes.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.ActivitySpec;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceActionSpec", propOrder = {
    "revenueAssuranceTroubleTicketSpec",
    "revenueAssuranceResponseSpec"
})
public class RevenueAssuranceActionSpec
    extends ActivitySpec
{

    @XmlElement(name = "RevenueAssuranceTroubleTicketSpec")
    protected List<RevenueAssuranceTroubleTicketSpec> revenueAssuranceTroubleTicketSpec;

    @XmlElement(name = "RevenueAssuranceResponseSpec")
    protected List<RevenueAssuranceResponseSpec> revenueAssuranceResponseSpec;

    // Creates the list on first use so callers never get null; an empty list produces no elements
    // when marshalled, the same as the null state before the first call.
    public List<RevenueAssuranceTroubleTicketSpec> getRevenueAssuranceTroubleTicketSpec() {
        if (revenueAssuranceTroubleTicketSpec == null) {
            revenueAssuranceTroubleTicketSpec = new ArrayList<RevenueAssuranceTroubleTicketSpec>();
        }
        return this.revenueAssuranceTroubleTicketSpec;
    }

    // Has no setter; to replace the contents, clear the returned list and add to it.
    public List<RevenueAssuranceResponseSpec> getRevenueAssuranceResponseSpec() {
        if (revenueAssuranceResponseSpec == null) {
            revenueAssuranceResponseSpec = new ArrayList<RevenueAssuranceResponseSpec>();
        }
        return this.revenueAssuranceResponseSpec;
    }

}
