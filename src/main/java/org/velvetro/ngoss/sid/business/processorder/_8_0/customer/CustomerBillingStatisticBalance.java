package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * This class is abstract and lists no XmlSeeAlso subclasses, so unmarshalling needs a concrete
 * subtype that is known to the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingStatisticBalance", propOrder = {
        "customerBillingStatistic",
        "validFor"
})
public abstract class CustomerBillingStatisticBalance {

    // This back-reference to the owning statistic is kept as its own element, not linked by
    // identity.
    @XmlElement(name = "CustomerBillingStatistic")
    protected CustomerBillingStatistic customerBillingStatistic;
    protected TimePeriod validFor;

    /**
     * Gets the value of the customerBillingStatistic property.
     *
     * @return possible object is {@link CustomerBillingStatistic }
     */
    public CustomerBillingStatistic getCustomerBillingStatistic() {
        return this.customerBillingStatistic;
    }

    /**
     * Sets the value of the customerBillingStatistic property.
     *
     * @param value allowed object is {@link CustomerBillingStatistic }
     */
    public void setCustomerBillingStatistic(CustomerBillingStatistic value) {
        this.customerBillingStatistic = value;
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

}
