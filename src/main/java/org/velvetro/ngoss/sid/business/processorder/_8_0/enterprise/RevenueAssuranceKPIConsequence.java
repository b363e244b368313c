/*
 * Concrete consequence type that adds a list of ticket specs to the inherited consequence fields,
 * bound as repeated elements after the base type's elements.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceKPIConsequence", propOrder = {
    "revenueAssuranceTroubleTicketSpec"
})
public class RevenueAssuranceKPIConsequence
    extends RevenueAssuranceConsequence
{

    @XmlElement(name = "RevenueAssuranceTroubleTicketSpec")
    protected List<RevenueAssuranceTroubleTicketSpec> revenueAssuranceTroubleTicketSpec;

    public List<RevenueAssuranceTroubleTicketSpec> getRevenueAssuranceTroubleTicketSpec() {
        // Built on first call, with the same instance returned afterwards, so changes made through
        // it stay in the object and appear in marshalled output.
        if (revenueAssuranceTroubleTicketSpec == null) {
            revenueAssuranceTroubleTicketSpec = new ArrayList<RevenueAssuranceTroubleTicketSpec>();
        }
        return this.revenueAssuranceTroubleTicketSpec;
    }

}
