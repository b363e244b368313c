/*
 * Describes one tax exemption certificate for a customer account: the jurisdiction that issued it,
 * the certificate number, its validity period and the account it applies to. Each field is a
 * single value that stays null until set, and JAXB binds the fields directly in propOrder order.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountTaxExemption", propOrder = {
    "issuingJurisdiction",
    "certificateNumber",
    "validFor",
    "customerAccount"
})
public class CustomerAccountTaxExemption {

    protected String issuingJurisdiction;
    protected String certificateNumber;
    protected TimePeriod validFor;
    // Back-reference to the owning account. It is separate from that account's
    // getCustomerAccountTaxExemption list, and adding to that list does not update it.
    @XmlElement(name = "CustomerAccount")
    protected CustomerAccount customerAccount;

    public String getIssuingJurisdiction() {
        return issuingJurisdiction;
    }

    public void setIssuingJurisdiction(String value) {
        this.issuingJurisdiction = value;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String value) {
        this.certificateNumber = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

}
