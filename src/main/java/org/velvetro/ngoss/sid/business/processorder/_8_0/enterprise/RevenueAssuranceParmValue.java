/*
 * Records one parameter value as text, with its creation date, the parameter it belongs to and a
 * validity period, plus lists tying it to violations, tickets, consequences, root entities and
 * trends. Single-valued fields use getters and setters that store nulls as given. List fields have
 * only lazily creating getters that return the live list. A consequence or a trend can list this
 * value and be listed back here, but no code keeps those links matched.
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

import org.velvetro.ngoss.sid.business.processorder._8_0.common.RootEntity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceParmValue", propOrder = {
    "value",
    "dateCreated",
    "revenueAssuranceParameter",
    "validFor",
    "revenueAssuranceViolation",
    "revenueAssuranceTroubleTicket",
    "revenueAssuranceConsequence",
    "rootEntity",
    "revenueAssuranceTrend"
})
public class RevenueAssuranceParmValue {

    // Kept as a string with no parsing, so comparing it with an objective's Long targets requires
    // converting it first.
    protected String value;
    // Marks the calendar as xs:date, so its lexical form is a date without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "RevenueAssuranceParameter")
    protected RevenueAssuranceParameter revenueAssuranceParameter;
    protected TimePeriod validFor;
    @XmlElement(name = "RevenueAssuranceViolation")
    protected List<RevenueAssuranceViolation> revenueAssuranceViolation;
    @XmlElement(name = "RevenueAssuranceTroubleTicket")
    protected List<RevenueAssuranceTroubleTicket> revenueAssuranceTroubleTicket;
    @XmlElement(name = "RevenueAssuranceConsequence")
    protected List<RevenueAssuranceConsequence> revenueAssuranceConsequence;
    @XmlElement(name = "RootEntity")
    protected List<RootEntity> rootEntity;
    @XmlElement(name = "RevenueAssuranceTrend")
    protected List<RevenueAssuranceTrend> revenueAssuranceTrend;

    public String getValue() {
        return value;
    }

    // The parameter named value shadows the field, so this.value is needed; without it, the
    // assignment would only change the parameter.
    public void setValue(String value) {
        this.value = value;
    }

    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    public RevenueAssuranceParameter getRevenueAssuranceParameter() {
        return revenueAssuranceParameter;
    }

    public void setRevenueAssuranceParameter(RevenueAssuranceParameter value) {
        this.revenueAssuranceParameter = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public List<RevenueAssuranceViolation> getRevenueAssuranceViolation() {
        if (revenueAssuranceViolation == null) {
            revenueAssuranceViolation = new ArrayList<RevenueAssuranceViolation>();
        }
        return this.revenueAssuranceViolation;
    }

    public List<RevenueAssuranceTroubleTicket> getRevenueAssuranceTroubleTicket() {
        if (revenueAssuranceTroubleTicket == null) {
            revenueAssuranceTroubleTicket = new ArrayList<RevenueAssuranceTroubleTicket>();
        }
        return this.revenueAssuranceTroubleTicket;
    }

    public List<RevenueAssuranceConsequence> getRevenueAssuranceConsequence() {
        if (revenueAssuranceConsequence == null) {
            revenueAssuranceConsequence = new ArrayList<RevenueAssuranceConsequence>();
        }
        return this.revenueAssuranceConsequence;
    }

    public List<RootEntity> getRootEntity() {
        // RootEntity comes from the common package. Like the other lists here, this one is never
        // null once read, so size() can be called without a null check.
        if (rootEntity == null) {
            rootEntity = new ArrayList<RootEntity>();
        }
        return this.rootEntity;
    }

    public List<RevenueAssuranceTrend> getRevenueAssuranceTrend() {
        if (revenueAssuranceTrend == null) {
            revenueAssuranceTrend = new ArrayList<RevenueAssuranceTrend>();
        }
        return this.revenueAssuranceTrend;
    }

}
