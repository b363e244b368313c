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
 * The abstract base for statistic specs; XmlSeeAlso makes the three concrete spec subtypes known
 * to JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillingStatisticSpec", propOrder = {
        "name",
        "description",
        "lifecycleStatus",
        "validFor",
        "customerBillingStatistic"
})
@XmlSeeAlso({
        UsageCharacteristicSumSpec.class,
        CustomerBillingProductChargeSumSpec.class,
        CustomerAccountChargeSumSpec.class
})
public abstract class CustomerBillingStatisticSpec {

    protected String name;
    protected String description;
    // lifecycleStatus is a nullable Integer, so an absent element reads as null, not 0.
    protected Integer lifecycleStatus;
    protected TimePeriod validFor;
    // This is the reverse side of a statistic's spec reference and is filled separately from it.
    @XmlElement(name = "CustomerBillingStatistic")
    protected List<CustomerBillingStatistic> customerBillingStatistic;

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
     * Gets the value of the lifecycleStatus property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLifecycleStatus() {
        return this.lifecycleStatus;
    }

    /**
     * Sets the value of the lifecycleStatus property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLifecycleStatus(Integer value) {
        this.lifecycleStatus = value;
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
     * Gets the value of the customerBillingStatistic property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * customerBillingStatistic property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillingStatistic().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillingStatistic }
     */
    public List<CustomerBillingStatistic> getCustomerBillingStatistic() {
        // The list is created lazily on first access, so this getter never returns null.
        if (this.customerBillingStatistic == null) {
            this.customerBillingStatistic = new ArrayList<CustomerBillingStatistic>();
        }
        return this.customerBillingStatistic;
    }

}
