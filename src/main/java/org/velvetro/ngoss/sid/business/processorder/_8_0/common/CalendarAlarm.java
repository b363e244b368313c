package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendarAlarm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarAlarm", propOrder = {
    "alarmAction",
    "repeatCount",
    "interval",
    "calendarActionEntry"
})
@XmlSeeAlso({
    // AbsoluteCalendarAlarm is the only subclass registered for binding this abstract type.
    AbsoluteCalendarAlarm.class
})
public abstract class CalendarAlarm {

    @XmlSchemaType(name = "anySimpleType")
    protected Object alarmAction;
    // repeatCount is untyped; nothing here checks that it is a non-negative count.
    @XmlSchemaType(name = "anySimpleType")
    protected Object repeatCount;
    // Lacking an XmlElement name, this binds to an element named interval.
    protected Duration interval;
    // This back-reference pairs with CalendarActionEntry.calendarAlarm; setting one side does not
    // update the other.
    @XmlElement(name = "CalendarActionEntry")
    protected CalendarActionEntry calendarActionEntry;

    /**
     * Obtient la valeur de la propriété alarmAction.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAlarmAction() {
        return alarmAction;
    }

    /**
     * Définit la valeur de la propriété alarmAction.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAlarmAction(Object value) {
        this.alarmAction = value;
    }

    /**
     * Obtient la valeur de la propriété repeatCount.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRepeatCount() {
        return repeatCount;
    }

    /**
     * Définit la valeur de la propriété repeatCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRepeatCount(Object value) {
        this.repeatCount = value;
    }

    /**
     * Obtient la valeur de la propriété interval.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getInterval() {
        return interval;
    }

    /**
     * Définit la valeur de la propriété interval.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setInterval(Duration value) {
        this.interval = value;
    }

    /**
     * Obtient la valeur de la propriété calendarActionEntry.
     * 
     * @return
     *     possible object is
     *     {@link CalendarActionEntry }
     *     
     */
    public CalendarActionEntry getCalendarActionEntry() {
        return calendarActionEntry;
    }

    /**
     * Définit la valeur de la propriété calendarActionEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarActionEntry }
     *     
     */
    public void setCalendarActionEntry(CalendarActionEntry value) {
        this.calendarActionEntry = value;
    }

}
