package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendarEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEntry", propOrder = {
    "id",
    "description",
    "summary",
    "versionNr",
    "comment",
    "status",
    "accessClassification",
    "isRVSPRequested",
    "creationDate",
    "lastModifiedDate",
    "event",
    "calendarPartyRole",
    "calendarEntryCategory",
    "calendarEntryAttachment",
    "calendarEntryOrganizer",
    "temporalExpression",
    "language",
    "calendarEntryAssociationHas",
    "calendarEntryParticipation",
    "calendar",
    "recurrenceTemporalExpression",
    "calendarEntryAssociationFor"
})
@XmlSeeAlso({
    // Registers the subclass chain for JAXB; CalendarEvent is reached through
    // CalendarActionEntry's own XmlSeeAlso.
    CalendarActionEntry.class
})
public abstract class CalendarEntry {

    // Every simple property of an entry is anySimpleType and bound as Object, so dates and flags
    // below are not parsed into Java types.
    @XmlSchemaType(name = "anySimpleType")
    protected Object id;
    @XmlSchemaType(name = "anySimpleType")
    protected Object description;
    @XmlSchemaType(name = "anySimpleType")
    protected Object summary;
    @XmlSchemaType(name = "anySimpleType")
    protected Object versionNr;
    @XmlSchemaType(name = "anySimpleType")
    protected Object comment;
    @XmlSchemaType(name = "anySimpleType")
    protected Object status;
    @XmlSchemaType(name = "anySimpleType")
    protected Object accessClassification;
    // The name is kept exactly as the schema spells it, since the getter, setter and the propOrder
    // entry must match the field name.
    @XmlSchemaType(name = "anySimpleType")
    protected Object isRVSPRequested;
    // Not a date type in Java; whatever the unmarshaller produces for anySimpleType is stored as
    // is.
    @XmlSchemaType(name = "anySimpleType")
    protected Object creationDate;
    @XmlSchemaType(name = "anySimpleType")
    protected Object lastModifiedDate;
    @XmlElement(name = "Event")
    protected Event event;
    // Organizers are also CalendarPartyRole objects, yet they are held in a separate list below,
    // so one organizer may appear in both.
    @XmlElement(name = "CalendarPartyRole")
    protected List<CalendarPartyRole> calendarPartyRole;
    @XmlElement(name = "CalendarEntryCategory")
    protected List<CalendarEntryCategory> calendarEntryCategory;
    @XmlElement(name = "CalendarEntryAttachment")
    protected List<CalendarEntryAttachment> calendarEntryAttachment;
    @XmlElement(name = "CalendarEntryOrganizer")
    protected List<CalendarEntryOrganizer> calendarEntryOrganizer;
    @XmlElement(name = "TemporalExpression")
    protected TemporalExpression temporalExpression;
    @XmlElement(name = "Language")
    protected Language language;
    // One association is held for the Has side but a list for the For side; the two are bound
    // independently.
    @XmlElement(name = "CalendarEntryAssociationHas")
    protected CalendarEntryAssociation calendarEntryAssociationHas;
    @XmlElement(name = "CalendarEntryParticipation")
    protected List<CalendarEntryParticipation> calendarEntryParticipation;
    // This back-reference mirrors Calendar.calendarEntry; keeping both in step is left to the
    // caller.
    @XmlElement(name = "Calendar")
    protected Calendar calendar;
    @XmlElement(name = "RecurrenceTemporalExpression")
    protected RecurrenceTemporalExpression recurrenceTemporalExpression;
    // Element order follows propOrder, so this list is written last even though its field type
    // matches calendarEntryAssociationHas.
    @XmlElement(name = "CalendarEntryAssociationFor")
    protected List<CalendarEntryAssociation> calendarEntryAssociationFor;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété summary.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSummary() {
        return summary;
    }

    /**
     * Définit la valeur de la propriété summary.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSummary(Object value) {
        this.summary = value;
    }

    /**
     * Obtient la valeur de la propriété versionNr.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVersionNr() {
        return versionNr;
    }

    /**
     * Définit la valeur de la propriété versionNr.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVersionNr(Object value) {
        this.versionNr = value;
    }

    /**
     * Obtient la valeur de la propriété comment.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getComment() {
        return comment;
    }

    /**
     * Définit la valeur de la propriété comment.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setComment(Object value) {
        this.comment = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété accessClassification.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAccessClassification() {
        return accessClassification;
    }

    /**
     * Définit la valeur de la propriété accessClassification.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAccessClassification(Object value) {
        this.accessClassification = value;
    }

    /**
     * Obtient la valeur de la propriété isRVSPRequested.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIsRVSPRequested() {
        return isRVSPRequested;
    }

    /**
     * Définit la valeur de la propriété isRVSPRequested.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIsRVSPRequested(Object value) {
        this.isRVSPRequested = value;
    }

    /**
     * Obtient la valeur de la propriété creationDate.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCreationDate() {
        return creationDate;
    }

    /**
     * Définit la valeur de la propriété creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    /**
     * Obtient la valeur de la propriété lastModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Définit la valeur de la propriété lastModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLastModifiedDate(Object value) {
        this.lastModifiedDate = value;
    }

    /**
     * Obtient la valeur de la propriété event.
     * 
     * @return
     *     possible object is
     *     {@link Event }
     *     
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Définit la valeur de la propriété event.
     * 
     * @param value
     *     allowed object is
     *     {@link Event }
     *     
     */
    public void setEvent(Event value) {
        this.event = value;
    }

    /**
     * Gets the value of the calendarPartyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarPartyRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarPartyRole }
     * 
     * 
     */
    public List<CalendarPartyRole> getCalendarPartyRole() {
        // Each list getter here creates its list on first use and returns the live field, never a
        // copy or null.
        if (calendarPartyRole == null) {
            calendarPartyRole = new ArrayList<CalendarPartyRole>();
        }
        return this.calendarPartyRole;
    }

    /**
     * Gets the value of the calendarEntryCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEntryCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntryCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntryCategory }
     * 
     * 
     */
    public List<CalendarEntryCategory> getCalendarEntryCategory() {
        // Lazy creation as above; an empty list marshals to no elements.
        if (calendarEntryCategory == null) {
            calendarEntryCategory = new ArrayList<CalendarEntryCategory>();
        }
        return this.calendarEntryCategory;
    }

    /**
     * Gets the value of the calendarEntryAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEntryAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntryAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntryAttachment }
     * 
     * 
     */
    public List<CalendarEntryAttachment> getCalendarEntryAttachment() {
        // Lazy creation as above; items must be concrete subclasses because
        // CalendarEntryAttachment is abstract.
        if (calendarEntryAttachment == null) {
            calendarEntryAttachment = new ArrayList<CalendarEntryAttachment>();
        }
        return this.calendarEntryAttachment;
    }

    /**
     * Gets the value of the calendarEntryOrganizer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEntryOrganizer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntryOrganizer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntryOrganizer }
     * 
     * 
     */
    public List<CalendarEntryOrganizer> getCalendarEntryOrganizer() {
        // Lazy creation as above, returning the live list.
        if (calendarEntryOrganizer == null) {
            calendarEntryOrganizer = new ArrayList<CalendarEntryOrganizer>();
        }
        return this.calendarEntryOrganizer;
    }

    /**
     * Obtient la valeur de la propriété temporalExpression.
     * 
     * @return
     *     possible object is
     *     {@link TemporalExpression }
     *     
     */
    public TemporalExpression getTemporalExpression() {
        return temporalExpression;
    }

    /**
     * Définit la valeur de la propriété temporalExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalExpression }
     *     
     */
    public void setTemporalExpression(TemporalExpression value) {
        this.temporalExpression = value;
    }

    /**
     * Obtient la valeur de la propriété language.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Obtient la valeur de la propriété calendarEntryAssociationHas.
     * 
     * @return
     *     possible object is
     *     {@link CalendarEntryAssociation }
     *     
     */
    public CalendarEntryAssociation getCalendarEntryAssociationHas() {
        return calendarEntryAssociationHas;
    }

    /**
     * Définit la valeur de la propriété calendarEntryAssociationHas.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarEntryAssociation }
     *     
     */
    public void setCalendarEntryAssociationHas(CalendarEntryAssociation value) {
        this.calendarEntryAssociationHas = value;
    }

    /**
     * Gets the value of the calendarEntryParticipation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEntryParticipation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntryParticipation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntryParticipation }
     * 
     * 
     */
    public List<CalendarEntryParticipation> getCalendarEntryParticipation() {
        // Lazy creation as above; each participation also points back to its entry, which this
        // list does not set.
        if (calendarEntryParticipation == null) {
            calendarEntryParticipation = new ArrayList<CalendarEntryParticipation>();
        }
        return this.calendarEntryParticipation;
    }

    /**
     * Obtient la valeur de la propriété calendar.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCalendar() {
        return calendar;
    }

    /**
     * Définit la valeur de la propriété calendar.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCalendar(Calendar value) {
        this.calendar = value;
    }

    /**
     * Obtient la valeur de la propriété recurrenceTemporalExpression.
     * 
     * @return
     *     possible object is
     *     {@link RecurrenceTemporalExpression }
     *     
     */
    public RecurrenceTemporalExpression getRecurrenceTemporalExpression() {
        return recurrenceTemporalExpression;
    }

    /**
     * Définit la valeur de la propriété recurrenceTemporalExpression.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurrenceTemporalExpression }
     *     
     */
    public void setRecurrenceTemporalExpression(RecurrenceTemporalExpression value) {
        this.recurrenceTemporalExpression = value;
    }

    /**
     * Gets the value of the calendarEntryAssociationFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEntryAssociationFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntryAssociationFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntryAssociation }
     * 
     * 
     */
    public List<CalendarEntryAssociation> getCalendarEntryAssociationFor() {
        // Lazy creation as above, returning the live list.
        if (calendarEntryAssociationFor == null) {
            calendarEntryAssociationFor = new ArrayList<CalendarEntryAssociation>();
        }
        return this.calendarEntryAssociationFor;
    }

}
