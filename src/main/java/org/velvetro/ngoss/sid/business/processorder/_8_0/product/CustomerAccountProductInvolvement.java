package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerAccount;

/**Represents the role played by an Customer Account in the Product Context. Cross-domain Conformance Profile: This represents the owner role for the Product.  It is the same as accountId and is carried here so that it can be used as a filter for event management.</p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountProductInvolvement", propOrder = {
    "customerAccount"
})




public class CustomerAccountProductInvolvement
    extends ProductInvolvementRole
{

    // Optional; the element name is capitalised to match the schema.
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
        // May be null if the element was absent.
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
        // Null clears the account, and the element is then left out on marshalling.
        this.customerAccount = value;
    }

}
