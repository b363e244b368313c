package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendarEntryCategory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEntryCategory", propOrder = {
    "name",
    "calendarEntry"
})
public class CalendarEntryCategory {

    // The name is untyped; duplicates across categories are not checked.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    // Entries also list their categories; the two sides are not kept in step here.
    @XmlElement(name = "CalendarEntry")
    protected List<CalendarEntry> calendarEntry;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the calendarEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntry }
     * 
     * 
     */
    public List<CalendarEntry> getCalendarEntry() {
        // Lazy creation returning the live list, never null.
        if (calendarEntry == null) {
            calendarEntry = new ArrayList<CalendarEntry>();
        }
        return this.calendarEntry;
    }

}
