package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.PersonType;

/**
 * <p>
 * Java class for RefundType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundType", propOrder = {
    "refundRequiredIndicator",
    "preferredMethod",
    "recipient",
    "recipientNationalityID"
})
public class RefundType {

    // Boxed Boolean, so null means the element was absent, which is distinct from false.
    @XmlElement(name = "RefundRequiredIndicator")
    protected Boolean refundRequiredIndicator;
    @XmlElement(name = "PreferredMethod")
    protected String preferredMethod;
    @XmlElement(name = "Recipient")
    protected PersonType recipient;
    // The elements are marshalled in propOrder order: indicator, preferred method, recipient, then
    // nationality ID.
    @XmlElement(name = "RecipientNationalityID")
    protected NationalityIDType recipientNationalityID;

    /**
     * Gets the value of the refundRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefundRequiredIndicator() {
        // Callers must check for null before unboxing; a missing element returns null, not false.
        return refundRequiredIndicator;
    }

    /**
     * Sets the value of the refundRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefundRequiredIndicator(Boolean value) {
        this.refundRequiredIndicator = value;
    }

    /**
     * Gets the value of the preferredMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredMethod() {
        return preferredMethod;
    }

    /**
     * Sets the value of the preferredMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredMethod(String value) {
        this.preferredMethod = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setRecipient(PersonType value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the recipientNationalityID property.
     * 
     * @return
     *     possible object is
     *     {@link NationalityIDType }
     *     
     */
    public NationalityIDType getRecipientNationalityID() {
        return recipientNationalityID;
    }

    /**
     * Sets the value of the recipientNationalityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalityIDType }
     *     
     */
    public void setRecipientNationalityID(NationalityIDType value) {
        this.recipientNationalityID = value;
    }

}
