/*
 * Extends the common business interaction spec with a list of action specs, exposed only through a
 * getter that creates an empty ArrayList on first call and returns that same live list.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionSpec;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceResponseSpec", propOrder = {
    "revenueAssuranceActionSpec"
})
public class RevenueAssuranceResponseSpec
    extends BusinessInteractionSpec
{

    @XmlElement(name = "RevenueAssuranceActionSpec")
    protected List<RevenueAssuranceActionSpec> revenueAssuranceActionSpec;

    public List<RevenueAssuranceActionSpec> getRevenueAssuranceActionSpec() {
        // With no setter, callers fill the list through the returned reference; adding two specs
        // gives size 2 on the next call.
        if (revenueAssuranceActionSpec == null) {
            revenueAssuranceActionSpec = new ArrayList<RevenueAssuranceActionSpec>();
        }
        return this.revenueAssuranceActionSpec;
    }

}
