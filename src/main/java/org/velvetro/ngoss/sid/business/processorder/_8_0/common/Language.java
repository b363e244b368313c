/*
 * Holds a language description as an XML-bound data object. It has two free-typed attributes and
 * lists that link the language to locations, parties, abilities, countries, calendars, software
 * and operating systems. Access is FIELD, so XML reading fills the fields directly without calling
 * any method here. Single values go through plain getter and setter pairs. Each list is exposed
 * only through a getter that creates it on first use and returns the live list for callers to add
 * to.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.OperatingSystem;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.Software;

/**
 * propOrder fixes the order in which these elements are written and expected in XML. Any bound
 * field that is added or renamed must be listed here by its field name, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language", propOrder = {
        "alphabetName",
        "dialectNames",
        "geographicLocationName",
        "partyIdentification",
        "partyName",
        "languageAbility",
        "country",
        "calendarEntry",
        "calendar",
        "software",
        "operatingSystem"
})
public class Language {

    // Typed Object and mapped to anySimpleType, so the setter accepts any value and the schema
    // places no type on it.
    @XmlSchemaType(name = "anySimpleType")
    protected Object alphabetName;
    @XmlSchemaType(name = "anySimpleType")
    protected Object dialectNames;
    // Each list field below stays null until its getter is first called or unmarshalling fills it.
    // No setter exists, so content is changed through the returned list.
    @XmlElement(name = "GeographicLocationName")
    protected List<GeographicLocationName> geographicLocationName;
    @XmlElement(name = "PartyIdentification")
    protected List<PartyIdentification> partyIdentification;
    @XmlElement(name = "PartyName")
    protected List<PartyName> partyName;
    @XmlElement(name = "LanguageAbility")
    protected List<LanguageAbility> languageAbility;
    @XmlElement(name = "Country")
    protected List<Country> country;
    @XmlElement(name = "CalendarEntry")
    protected List<CalendarEntry> calendarEntry;
    @XmlElement(name = "Calendar")
    protected List<Calendar> calendar;
    @XmlElement(name = "Software")
    protected List<Software> software;
    @XmlElement(name = "OperatingSystem")
    protected List<OperatingSystem> operatingSystem;

    public Object getAlphabetName() {
        return alphabetName;
    }

    public void setAlphabetName(Object value) {
        this.alphabetName = value;
    }

    public Object getDialectNames() {
        return dialectNames;
    }

    public void setDialectNames(Object value) {
        this.dialectNames = value;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList that is stored, so
    // later calls and additions share one list. For example, on a fresh object
    // getGeographicLocationName().add(x) followed by getGeographicLocationName().size() gives 1.
    public List<GeographicLocationName> getGeographicLocationName() {
        if (geographicLocationName == null) {
            geographicLocationName = new ArrayList<GeographicLocationName>();
        }
        return this.geographicLocationName;
    }

    public List<PartyIdentification> getPartyIdentification() {
        if (partyIdentification == null) {
            partyIdentification = new ArrayList<PartyIdentification>();
        }
        return this.partyIdentification;
    }

    public List<PartyName> getPartyName() {
        if (partyName == null) {
            partyName = new ArrayList<PartyName>();
        }
        return this.partyName;
    }

    public List<LanguageAbility> getLanguageAbility() {
        if (languageAbility == null) {
            languageAbility = new ArrayList<LanguageAbility>();
        }
        return this.languageAbility;
    }

    public List<Country> getCountry() {
        if (country == null) {
            country = new ArrayList<Country>();
        }
        return this.country;
    }

    public List<CalendarEntry> getCalendarEntry() {
        if (calendarEntry == null) {
            calendarEntry = new ArrayList<CalendarEntry>();
        }
        return this.calendarEntry;
    }

    public List<Calendar> getCalendar() {
        if (calendar == null) {
            calendar = new ArrayList<Calendar>();
        }
        return this.calendar;
    }

    public List<Software> getSoftware() {
        if (software == null) {
            software = new ArrayList<Software>();
        }
        return this.software;
    }

    public List<OperatingSystem> getOperatingSystem() {
        if (operatingSystem == null) {
            operatingSystem = new ArrayList<OperatingSystem>();
        }
        return this.operatingSystem;
    }

}
