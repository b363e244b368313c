package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerAccount;

/**
 * This class is used to identify the CustomerAccount within a given BusinessInteractionRole.
 *
 *
 * <p>Java class for CustomerAccountInteractionRole complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountInteractionRole", propOrder = {
    "customerAccount"
})
public class CustomerAccountInteractionRole
    extends BusinessInteractionRole
{

    // CustomerAccount comes from the customer package. This is the only field added over
    // BusinessInteractionRole, and it may be null.
    @XmlElement(name = "CustomerAccount")
    protected CustomerAccount customerAccount;

    /**
     * Gets the value of the customerAccount property.
     *
     * @return
     *     possible object is
     *     {@link CustomerAccount }
     *
     */
    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Sets the value of the customerAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerAccount }
     *
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

}
