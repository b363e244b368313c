/*
 * Holds one assessment result for JAXB binding: a description, a creation date and one assessment
 * item. Each has a plain getter and setter with no checks, so null is accepted and stored as is.
 * With field access, JAXB reads and writes the fields directly and bypasses these accessors.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceAssessmentResult", propOrder = {
    "description",
    "dateCreated",
    "revenueAssuranceAssessmentItem"
})
@XmlSeeAlso({
    // Listing the subclass here makes any JAXB context built from this class also bind that
    // subclass, so a trend can be marshalled and unmarshalled where this type is expected.
    RevenueAssuranceTrend.class
})
public class RevenueAssuranceAssessmentResult {

    protected String description;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "RevenueAssuranceAssessmentItem")
    protected RevenueAssuranceAssessmentItem revenueAssuranceAssessmentItem;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    public RevenueAssuranceAssessmentItem getRevenueAssuranceAssessmentItem() {
        return revenueAssuranceAssessmentItem;
    }

    public void setRevenueAssuranceAssessmentItem(RevenueAssuranceAssessmentItem value) {
        this.revenueAssuranceAssessmentItem = value;
    }

}
