/*
 * Holds an organization's party data for JAXB binding: two anySimpleType values, an existence
 * period, and lists of identifications and names, marshalled in the propOrder sequence. The list
 * getters create their ArrayList on first call and return the live list, so callers add entries
 * through it, as neither list has a setter.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {"isLegalEntity", "type", "partyIdentification", "existsDuring", "organizationName"})
public class Organization extends Party {

    // Typed Object with schema type anySimpleType, so the setter accepts any value and checking
    // its kind falls to the caller.
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.Object isLegalEntity;
    @XmlSchemaType(name = "anySimpleType")
    protected java.lang.Object type;
    // Null until the getter runs; field access lets JAXB fill it directly while unmarshalling
    // without calling the getter.
    @XmlElement(name = "PartyIdentification")
    protected List<PartyIdentification> partyIdentification;
    // No @XmlElement, so this marshals under the field name existsDuring, while the two lists use
    // capitalised element names.
    protected TimePeriod existsDuring;
    @XmlElement(name = "OrganizationName")
    protected List<OrganizationName> organizationName;

    public java.lang.Object getIsLegalEntity() {
        return isLegalEntity;
    }

    public void setIsLegalEntity(java.lang.Object value) {
        this.isLegalEntity = value;
    }

    public java.lang.Object getType() {
        return type;
    }

    public void setType(java.lang.Object value) {
        this.type = value;
    }

    // Returns the live list, not a copy, so adding or removing changes this Organization; calling
    // it on a fresh object leaves an empty, non-null list behind.
    public List<PartyIdentification> getPartyIdentification() {
        if (partyIdentification == null) {
            partyIdentification = new ArrayList<PartyIdentification>();
        }
        return this.partyIdentification;
    }

    public TimePeriod getExistsDuring() {
        return existsDuring;
    }

    public void setExistsDuring(TimePeriod value) {
        this.existsDuring = value;
    }

    public List<OrganizationName> getOrganizationName() {
        if (organizationName == null) {
            organizationName = new ArrayList<OrganizationName>();
        }
        return this.organizationName;
    }

}
