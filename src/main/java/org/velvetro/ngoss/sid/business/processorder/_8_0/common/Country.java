package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {
    "name",
    "iso2Code",
    "iso3Code",
    "type",
    "geographicArea",
    "timeZone",
    "partyName",
    "language",
    "individual"
})
public class Country
    extends GeographicLocation
{

    // Untyped anySimpleType fields hold whatever value was read or set, for example a String.
    // Callers must check the runtime type before casting. There is no XmlElement here, so the
    // element is written as lowercase name.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    // Stored as Object with no length or format check, so a non-two-letter value is kept as given.
    @XmlElement(name = "Iso2Code")
    @XmlSchemaType(name = "anySimpleType")
    protected Object iso2Code;
    // Like iso2Code, this field is untyped and unchecked. Nothing keeps it consistent with
    // iso2Code.
    @XmlElement(name = "Iso3Code")
    @XmlSchemaType(name = "anySimpleType")
    protected Object iso3Code;
    // Untyped and written as lowercase type. It is written after the ISO codes and before the
    // lists, as propOrder fixes.
    @XmlSchemaType(name = "anySimpleType")
    protected Object type;
    // These five lists are lazily created and live. Each serializes as repeated elements in the
    // propOrder sequence shown above.
    @XmlElement(name = "GeographicArea")
    protected List<GeographicArea> geographicArea;
    @XmlElement(name = "TimeZone")
    protected List<TimeZone> timeZone;
    @XmlElement(name = "PartyName")
    protected List<PartyName> partyName;
    @XmlElement(name = "Language")
    protected List<Language> language;
    @XmlElement(name = "Individual")
    protected List<Individual> individual;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the iso2Code property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getIso2Code() {
        return iso2Code;
    }

    /**
     * Sets the value of the iso2Code property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setIso2Code(Object value) {
        this.iso2Code = value;
    }

    /**
     * Gets the value of the iso3Code property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getIso3Code() {
        return iso3Code;
    }

    /**
     * Sets the value of the iso3Code property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setIso3Code(Object value) {
        this.iso3Code = value;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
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
     * Gets the value of the geographicArea property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicArea property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicArea }
     *
     *
     */
    public List<GeographicArea> getGeographicArea() {
        // The getter never returns null. Calling it on a read-only path still allocates an empty
        // list.
        if (geographicArea == null) {
            geographicArea = new ArrayList<GeographicArea>();
        }
        return this.geographicArea;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeZone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeZone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeZone }
     *
     *
     */
    public List<TimeZone> getTimeZone() {
        // The list is returned live. The element type is this package's TimeZone, not
        // java.util.TimeZone.
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZone>();
        }
        return this.timeZone;
    }

    /**
     * Gets the value of the partyName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyName }
     *
     *
     */
    public List<PartyName> getPartyName() {
        // Lazy initialization: an absent element and an empty list cannot be told apart after this
        // call.
        if (partyName == null) {
            partyName = new ArrayList<PartyName>();
        }
        return this.partyName;
    }

    /**
     * Gets the value of the language property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     *
     *
     */
    public List<Language> getLanguage() {
        // The list is returned by reference. Callers that add entries change what gets marshalled.
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }

    /**
     * Gets the value of the individual property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individual property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividual().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Individual }
     *
     *
     */
    public List<Individual> getIndividual() {
        // The getter never returns null and has no matching setter.
        if (individual == null) {
            individual = new ArrayList<Individual>();
        }
        return this.individual;
    }

}
