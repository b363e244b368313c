package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppliedCustomerBillingCharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingCharge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AtomicAppliedCustomerBillingRate">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingCharge")
@XmlSeeAlso({
    // Listed so that JAXB knows the concrete subclass of this abstract type. Without it, instances
    // could not be resolved when unmarshalling.
    AppliedCustomerBillingProductCharge.class
})
public abstract class AppliedCustomerBillingCharge
    extends AtomicAppliedCustomerBillingRate
{


}
