package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters, so the propOrder names below must
 * match field names exactly, and the order of that list is the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingCycle", propOrder = {
        "billingDate",
        "chargeDate",
        "creditDate",
        "mailingDate",
        "paymentDueDate",
        "triggeredByScheduler",
        "triggeredByCustomer",
        "triggeredByProvider",
        "triggeredByAccountClose",
        "customerBillingCycleSpecification",
        "customerBill",
        "customerBillSpec"
})
public class CustomerBillingCycle {

    // The date schema type means these calendars are written as dates only, and any time-of-day
    // part is not emitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billingDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chargeDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mailingDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDueDate;
    // The trigger flags are Boolean objects, so null means the element was absent, which is
    // different from false.
    protected Boolean triggeredByScheduler;
    protected Boolean triggeredByCustomer;
    protected Boolean triggeredByProvider;
    protected Boolean triggeredByAccountClose;
    // The element names here are capitalised while the fields are not, so renaming a field does
    // not change the XML, but changing the name attribute does.
    @XmlElement(name = "CustomerBillingCycleSpecification")
    protected CustomerBillingCycleSpecification customerBillingCycleSpecification;
    @XmlElement(name = "CustomerBill")
    protected List<CustomerBill> customerBill;
    @XmlElement(name = "CustomerBillSpec")
    protected List<CustomerBillSpec> customerBillSpec;

    /**
     * Gets the value of the billingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBillingDate() {
        return this.billingDate;
    }

    /**
     * Sets the value of the billingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBillingDate(XMLGregorianCalendar value) {
        this.billingDate = value;
    }

    /**
     * Gets the value of the chargeDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChargeDate() {
        return this.chargeDate;
    }

    /**
     * Sets the value of the chargeDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setChargeDate(XMLGregorianCalendar value) {
        this.chargeDate = value;
    }

    /**
     * Gets the value of the creditDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreditDate() {
        return this.creditDate;
    }

    /**
     * Sets the value of the creditDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreditDate(XMLGregorianCalendar value) {
        this.creditDate = value;
    }

    /**
     * Gets the value of the mailingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMailingDate() {
        return this.mailingDate;
    }

    /**
     * Sets the value of the mailingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMailingDate(XMLGregorianCalendar value) {
        this.mailingDate = value;
    }

    /**
     * Gets the value of the paymentDueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaymentDueDate() {
        return this.paymentDueDate;
    }

    /**
     * Sets the value of the paymentDueDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPaymentDueDate(XMLGregorianCalendar value) {
        this.paymentDueDate = value;
    }

    /**
     * Gets the value of the triggeredByScheduler property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTriggeredByScheduler() {
        // This can return null, so unboxing it straight into a boolean throws a
        // NullPointerException when the element was absent.
        return this.triggeredByScheduler;
    }

    /**
     * Sets the value of the triggeredByScheduler property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTriggeredByScheduler(Boolean value) {
        this.triggeredByScheduler = value;
    }

    /**
     * Gets the value of the triggeredByCustomer property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTriggeredByCustomer() {
        return this.triggeredByCustomer;
    }

    /**
     * Sets the value of the triggeredByCustomer property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTriggeredByCustomer(Boolean value) {
        this.triggeredByCustomer = value;
    }

    /**
     * Gets the value of the triggeredByProvider property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTriggeredByProvider() {
        return this.triggeredByProvider;
    }

    /**
     * Sets the value of the triggeredByProvider property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTriggeredByProvider(Boolean value) {
        this.triggeredByProvider = value;
    }

    /**
     * Gets the value of the triggeredByAccountClose property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTriggeredByAccountClose() {
        return this.triggeredByAccountClose;
    }

    /**
     * Sets the value of the triggeredByAccountClose property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTriggeredByAccountClose(Boolean value) {
        this.triggeredByAccountClose = value;
    }

    /**
     * Gets the value of the customerBillingCycleSpecification property.
     *
     * @return possible object is {@link CustomerBillingCycleSpecification }
     */
    public CustomerBillingCycleSpecification getCustomerBillingCycleSpecification() {
        return this.customerBillingCycleSpecification;
    }

    /**
     * Sets the value of the customerBillingCycleSpecification property.
     *
     * @param value allowed object is {@link CustomerBillingCycleSpecification }
     */
    public void setCustomerBillingCycleSpecification(CustomerBillingCycleSpecification value) {
        this.customerBillingCycleSpecification = value;
    }

    /**
     * Gets the value of the customerBill property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * customerBill property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBill().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBill }
     */
    public List<CustomerBill> getCustomerBill() {
        // The list is created lazily, so this getter never returns null, and a cycle that never
        // had the getter called still holds null in the field.
        if (this.customerBill == null) {
            this.customerBill = new ArrayList<CustomerBill>();
        }
        return this.customerBill;
    }

    /**
     * Gets the value of the customerBillSpec property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * customerBillSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillSpec().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillSpec }
     */
    public List<CustomerBillSpec> getCustomerBillSpec() {
        // Same lazy creation as above, so this list is independent of the customerBillSpec list on
        // the linked specification.
        if (this.customerBillSpec == null) {
            this.customerBillSpec = new ArrayList<CustomerBillSpec>();
        }
        return this.customerBillSpec;
    }

}
