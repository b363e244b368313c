/*
 * Describes one revision of a resource specification as a JAXB-bound subclass of Entity. Its
 * revision name, format, number, reason and semantics are free-form strings, alongside a date
 * stamp and a validity period. It also holds one reference to a ResourceSpecVersionDetails object,
 * which in turn can refer back to a version. All state is set and read through plain accessors,
 * with no lists and no checks.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * Element order on output follows this list, so the details element is always written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecVersion", propOrder = {
    "resSpecRevisionName",
    "resSpecRevisionFormat",
    "resSpecRevisionNumber",
    "resSpecRevisionReason",
    "resSpecRevisionSemantics",
    "resSpecRevisionTimestamp",
    "resSpecRevisionValidityPeriod",
    "resourceSpecVersionDetailsForResourceSpecVersion"
})
public class ResourceSpecVersion extends Entity {

    protected String resSpecRevisionName;
    protected String resSpecRevisionFormat;
    // The revision number is a String, so "1.10" and "1.9" sort by text rather than by numeric
    // value if callers compare them that way.
    protected String resSpecRevisionNumber;
    protected String resSpecRevisionReason;
    protected String resSpecRevisionSemantics;
    // Mapped to xs:date, so the value is written in the date lexical form (year, month, day and an
    // optional timezone), not as xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resSpecRevisionTimestamp;
    // A TimePeriod kept separately from the timestamp. Nothing here checks that the timestamp
    // falls inside this period.
    protected TimePeriod resSpecRevisionValidityPeriod;
    // Setting this does not set the reverse link in the details object, whose resourceSpecVersion
    // field is independent. Both sides must be set by the caller if they should agree.
    @XmlElement(name = "ResourceSpecVersionDetailsForResourceSpecVersion")
    protected ResourceSpecVersionDetails resourceSpecVersionDetailsForResourceSpecVersion;

    public String getResSpecRevisionName() {
        return resSpecRevisionName;
    }

    public void setResSpecRevisionName(String value) {
        this.resSpecRevisionName = value;
    }

    public String getResSpecRevisionFormat() {
        return resSpecRevisionFormat;
    }

    public void setResSpecRevisionFormat(String value) {
        this.resSpecRevisionFormat = value;
    }

    public String getResSpecRevisionNumber() {
        return resSpecRevisionNumber;
    }

    public void setResSpecRevisionNumber(String value) {
        this.resSpecRevisionNumber = value;
    }

    public String getResSpecRevisionReason() {
        return resSpecRevisionReason;
    }

    public void setResSpecRevisionReason(String value) {
        this.resSpecRevisionReason = value;
    }

    public String getResSpecRevisionSemantics() {
        return resSpecRevisionSemantics;
    }

    public void setResSpecRevisionSemantics(String value) {
        this.resSpecRevisionSemantics = value;
    }

    // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a change the
    // caller makes to it also changes this version's timestamp.
    public XMLGregorianCalendar getResSpecRevisionTimestamp() {
        return resSpecRevisionTimestamp;
    }

    public void setResSpecRevisionTimestamp(XMLGregorianCalendar value) {
        this.resSpecRevisionTimestamp = value;
    }

    public TimePeriod getResSpecRevisionValidityPeriod() {
        return resSpecRevisionValidityPeriod;
    }

    public void setResSpecRevisionValidityPeriod(TimePeriod value) {
        this.resSpecRevisionValidityPeriod = value;
    }

    public ResourceSpecVersionDetails getResourceSpecVersionDetailsForResourceSpecVersion() {
        return resourceSpecVersionDetailsForResourceSpecVersion;
    }

    // Accepts null, which drops the details element from output.
    public void setResourceSpecVersionDetailsForResourceSpecVersion(ResourceSpecVersionDetails value) {
        this.resourceSpecVersionDetailsForResourceSpecVersion = value;
    }

}
