/*
 * Abstract JAXB base for party names, holding a validity period, a Language and a Country.
 * @XmlSeeAlso registers IndividualName and OrganizationName, so instances of either can be bound
 * when this type is in the context. Subclass elements follow these three elements in propOrder
 * sequence.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyName", propOrder = {
    "validFor",
    "language",
    "country"
})
@XmlSeeAlso({
    IndividualName.class,
    OrganizationName.class
})
public abstract class PartyName {

    // Has no @XmlElement, so it uses the field name validFor, unlike the capitalised Language and
    // Country elements.
    protected TimePeriod validFor;
    @XmlElement(name = "Language")
    protected Language language;
    @XmlElement(name = "Country")
    protected Country country;

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language value) {
        this.language = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

}
