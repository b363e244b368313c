/*
 * A billing statistic tied to one customer account: it extends CustomerBillingStatistic with a
 * single CustomerAccount reference, written after the inherited properties.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountChargeSum", propOrder = {
    "customerAccount"
})
public class CustomerAccountChargeSum
    extends CustomerBillingStatistic
{

    // Null until set, and the element is then left out.
    @XmlElement(name = "CustomerAccount")
    protected CustomerAccount customerAccount;

    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

}
