/*
 * Extends the common Response type with one action element, held in a field that JAXB fills
 * directly and that the getter and setter expose without checks. The element is marshalled after
 * the inherited ones, and a null value leaves it out.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Response;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceResponse", propOrder = {
    "revenueAssuranceAction"
})
public class RevenueAssuranceResponse
    extends Response
{

    @XmlElement(name = "RevenueAssuranceAction")
    protected RevenueAssuranceAction revenueAssuranceAction;

    public RevenueAssuranceAction getRevenueAssuranceAction() {
        return revenueAssuranceAction;
    }

    public void setRevenueAssuranceAction(RevenueAssuranceAction value) {
        this.revenueAssuranceAction = value;
    }

}
