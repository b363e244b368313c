/*
 * Gives JAXB and callers a registry of no-argument factory methods, one for each bindable class in
 * this customer package, each handing back a new empty instance. A JAXBContext built on this
 * package or this class finds the types through it, and code that builds customer objects by hand
 * can use it too. No state is kept between calls, so one factory may be shared and its methods
 * called in any order.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets JAXB treat this class as the package's factory when it scans for
 * types; without it the create methods would be ordinary methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry, and it sets up
     * nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method builds a new object on every call and keeps no reference to it, so the
     * caller owns the result and two calls never return the same instance.
     */
    public CustomerBillFormat createCustomerBillFormat() {
        return new CustomerBillFormat();
    }

    public CustomerBillSpec createCustomerBillSpec() {
        return new CustomerBillSpec();
    }

    public CustomerBillingCycle createCustomerBillingCycle() {
        return new CustomerBillingCycle();
    }

    public CustomerAccountContact createCustomerAccountContact() {
        return new CustomerAccountContact();
    }

    public CustomerQuote createCustomerQuote() {
        return new CustomerQuote();
    }

    public CustomerBillingCycleSpecification createCustomerBillingCycleSpecification() {
        return new CustomerBillingCycleSpecification();
    }

    public CompositeAppliedCustomerBillingRate createCompositeAppliedCustomerBillingRate() {
        return new CompositeAppliedCustomerBillingRate();
    }

    public CustomerBillPresentationMedia createCustomerBillPresentationMedia() {
        return new CustomerBillPresentationMedia();
    }

    public UsageCharacteristicSumSpec createUsageCharacteristicSumSpec() {
        return new UsageCharacteristicSumSpec();
    }

    public CustomerCreditProfile createCustomerCreditProfile() {
        return new CustomerCreditProfile();
    }

    public CustomerAccountChargeSum createCustomerAccountChargeSum() {
        return new CustomerAccountChargeSum();
    }

    public CustomerAccountRelationship createCustomerAccountRelationship() {
        return new CustomerAccountRelationship();
    }

    public CustCreditProfileReference createCustCreditProfileReference() {
        return new CustCreditProfileReference();
    }

    public UsageCharacteristicSum createUsageCharacteristicSum() {
        return new UsageCharacteristicSum();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public BillingPeriod createBillingPeriod() {
        return new BillingPeriod();
    }

    public CustomerBillingProductChargeSum createCustomerBillingProductChargeSum() {
        return new CustomerBillingProductChargeSum();
    }

    public CustomerBillingProductChargeSumSpec createCustomerBillingProductChargeSumSpec() {
        return new CustomerBillingProductChargeSumSpec();
    }

    public CustomerAccount createCustomerAccount() {
        return new CustomerAccount();
    }

    public ChurnRetentionStatistic createChurnRetentionStatistic() {
        return new ChurnRetentionStatistic();
    }

    public CustomerAccountTaxExemption createCustomerAccountTaxExemption() {
        return new CustomerAccountTaxExemption();
    }

    public AppliedCustomerBillingProductUsageRate createAppliedCustomerBillingProductUsageRate() {
        return new AppliedCustomerBillingProductUsageRate();
    }

    public CustomerOrderItem createCustomerOrderItem() {
        return new CustomerOrderItem();
    }

    /**
     * Every method here returns the plain class rather than a JAXBElement wrapper, so this factory
     * declares no element names of its own.
     */
    public CustomerBill createCustomerBill() {
        return new CustomerBill();
    }

    public AppliedCustomerBillingTaxRate createAppliedCustomerBillingTaxRate() {
        return new AppliedCustomerBillingTaxRate();
    }

    public CustomerAccountChargeSumSpec createCustomerAccountChargeSumSpec() {
        return new CustomerAccountChargeSumSpec();
    }

}
