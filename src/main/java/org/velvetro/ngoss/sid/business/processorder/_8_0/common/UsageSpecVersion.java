package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UsageSpecVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecVersion", propOrder = {
    "usageSpecRevisionType",
    "usageSpecRevisionNumber",
    "description",
    "usageSpecRevisionDate",
    "usageSpecification",
    "validFor"
})
public class UsageSpecVersion {

    protected String usageSpecRevisionType;
    // Integer rather than int, so a missing revision number stays null instead of becoming zero.
    protected Integer usageSpecRevisionNumber;
    protected String description;
    // The schema type date makes JAXB write only the date part of the calendar when marshalling.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar usageSpecRevisionDate;
    // This link back to the owning specification is an object reference, so a specification that
    // lists this version and is also set here appears nested in the output each time.
    @XmlElement(name = "UsageSpecification")
    protected UsageSpecification usageSpecification;
    // Unlike UsageSpecCharacteristicValue, this class spells the field validFor.
    protected TimePeriod validFor;

    /**
     * Gets the value of the usageSpecRevisionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageSpecRevisionType() {
        return usageSpecRevisionType;
    }

    /**
     * Sets the value of the usageSpecRevisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageSpecRevisionType(String value) {
        this.usageSpecRevisionType = value;
    }

    /**
     * Gets the value of the usageSpecRevisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsageSpecRevisionNumber() {
        return usageSpecRevisionNumber;
    }

    /**
     * Sets the value of the usageSpecRevisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsageSpecRevisionNumber(Integer value) {
        this.usageSpecRevisionNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the usageSpecRevisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageSpecRevisionDate() {
        return usageSpecRevisionDate;
    }

    /**
     * Sets the value of the usageSpecRevisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageSpecRevisionDate(XMLGregorianCalendar value) {
        this.usageSpecRevisionDate = value;
    }

    /**
     * Gets the value of the usageSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecification }
     *     
     */
    public UsageSpecification getUsageSpecification() {
        return usageSpecification;
    }

    /**
     * Sets the value of the usageSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecification }
     *     
     */
    public void setUsageSpecification(UsageSpecification value) {
        this.usageSpecification = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
