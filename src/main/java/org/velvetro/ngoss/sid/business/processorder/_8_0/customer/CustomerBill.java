/*
 * Represents one issued customer bill: a bill number, five dates, the billed Money amount, and
 * links to its account, billing cycle, bill spec and applied billing rates. The dates are
 * XMLGregorianCalendar values bound as xs:date, the rates are a lazily created list, and every
 * other property is a single nullable value with a getter and setter. CustomerBillSpec and
 * CustomerAccount each hold lists of bills while each bill points back to one of each, so those
 * links are set separately on each side.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Money;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBill", propOrder = {
    "billNo",
    "billDate",
    "chargeDate",
    "creditDate",
    "mailingDate",
    "paymentDueDate",
    "customerAccount",
    "customerBillingCycle",
    "billAmount",
    "appliedCustomerBillingRate",
    "customerBillSpec"
})
public class CustomerBill {

    protected String billNo;
    // The xs:date binding means the XML form is a calendar date in year-month-day form with an
    // optional timezone and no time of day. The same applies to the four date fields below.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chargeDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mailingDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDueDate;
    @XmlElement(name = "CustomerAccount")
    protected CustomerAccount customerAccount;
    @XmlElement(name = "CustomerBillingCycle")
    protected CustomerBillingCycle customerBillingCycle;
    // Money value for the bill total; when it is null, the billAmount element is left out.
    protected Money billAmount;
    @XmlElement(name = "AppliedCustomerBillingRate")
    protected List<AppliedCustomerBillingRate> appliedCustomerBillingRate;
    // The single spec for this bill, while CustomerBillSpec keeps a list of bills. Setting this
    // does not add the bill to that list.
    @XmlElement(name = "CustomerBillSpec")
    protected CustomerBillSpec customerBillSpec;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String value) {
        this.billNo = value;
    }

    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    public XMLGregorianCalendar getChargeDate() {
        return chargeDate;
    }

    public void setChargeDate(XMLGregorianCalendar value) {
        this.chargeDate = value;
    }

    public XMLGregorianCalendar getCreditDate() {
        return creditDate;
    }

    public void setCreditDate(XMLGregorianCalendar value) {
        this.creditDate = value;
    }

    public XMLGregorianCalendar getMailingDate() {
        return mailingDate;
    }

    public void setMailingDate(XMLGregorianCalendar value) {
        this.mailingDate = value;
    }

    public XMLGregorianCalendar getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(XMLGregorianCalendar value) {
        this.paymentDueDate = value;
    }

    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

    public CustomerBillingCycle getCustomerBillingCycle() {
        return customerBillingCycle;
    }

    public void setCustomerBillingCycle(CustomerBillingCycle value) {
        this.customerBillingCycle = value;
    }

    public Money getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(Money value) {
        this.billAmount = value;
    }

    // Creates the list on first use and returns the same live instance after that. There is no
    // setter, so rates are added through this list.
    public List<AppliedCustomerBillingRate> getAppliedCustomerBillingRate() {
        if (appliedCustomerBillingRate == null) {
            appliedCustomerBillingRate = new ArrayList<AppliedCustomerBillingRate>();
        }
        return this.appliedCustomerBillingRate;
    }

    public CustomerBillSpec getCustomerBillSpec() {
        return customerBillSpec;
    }

    public void setCustomerBillSpec(CustomerBillSpec value) {
        this.customerBillSpec = value;
    }

}
