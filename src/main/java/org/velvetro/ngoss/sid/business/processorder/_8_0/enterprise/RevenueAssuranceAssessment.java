/*
 * Binds one revenue assurance assessment: an ID, a description, a type code, three calendar dates,
 * and lists of party roles and assessment items. Scalars use get/set pairs, and the two lists have
 * only getters that create them on first use. The assessment can also be reached from each item
 * through the item's own RevenueAssuranceAssessment field.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceAssessment", propOrder = {
    "id",
    "description",
    "raAssessmentType",
    "dateCreated",
    "dateStarted",
    "dateComplete",
    "partyRole",
    "revenueAssuranceAssessmentItem"
})
public class RevenueAssuranceAssessment {

    // The element is named ID while the field is id, and the accessors are getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    protected String description;
    protected String raAssessmentType;
    // Mapped to xs:date, so the value is meant to carry a calendar date; nothing here checks that
    // dateStarted falls before dateComplete.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStarted;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateComplete;
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "RevenueAssuranceAssessmentItem")
    protected List<RevenueAssuranceAssessmentItem> revenueAssuranceAssessmentItem;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getRaAssessmentType() {
        return raAssessmentType;
    }

    public void setRaAssessmentType(String value) {
        this.raAssessmentType = value;
    }

    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    public XMLGregorianCalendar getDateStarted() {
        return dateStarted;
    }

    public void setDateStarted(XMLGregorianCalendar value) {
        this.dateStarted = value;
    }

    public XMLGregorianCalendar getDateComplete() {
        return dateComplete;
    }

    public void setDateComplete(XMLGregorianCalendar value) {
        this.dateComplete = value;
    }

    // Created on the first call and returned as the stored list, so additions made through it are
    // what get marshalled.
    public List<PartyRole> getPartyRole() {
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    // If an item here points back to this same assessment object, the graph has a cycle, and JAXB
    // cannot marshal it as an XML tree.
    public List<RevenueAssuranceAssessmentItem> getRevenueAssuranceAssessmentItem() {
        if (revenueAssuranceAssessmentItem == null) {
            revenueAssuranceAssessmentItem = new ArrayList<RevenueAssuranceAssessmentItem>();
        }
        return this.revenueAssuranceAssessmentItem;
    }

}
