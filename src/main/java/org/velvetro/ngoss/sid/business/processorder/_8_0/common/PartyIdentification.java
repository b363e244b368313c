/*
 * Abstract JAXB base for identification documents. It holds an issue date, a scan, a validity
 * period, a Language, an issuing Organization and a list of PartyIdentificationSpecification
 * entries. @XmlSeeAlso registers IndividualIdentification so the context can handle that subtype.
 * Each single-valued field has a plain getter and setter, while the specification list is reached
 * only through its lazily creating getter.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification", propOrder = {
    "issueDate",
    "scan",
    "validFor",
    "language",
    "organization",
    "partyIdentificationSpecification"
})
@XmlSeeAlso({
    IndividualIdentification.class
})
public abstract class PartyIdentification {

    // Object rather than a date type, so an issue date of any form is stored as given with no
    // parsing.
    @XmlSchemaType(name = "anySimpleType")
    protected Object issueDate;
    // Also anySimpleType, so the content of the scan is not constrained by this class.
    @XmlSchemaType(name = "anySimpleType")
    protected Object scan;
    protected TimePeriod validFor;
    @XmlElement(name = "Language")
    protected Language language;
    // Shares the element name Organization with OrganizationName.organization.
    @XmlElement(name = "Organization")
    protected Organization organization;
    @XmlElement(name = "PartyIdentificationSpecification")
    protected List<PartyIdentificationSpecification> partyIdentificationSpecification;

    public Object getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Object value) {
        this.issueDate = value;
    }

    public Object getScan() {
        return scan;
    }

    public void setScan(Object value) {
        this.scan = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language value) {
        this.language = value;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization value) {
        this.organization = value;
    }

    // Returns the live list and creates it if it is null, so callers always get a list to add to;
    // there is no setter to replace it.
    public List<PartyIdentificationSpecification> getPartyIdentificationSpecification() {
        if (partyIdentificationSpecification == null) {
            partyIdentificationSpecification = new ArrayList<PartyIdentificationSpecification>();
        }
        return this.partyIdentificationSpecification;
    }

}
