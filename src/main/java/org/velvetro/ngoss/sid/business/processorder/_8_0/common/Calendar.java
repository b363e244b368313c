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
 * <p>Classe Java pour Calendar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calendar", propOrder = {
    "id",
    "calendricalSystem",
    "description",
    "partyRole",
    "calendarEntry",
    "timeZone",
    "language",
    "compoundCalendar"
})
@XmlSeeAlso({
    // JAXB needs these subclasses listed to bind them, since this class is abstract and an element
    // declared as Calendar arrives as one of them.
    SimpleCalendar.class,
    CompoundCalendar.class
})
public abstract class Calendar {

    // Typed as Object because the schema gives anySimpleType; unmarshalled text may come back as a
    // String or a DOM node, so callers must not assume a type.
    @XmlSchemaType(name = "anySimpleType")
    protected Object id;
    @XmlSchemaType(name = "anySimpleType")
    protected Object calendricalSystem;
    @XmlSchemaType(name = "anySimpleType")
    protected Object description;
    // Element names are capitalised here while field names are not; the XML name comes from this
    // annotation, not from the field.
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;
    // Left null until first read; an unset list and an empty list both marshal to no CalendarEntry
    // elements.
    @XmlElement(name = "CalendarEntry")
    protected List<CalendarEntry> calendarEntry;
    @XmlElement(name = "TimeZone")
    protected TimeZone timeZone;
    @XmlElement(name = "Language")
    protected Language language;
    // A calendar can list compound calendars while CompoundCalendar is itself a Calendar subclass,
    // so object graphs can form cycles that marshalling will not cut.
    @XmlElement(name = "CompoundCalendar")
    protected List<CompoundCalendar> compoundCalendar;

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
     * Obtient la valeur de la propriété calendricalSystem.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCalendricalSystem() {
        return calendricalSystem;
    }

    /**
     * Définit la valeur de la propriété calendricalSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCalendricalSystem(Object value) {
        this.calendricalSystem = value;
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
        // Lazy creation means this getter never returns null and is the only way to add entries,
        // as there is no setter.
        if (calendarEntry == null) {
            calendarEntry = new ArrayList<CalendarEntry>();
        }
        return this.calendarEntry;
    }

    /**
     * Obtient la valeur de la propriété timeZone.
     * 
     * @return
     *     possible object is
     *     {@link TimeZone }
     *     
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Définit la valeur de la propriété timeZone.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *     
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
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
     * Gets the value of the compoundCalendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCalendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundCalendar }
     * 
     * 
     */
    public List<CompoundCalendar> getCompoundCalendar() {
        // Same lazy creation as the entry list; the returned list is the live field, so changes to
        // it are marshalled.
        if (compoundCalendar == null) {
            compoundCalendar = new ArrayList<CompoundCalendar>();
        }
        return this.compoundCalendar;
    }

}
