package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendarPartyRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarPartyRole", propOrder = {
    "partyRole",
    "calendarEntry"
})
@XmlSeeAlso({
    // CalendarEntryOrganizer is the only subclass registered for this abstract type.
    CalendarEntryOrganizer.class
})
public abstract class CalendarPartyRole {

    // PartyRole carries no back-link to this role in the code here.
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;
    @XmlElement(name = "CalendarEntry")
    protected List<CalendarEntry> calendarEntry;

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
        // Lazy creation returning the live list, so it is never null.
        if (calendarEntry == null) {
            calendarEntry = new ArrayList<CalendarEntry>();
        }
        return this.calendarEntry;
    }

}
