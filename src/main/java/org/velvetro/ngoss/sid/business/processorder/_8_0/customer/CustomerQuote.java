package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Institution's response to customer's inquiry.
 * <p>
 * Java class for CustomerQuote complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerQuote", propOrder = {
        "customer"
})
public class CustomerQuote
        extends InquiryResponse {

    // The Customer element is written after the elements inherited from InquiryResponse and
    // Response.
    @XmlElement(name = "Customer")
    protected Customer customer;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link Customer }
     */
    public Customer getCustomer() {
        return this.customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link Customer }
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

}
