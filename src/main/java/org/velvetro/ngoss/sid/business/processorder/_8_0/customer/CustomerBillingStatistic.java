package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * The classes listed in XmlSeeAlso are registered with the JAXB context, so these concrete
 * subtypes can be bound wherever this abstract type appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingStatistic", propOrder = {
        "statisticForPeriod",
        "customerBillingStatisticBalance",
        "customerBillingStatisticSpec"
})
@XmlSeeAlso({
        CustomerAccountChargeSum.class,
        UsageCharacteristicSum.class,
        CustomerBillingProductChargeSum.class
})
public abstract class CustomerBillingStatistic {

    protected TimePeriod statisticForPeriod;
    // A balance points back to its statistic through a separate field, and setting one side does
    // not update the other.
    @XmlElement(name = "CustomerBillingStatisticBalance")
    protected List<CustomerBillingStatisticBalance> customerBillingStatisticBalance;
    @XmlElement(name = "CustomerBillingStatisticSpec")
    protected CustomerBillingStatisticSpec customerBillingStatisticSpec;

    /**
     * Gets the value of the statisticForPeriod property.
     *
     * @return possible object is {@link TimePeriod }
     */
    public TimePeriod getStatisticForPeriod() {
        return this.statisticForPeriod;
    }

    /**
     * Sets the value of the statisticForPeriod property.
     *
     * @param value allowed object is {@link TimePeriod }
     */
    public void setStatisticForPeriod(TimePeriod value) {
        this.statisticForPeriod = value;
    }

    /**
     * Gets the value of the customerBillingStatisticBalance property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * customerBillingStatisticBalance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillingStatisticBalance().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillingStatisticBalance }
     */
    public List<CustomerBillingStatisticBalance> getCustomerBillingStatisticBalance() {
        // The list is created lazily on first access, so this getter never returns null.
        if (this.customerBillingStatisticBalance == null) {
            this.customerBillingStatisticBalance = new ArrayList<CustomerBillingStatisticBalance>();
        }
        return this.customerBillingStatisticBalance;
    }

    /**
     * Gets the value of the customerBillingStatisticSpec property.
     *
     * @return possible object is {@link CustomerBillingStatisticSpec }
     */
    public CustomerBillingStatisticSpec getCustomerBillingStatisticSpec() {
        return this.customerBillingStatisticSpec;
    }

    /**
     * Sets the value of the customerBillingStatisticSpec property.
     *
     * @param value allowed object is {@link CustomerBillingStatisticSpec }
     */
    public void setCustomerBillingStatisticSpec(CustomerBillingStatisticSpec value) {
        this.customerBillingStatisticSpec = value;
    }

}
