/*
 * Concrete consequence type that adds a list of violation specs to the inherited consequence
 * fields; its element is marshalled after those of the base type.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceControlConsequence", propOrder = {
    "revenueAssuranceViolationSpec"
})
public class RevenueAssuranceControlConsequence
    extends RevenueAssuranceConsequence
{

    @XmlElement(name = "RevenueAssuranceViolationSpec")
    protected List<RevenueAssuranceViolationSpec> revenueAssuranceViolationSpec;

    public List<RevenueAssuranceViolationSpec> getRevenueAssuranceViolationSpec() {
        // Created on first access and returned live with no setter, so callers add specs through
        // getRevenueAssuranceViolationSpec().add(spec).
        if (revenueAssuranceViolationSpec == null) {
            revenueAssuranceViolationSpec = new ArrayList<RevenueAssuranceViolationSpec>();
        }
        return this.revenueAssuranceViolationSpec;
    }

}
