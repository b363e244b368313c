package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A single applied rate, as opposed to a CompositeAppliedCustomerBillingRate. Abstract, with no
 * fields of its own.
 * 
 * <p>Java class for AtomicAppliedCustomerBillingRate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicAppliedCustomerBillingRate")
@XmlSeeAlso({
    // The subtypes are registered here so that fields typed with this abstract class can be
    // resolved to one of them when unmarshalling.
    AppliedCustomerBillingCharge.class,
    AppliedCustomerBillingCredit.class,
    AppliedCustomerBillingTaxRate.class
})
public abstract class AtomicAppliedCustomerBillingRate
    extends AppliedCustomerBillingRate
{


}
