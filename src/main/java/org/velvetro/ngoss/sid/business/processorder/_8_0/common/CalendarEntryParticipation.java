package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendarEntryParticipation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEntryParticipation", propOrder = {
    "participationType",
    "requestedParticipation",
    "respondedParticipation",
    "requestStatus",
    "calendarEntryForCalendarEntryParticipation",
    "partyRole"
})
public class CalendarEntryParticipation {

    // All four status-like fields are anySimpleType and bound as Object, with no allowed values
    // enforced in Java.
    @XmlSchemaType(name = "anySimpleType")
    protected Object participationType;
    @XmlSchemaType(name = "anySimpleType")
    protected Object requestedParticipation;
    @XmlSchemaType(name = "anySimpleType")
    protected Object respondedParticipation;
    @XmlSchemaType(name = "anySimpleType")
    protected Object requestStatus;
    // The back-reference to the entry is separate from CalendarEntry.calendarEntryParticipation
    // and must be set by the caller.
    @XmlElement(name = "CalendarEntryForCalendarEntryParticipation")
    protected CalendarEntry calendarEntryForCalendarEntryParticipation;
    // The same PartyRole type appears on Calendar and CalendarPartyRole; nothing here links those
    // instances.
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;

    /**
     * Obtient la valeur de la propriété participationType.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getParticipationType() {
        return participationType;
    }

    /**
     * Définit la valeur de la propriété participationType.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setParticipationType(Object value) {
        this.participationType = value;
    }

    /**
     * Obtient la valeur de la propriété requestedParticipation.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRequestedParticipation() {
        return requestedParticipation;
    }

    /**
     * Définit la valeur de la propriété requestedParticipation.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRequestedParticipation(Object value) {
        this.requestedParticipation = value;
    }

    /**
     * Obtient la valeur de la propriété respondedParticipation.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRespondedParticipation() {
        return respondedParticipation;
    }

    /**
     * Définit la valeur de la propriété respondedParticipation.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRespondedParticipation(Object value) {
        this.respondedParticipation = value;
    }

    /**
     * Obtient la valeur de la propriété requestStatus.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRequestStatus() {
        return requestStatus;
    }

    /**
     * Définit la valeur de la propriété requestStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRequestStatus(Object value) {
        this.requestStatus = value;
    }

    /**
     * Obtient la valeur de la propriété calendarEntryForCalendarEntryParticipation.
     * 
     * @return
     *     possible object is
     *     {@link CalendarEntry }
     *     
     */
    public CalendarEntry getCalendarEntryForCalendarEntryParticipation() {
        return calendarEntryForCalendarEntryParticipation;
    }

    /**
     * Définit la valeur de la propriété calendarEntryForCalendarEntryParticipation.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarEntry }
     *     
     */
    public void setCalendarEntryForCalendarEntryParticipation(CalendarEntry value) {
        this.calendarEntryForCalendarEntryParticipation = value;
    }

    /**
     * Obtient la valeur de la propriété partyRole.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Définit la valeur de la propriété partyRole.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

}
