package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppliedCustomerBillingCredit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingCredit">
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
@XmlType(name = "AppliedCustomerBillingCredit")
@XmlSeeAlso({
    // Registers the only subclass known here. Since that subclass is also abstract, no concrete
    // type is reachable through this chain.
    AppliedCustomerBillingProductAlteration.class
})
public abstract class AppliedCustomerBillingCredit
    extends AtomicAppliedCustomerBillingRate
{


}
