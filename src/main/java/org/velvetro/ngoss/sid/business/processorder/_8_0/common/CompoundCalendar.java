package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a Calendar made of other calendars. XmlSeeAlso registers ProjectCalendar as a subclass
 * JAXB can bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCalendar", propOrder = {
    "calendar"
})
@XmlSeeAlso({
    ProjectCalendar.class
})
public class CompoundCalendar
    extends Calendar
{

    // Elements are Calendar, so they can include other CompoundCalendar instances and nest.
    @XmlElement(name = "Calendar")
    protected List<Calendar> calendar;

    /**
     * Gets the value of the calendar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendar property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Calendar }
     * 
     * 
     */
    public List<Calendar> getCalendar() {
        // The getter never returns null. The first call allocates an empty list.
        if (calendar == null) {
            calendar = new ArrayList<Calendar>();
        }
        return this.calendar;
    }

}
