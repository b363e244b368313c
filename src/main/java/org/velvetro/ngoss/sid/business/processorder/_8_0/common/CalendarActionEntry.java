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
 * <p>Classe Java pour CalendarActionEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarActionEntry", propOrder = {
    "priority",
    "resources",
    "validFor",
    "calendarAlarm",
    "place"
})
@XmlSeeAlso({
    // Listing CalendarEvent lets JAXB pick the concrete type for elements declared as this
    // abstract class.
    CalendarEvent.class
})
public abstract class CalendarActionEntry
    extends CalendarEntry
{

    // anySimpleType maps to Object, so priority carries no numeric type or range check in Java.
    @XmlSchemaType(name = "anySimpleType")
    protected Object priority;
    @XmlSchemaType(name = "anySimpleType")
    protected Object resources;
    // No XmlElement name is given, so this element is named validFor in lower case, unlike its
    // capitalised siblings.
    protected TimePeriod validFor;
    // The alarms point back to an action entry through CalendarAlarm.calendarActionEntry; both
    // sides must be set by hand, and a two-way link repeats when marshalled.
    @XmlElement(name = "CalendarAlarm")
    protected List<CalendarAlarm> calendarAlarm;
    @XmlElement(name = "Place")
    protected Place place;

    /**
     * Obtient la valeur de la propriété priority.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPriority() {
        return priority;
    }

    /**
     * Définit la valeur de la propriété priority.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPriority(Object value) {
        this.priority = value;
    }

    /**
     * Obtient la valeur de la propriété resources.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResources() {
        return resources;
    }

    /**
     * Définit la valeur de la propriété resources.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResources(Object value) {
        this.resources = value;
    }

    /**
     * Obtient la valeur de la propriété validFor.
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
     * Définit la valeur de la propriété validFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the calendarAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarAlarm }
     * 
     * 
     */
    public List<CalendarAlarm> getCalendarAlarm() {
        // Returns the live list, created empty on first call, so it is never null.
        if (calendarAlarm == null) {
            calendarAlarm = new ArrayList<CalendarAlarm>();
        }
        return this.calendarAlarm;
    }

    /**
     * Obtient la valeur de la propriété place.
     * 
     * @return
     *     possible object is
     *     {@link Place }
     *     
     */
    public Place getPlace() {
        return place;
    }

    /**
     * Définit la valeur de la propriété place.
     * 
     * @param value
     *     allowed object is
     *     {@link Place }
     *     
     */
    public void setPlace(Place value) {
        this.place = value;
    }

}
