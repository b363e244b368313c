package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendarEntryAssociation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEntryAssociation", propOrder = {
    "type",
    "calendarEntryFor",
    "calendarEntryHas"
})
public class CalendarEntryAssociation {

    // The association kind is untyped; nothing ties its value to the two entry links.
    @XmlSchemaType(name = "anySimpleType")
    protected Object type;
    // Both ends are full CalendarEntry objects, so marshalling nests their contents and cyclic
    // links repeat without end.
    @XmlElement(name = "CalendarEntryFor")
    protected CalendarEntry calendarEntryFor;
    @XmlElement(name = "CalendarEntryHas")
    protected CalendarEntry calendarEntryHas;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété calendarEntryFor.
     * 
     * @return
     *     possible object is
     *     {@link CalendarEntry }
     *     
     */
    public CalendarEntry getCalendarEntryFor() {
        return calendarEntryFor;
    }

    /**
     * Définit la valeur de la propriété calendarEntryFor.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarEntry }
     *     
     */
    public void setCalendarEntryFor(CalendarEntry value) {
        this.calendarEntryFor = value;
    }

    /**
     * Obtient la valeur de la propriété calendarEntryHas.
     * 
     * @return
     *     possible object is
     *     {@link CalendarEntry }
     *     
     */
    public CalendarEntry getCalendarEntryHas() {
        return calendarEntryHas;
    }

    /**
     * Définit la valeur de la propriété calendarEntryHas.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarEntry }
     *     
     */
    public void setCalendarEntryHas(CalendarEntry value) {
        this.calendarEntryHas = value;
    }

}
