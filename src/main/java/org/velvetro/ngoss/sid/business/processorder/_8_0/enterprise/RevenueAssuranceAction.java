/*
 * Binds a revenue assurance action as an Activity extension with an optional single trouble ticket
 * followed by any number of responses, in that element order.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Activity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceAction", propOrder = {
    "revenueAssuranceTroubleTicket",
    "revenueAssuranceResponse"
})
public class RevenueAssuranceAction
    extends Activity
{

    // At most one ticket; null means the element is omitted on output.
    @XmlElement(name = "RevenueAssuranceTroubleTicket")
    protected RevenueAssuranceTroubleTicket revenueAssuranceTroubleTicket;

    @XmlElement(name = "RevenueAssuranceResponse")
    protected List<RevenueAssuranceResponse> revenueAssuranceResponse;

    public RevenueAssuranceTroubleTicket getRevenueAssuranceTroubleTicket() {
        return revenueAssuranceTroubleTicket;
    }

    public void setRevenueAssuranceTroubleTicket(RevenueAssuranceTroubleTicket value) {
        this.revenueAssuranceTroubleTicket = value;
    }

    // Creates the list on the first call and returns the same list afterwards. There is no setter,
    // so callers add or remove responses through this returned list, and those changes are what
    // gets marshalled.
    public List<RevenueAssuranceResponse> getRevenueAssuranceResponse() {
        if (revenueAssuranceResponse == null) {
            revenueAssuranceResponse = new ArrayList<RevenueAssuranceResponse>();
        }
        return this.revenueAssuranceResponse;
    }

}
