package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendarEntryOrganizer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEntryOrganizer", propOrder = {
    "calendarEntryOrganizerHas",
    "calendarEntryOrganizerFor"
})
public class CalendarEntryOrganizer
    extends CalendarPartyRole
{

    // Self-referencing links let organizers chain; a loop between two organizers is not guarded
    // against when marshalling.
    @XmlElement(name = "CalendarEntryOrganizerHas")
    protected CalendarEntryOrganizer calendarEntryOrganizerHas;
    // Element names come from these annotations, so renaming the field alone does not change the
    // XML.
    @XmlElement(name = "CalendarEntryOrganizerFor")
    protected CalendarEntryOrganizer calendarEntryOrganizerFor;

    /**
     * Obtient la valeur de la propriété calendarEntryOrganizerHas.
     * 
     * @return
     *     possible object is
     *     {@link CalendarEntryOrganizer }
     *     
     */
    public CalendarEntryOrganizer getCalendarEntryOrganizerHas() {
        return calendarEntryOrganizerHas;
    }

    /**
     * Définit la valeur de la propriété calendarEntryOrganizerHas.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarEntryOrganizer }
     *     
     */
    public void setCalendarEntryOrganizerHas(CalendarEntryOrganizer value) {
        this.calendarEntryOrganizerHas = value;
    }

    /**
     * Obtient la valeur de la propriété calendarEntryOrganizerFor.
     * 
     * @return
     *     possible object is
     *     {@link CalendarEntryOrganizer }
     *     
     */
    public CalendarEntryOrganizer getCalendarEntryOrganizerFor() {
        return calendarEntryOrganizerFor;
    }

    /**
     * Définit la valeur de la propriété calendarEntryOrganizerFor.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarEntryOrganizer }
     *     
     */
    public void setCalendarEntryOrganizerFor(CalendarEntryOrganizer value) {
        this.calendarEntryOrganizerFor = value;
    }

}
