/*
 * Extends CustomerBillingStatisticSpec with a list of the customer accounts it applies to, written
 * after the inherited properties as repeated CustomerAccount elements.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountChargeSumSpec", propOrder = {
    "customerAccount"
})
public class CustomerAccountChargeSumSpec
    extends CustomerBillingStatisticSpec
{

    @XmlElement(name = "CustomerAccount")
    protected List<CustomerAccount> customerAccount;

    // Creates the list on the first call and returns the same live list after that. There is no
    // setter, so accounts are added to this list.
    public List<CustomerAccount> getCustomerAccount() {
        if (customerAccount == null) {
            customerAccount = new ArrayList<CustomerAccount>();
        }
        return this.customerAccount;
    }

}
