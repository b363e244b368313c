/*
 * Links a customer account to a party role as a contact, with a contact type and a TimePeriod of
 * validity. All four fields are single values with plain getters and setters. Unset fields stay
 * null and their elements are left out of the XML.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountContact", propOrder = {
    "contactType",
    "customerAccountForCustomerAccountContact",
    "validFor",
    "partyRole"
})
public class CustomerAccountContact {

    protected String contactType;
    // The account this contact belongs to. Setting it does not add the contact to that account's
    // getCustomerAccountContact list, so the caller keeps the two sides in step.
    @XmlElement(name = "CustomerAccountForCustomerAccountContact")
    protected CustomerAccount customerAccountForCustomerAccountContact;
    protected TimePeriod validFor;
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public CustomerAccount getCustomerAccountForCustomerAccountContact() {
        return customerAccountForCustomerAccountContact;
    }

    public void setCustomerAccountForCustomerAccountContact(CustomerAccount value) {
        this.customerAccountForCustomerAccountContact = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public PartyRole getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

}
