package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * Field binding applies here too, so propOrder entries must match the field names, and the list
 * order is the element order when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingCycleSpecification", propOrder = {
        "name",
        "description",
        "billingDateShift",
        "chargeDateOffset",
        "creditDateOffset",
        "mailingDateOffset",
        "paymentDueDateOffset",
        "customerBillingCycle",
        "validFor",
        "billingPeriod",
        "customerBillSpec"
})
public class CustomerBillingCycleSpecification {

    protected String name;
    protected String description;
    // The shift and offset values are nullable Integers, so null means absent rather than zero;
    // the code does not show what unit they count.
    protected Integer billingDateShift;
    protected Integer chargeDateOffset;
    protected Integer creditDateOffset;
    protected Integer mailingDateOffset;
    protected Integer paymentDueDateOffset;
    // This list and the cycle's own specification reference are separate fields, and nothing here
    // keeps the two directions consistent.
    @XmlElement(name = "CustomerBillingCycle")
    protected List<CustomerBillingCycle> customerBillingCycle;
    protected TimePeriod validFor;
    @XmlElement(name = "BillingPeriod")
    protected BillingPeriod billingPeriod;
    @XmlElement(name = "CustomerBillSpec")
    protected List<CustomerBillSpec> customerBillSpec;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the billingDateShift property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBillingDateShift() {
        return this.billingDateShift;
    }

    /**
     * Sets the value of the billingDateShift property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBillingDateShift(Integer value) {
        this.billingDateShift = value;
    }

    /**
     * Gets the value of the chargeDateOffset property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getChargeDateOffset() {
        return this.chargeDateOffset;
    }

    /**
     * Sets the value of the chargeDateOffset property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setChargeDateOffset(Integer value) {
        this.chargeDateOffset = value;
    }

    /**
     * Gets the value of the creditDateOffset property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCreditDateOffset() {
        return this.creditDateOffset;
    }

    /**
     * Sets the value of the creditDateOffset property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCreditDateOffset(Integer value) {
        this.creditDateOffset = value;
    }

    /**
     * Gets the value of the mailingDateOffset property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMailingDateOffset() {
        return this.mailingDateOffset;
    }

    /**
     * Sets the value of the mailingDateOffset property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMailingDateOffset(Integer value) {
        this.mailingDateOffset = value;
    }

    /**
     * Gets the value of the paymentDueDateOffset property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPaymentDueDateOffset() {
        return this.paymentDueDateOffset;
    }

    /**
     * Sets the value of the paymentDueDateOffset property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPaymentDueDateOffset(Integer value) {
        this.paymentDueDateOffset = value;
    }

    /**
     * Gets the value of the customerBillingCycle property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * customerBillingCycle property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillingCycle().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillingCycle }
     */
    public List<CustomerBillingCycle> getCustomerBillingCycle() {
        // The list is created lazily on first access, so this getter never returns null.
        if (this.customerBillingCycle == null) {
            this.customerBillingCycle = new ArrayList<CustomerBillingCycle>();
        }
        return this.customerBillingCycle;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is {@link TimePeriod }
     */
    public TimePeriod getValidFor() {
        return this.validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is {@link TimePeriod }
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the billingPeriod property.
     *
     * @return possible object is {@link BillingPeriod }
     */
    public BillingPeriod getBillingPeriod() {
        return this.billingPeriod;
    }

    /**
     * Sets the value of the billingPeriod property.
     *
     * @param value allowed object is {@link BillingPeriod }
     */
    public void setBillingPeriod(BillingPeriod value) {
        this.billingPeriod = value;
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
        // This getter also creates its list lazily, which gives callers an empty list rather than
        // null.
        if (this.customerBillSpec == null) {
            this.customerBillSpec = new ArrayList<CustomerBillSpec>();
        }
        return this.customerBillSpec;
    }

}
