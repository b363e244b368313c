/*
 * Abstract JAXB base for parties, carrying an identifier, a validity period, and lists of language
 * abilities and party roles. @XmlSeeAlso adds Individual and Organization to the JAXB context, so
 * a context built from Party can also marshal and unmarshal those subclasses. The two lists have
 * no setters; callers change them through the getters.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
    "partyId",
    "validFor",
    "languageAbility",
    "partyRole"
})
@XmlSeeAlso({
    Individual.class,
    Organization.class
})
public abstract class Party {

    // Typed as Object from anySimpleType, so no identifier format is enforced.
    @XmlSchemaType(name = "anySimpleType")
    protected Object partyId;
    protected TimePeriod validFor;
    @XmlElement(name = "LanguageAbility")
    protected List<LanguageAbility> languageAbility;
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;

    
    public Object getPartyId() {
        return partyId;
    }

    public void setPartyId(Object value) {
        this.partyId = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    // Creates the list on first call and returns the live instance. A Party read from XML with no
    // LanguageAbility elements yields an empty list here, never null, and additions made through
    // the returned list are marshalled.
    public List<LanguageAbility> getLanguageAbility() {
        if (languageAbility == null) {
            languageAbility = new ArrayList<LanguageAbility>();
        }
        return this.languageAbility;
    }

    // Same lazy creation as getLanguageAbility; the returned list is the one JAXB writes, so
    // removing a role here removes it from the output.
    public List<PartyRole> getPartyRole() {
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

}
