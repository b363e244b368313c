/*
 * Specifies how bills for a customer account are produced: a name and description, the account,
 * billing cycles and their specifications, a validity period, the allowed bill formats and the
 * bills issued under it. The single-valued properties have setters, while the four list properties
 * are created on demand by their getters and changed in place. CustomerBill and CustomerBillFormat
 * each point back to one spec, so each direction of a link is kept separately.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * The element order in propOrder sets the output order. A new bound field must be added here as
 * well, or JAXB reports an illegal annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillSpec", propOrder = {
    "name",
    "description",
    "customerAccount",
    "customerBillingCycle",
    "customerBillingCycleSpecification",
    "validFor",
    "customerBillFormat",
    "customerBill"
})
public class CustomerBillSpec {

    protected String name;
    protected String description;
    @XmlElement(name = "CustomerAccount")
    protected CustomerAccount customerAccount;
    @XmlElement(name = "CustomerBillingCycle")
    protected List<CustomerBillingCycle> customerBillingCycle;
    @XmlElement(name = "CustomerBillingCycleSpecification")
    protected List<CustomerBillingCycleSpecification> customerBillingCycleSpecification;
    protected TimePeriod validFor;
    @XmlElement(name = "CustomerBillFormat")
    protected List<CustomerBillFormat> customerBillFormat;
    @XmlElement(name = "CustomerBill")
    protected List<CustomerBill> customerBill;

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }


    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }


    // Returns the same list on every call after creating it once, so a caller holding the returned
    // reference sees later additions. The result is never null.
    public List<CustomerBillingCycle> getCustomerBillingCycle() {
        if (customerBillingCycle == null) {
            customerBillingCycle = new ArrayList<CustomerBillingCycle>();
        }
        return this.customerBillingCycle;
    }


    public List<CustomerBillingCycleSpecification> getCustomerBillingCycleSpecification() {
        if (customerBillingCycleSpecification == null) {
            customerBillingCycleSpecification = new ArrayList<CustomerBillingCycleSpecification>();
        }
        return this.customerBillingCycleSpecification;
    }


    public TimePeriod getValidFor() {
        return validFor;
    }


    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }


    public List<CustomerBillFormat> getCustomerBillFormat() {
        if (customerBillFormat == null) {
            customerBillFormat = new ArrayList<CustomerBillFormat>();
        }
        return this.customerBillFormat;
    }


    // Live list of bills issued under this spec. Adding a bill here leaves that bill's own
    // getCustomerBillSpec unchanged.
    public List<CustomerBill> getCustomerBill() {
        if (customerBill == null) {
            customerBill = new ArrayList<CustomerBill>();
        }
        return this.customerBill;
    }

}
