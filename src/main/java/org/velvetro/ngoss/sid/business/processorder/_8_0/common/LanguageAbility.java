/*
 * Records how well a party handles one language, as four free-typed proficiency values and single
 * links to a Party and a Language. It is bound to XML through its fields in the listed order. All
 * members are plain getter and setter pairs with no checks, so any value, including null, is
 * stored as given.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageAbility", propOrder = {
        "readingProficiency",
        "writingProficiency",
        "speakingProficiency",
        "listeningProficiency",
        "party",
        "language"
})
public class LanguageAbility {

    // The four proficiency fields are Object mapped to anySimpleType, so no scale or range is
    // enforced here.
    @XmlSchemaType(name = "anySimpleType")
    protected Object readingProficiency;
    @XmlSchemaType(name = "anySimpleType")
    protected Object writingProficiency;
    @XmlSchemaType(name = "anySimpleType")
    protected Object speakingProficiency;
    @XmlSchemaType(name = "anySimpleType")
    protected Object listeningProficiency;
    // Setting party or language fills only this side. The target's own lists, such as the
    // languageAbility list of Language, are not updated, so callers must keep both directions in
    // step themselves.
    @XmlElement(name = "Party")
    protected Party party;
    @XmlElement(name = "Language")
    protected Language language;

    public Object getReadingProficiency() {
        return readingProficiency;
    }

    public void setReadingProficiency(Object value) {
        this.readingProficiency = value;
    }

    public Object getWritingProficiency() {
        return writingProficiency;
    }

    public void setWritingProficiency(Object value) {
        this.writingProficiency = value;
    }

    public Object getSpeakingProficiency() {
        return speakingProficiency;
    }

    public void setSpeakingProficiency(Object value) {
        this.speakingProficiency = value;
    }

    public Object getListeningProficiency() {
        return listeningProficiency;
    }

    public void setListeningProficiency(Object value) {
        this.listeningProficiency = value;
    }

    public Party getParty() {
        return party;
    }

    public void setParty(Party value) {
        this.party = value;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language value) {
        this.language = value;
    }

}
