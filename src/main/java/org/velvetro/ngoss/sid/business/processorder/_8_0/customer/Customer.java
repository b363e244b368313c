/*
 * Holds one customer as a JAXB-bound element of the order model, extending PartyRole with an
 * identifier, status, rank and lists of related performance records, credit profiles, quotes and
 * accounts. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers. The list properties have no setters and are filled by adding to the list the getter
 * returns.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Performance;

/**
 * propOrder fixes the order of this type's own child elements, and JAXB writes the inherited
 * PartyRole properties before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "id",
    "customerStatus",
    "customerRank",
    "performance",
    "customerCreditProfile",
    "customerQuote",
    "customerAccount"
})
public class Customer
    extends PartyRole
{

    @XmlElement(name = "ID")
    protected String id;
    protected String customerStatus;
    // A Long rather than a long, so an unset rank stays null and is left out of the XML instead of
    // being written as 0.
    protected Long customerRank;
    @XmlElement(name = "Performance")
    protected List<Performance> performance;
    @XmlElement(name = "CustomerCreditProfile")
    protected List<CustomerCreditProfile> customerCreditProfile;
    @XmlElement(name = "CustomerQuote")
    protected List<CustomerQuote> customerQuote;
    @XmlElement(name = "CustomerAccount")
    protected List<CustomerAccount> customerAccount;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String value) {
        this.customerStatus = value;
    }

    public Long getCustomerRank() {
        return customerRank;
    }

    public void setCustomerRank(Long value) {
        this.customerRank = value;
    }

    // Creates the list on the first call and then returns that same live list each time, so adding
    // to it changes what gets marshalled. The other list getters here work the same way.
    public List<Performance> getPerformance() {
        if (performance == null) {
            performance = new ArrayList<Performance>();
        }
        return this.performance;
    }

    public List<CustomerCreditProfile> getCustomerCreditProfile() {
        if (customerCreditProfile == null) {
            customerCreditProfile = new ArrayList<CustomerCreditProfile>();
        }
        return this.customerCreditProfile;
    }

    public List<CustomerQuote> getCustomerQuote() {
        if (customerQuote == null) {
            customerQuote = new ArrayList<CustomerQuote>();
        }
        return this.customerQuote;
    }

    public List<CustomerAccount> getCustomerAccount() {
        if (customerAccount == null) {
            customerAccount = new ArrayList<CustomerAccount>();
        }
        return this.customerAccount;
    }

}
