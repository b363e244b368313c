package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * Fields are bound directly, and the class inherits the bound fields of Entity, which come before
 * these in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecVersion", propOrder = {
    "svcSpecRevisionName",
    "svcSpecRevisionFormat",
    "svcSpecRevisionNumber",
    "svcSpecRevisionReason",
    "svcSpecRevisionSemantics",
    "svcSpecRevisionTimestamp",
    "serviceSpecification",
    "svcSpecRevisionValidityPeriod"
})
@XmlSeeAlso({
    // XmlSeeAlso puts the subclasses into the JAXB context, so an xsi:type in the document can
    // select them when unmarshalling; leaving one out makes its instances fail to bind.
    ResourceFacingServiceSpecVersion.class,
    CustomerFacingServiceSpecVersion.class
})
public class ServiceSpecVersion
    extends Entity {

    protected String svcSpecRevisionName;
    protected String svcSpecRevisionFormat;
    // The revision number is a String, so revisions compare as text; for example 10 sorts before
    // 9.
    protected String svcSpecRevisionNumber;
    protected String svcSpecRevisionReason;
    protected String svcSpecRevisionSemantics;
    // The date schema type writes only the date part, with an optional time zone; any time of day
    // set on the calendar is not kept, despite the name Timestamp.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar svcSpecRevisionTimestamp;
    // Only this element has an explicit upper-case name; the svcSpecRevision fields keep their
    // Java names as element names.
    @XmlElement(name = "ServiceSpecification")
    protected ServiceSpecification serviceSpecification;
    // A null validity period means the element was absent; this class sets no default period.
    protected TimePeriod svcSpecRevisionValidityPeriod;

    /**
     * Gets the value of the svcSpecRevisionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcSpecRevisionName() {
        return svcSpecRevisionName;
    }

    /**
     * Sets the value of the svcSpecRevisionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcSpecRevisionName(String value) {
        this.svcSpecRevisionName = value;
    }

    /**
     * Gets the value of the svcSpecRevisionFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcSpecRevisionFormat() {
        return svcSpecRevisionFormat;
    }

    /**
     * Sets the value of the svcSpecRevisionFormat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcSpecRevisionFormat(String value) {
        this.svcSpecRevisionFormat = value;
    }

    /**
     * Gets the value of the svcSpecRevisionNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcSpecRevisionNumber() {
        return svcSpecRevisionNumber;
    }

    /**
     * Sets the value of the svcSpecRevisionNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcSpecRevisionNumber(String value) {
        this.svcSpecRevisionNumber = value;
    }

    /**
     * Gets the value of the svcSpecRevisionReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcSpecRevisionReason() {
        return svcSpecRevisionReason;
    }

    /**
     * Sets the value of the svcSpecRevisionReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcSpecRevisionReason(String value) {
        this.svcSpecRevisionReason = value;
    }

    /**
     * Gets the value of the svcSpecRevisionSemantics property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvcSpecRevisionSemantics() {
        return svcSpecRevisionSemantics;
    }

    /**
     * Sets the value of the svcSpecRevisionSemantics property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvcSpecRevisionSemantics(String value) {
        this.svcSpecRevisionSemantics = value;
    }

    /**
     * Gets the value of the svcSpecRevisionTimestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSvcSpecRevisionTimestamp() {
        return svcSpecRevisionTimestamp;
    }

    /**
     * Sets the value of the svcSpecRevisionTimestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSvcSpecRevisionTimestamp(XMLGregorianCalendar value) {
        this.svcSpecRevisionTimestamp = value;
    }

    /**
     * Gets the value of the serviceSpecification property.
     *
     * @return possible object is {@link ServiceSpecification }
     *
     */
    public ServiceSpecification getServiceSpecification() {
        return serviceSpecification;
    }

    /**
     * Sets the value of the serviceSpecification property.
     *
     * @param value allowed object is {@link ServiceSpecification }
     *
     */
    public void setServiceSpecification(ServiceSpecification value) {
        this.serviceSpecification = value;
    }

    /**
     * Gets the value of the svcSpecRevisionValidityPeriod property.
     *
     * @return possible object is {@link TimePeriod }
     *
     */
    public TimePeriod getSvcSpecRevisionValidityPeriod() {
        return svcSpecRevisionValidityPeriod;
    }

    /**
     * Sets the value of the svcSpecRevisionValidityPeriod property.
     *
     * @param value allowed object is {@link TimePeriod }
     *
     */
    public void setSvcSpecRevisionValidityPeriod(TimePeriod value) {
        this.svcSpecRevisionValidityPeriod = value;
    }

}
