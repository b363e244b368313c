/*
 * A trend is an assessment result that also lists the parameter values it covers. It inherits the
 * description, creation date and item, and its own element is marshalled after those.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceTrend", propOrder = {
    "revenueAssuranceParmValue"
})
public class RevenueAssuranceTrend
    extends RevenueAssuranceAssessmentResult
{

    @XmlElement(name = "RevenueAssuranceParmValue")
    protected List<RevenueAssuranceParmValue> revenueAssuranceParmValue;

    public List<RevenueAssuranceParmValue> getRevenueAssuranceParmValue() {
        // Never returns null, so an unmarshalled trend with no value elements gets an empty list
        // here.
        if (revenueAssuranceParmValue == null) {
            revenueAssuranceParmValue = new ArrayList<RevenueAssuranceParmValue>();
        }
        return this.revenueAssuranceParmValue;
    }

}
