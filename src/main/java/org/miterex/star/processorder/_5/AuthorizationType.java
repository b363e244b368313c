package org.miterex.star.processorder._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;

/**
 * Field access and propOrder set the element order on output; a new field must also be added to
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationType", propOrder = {
    "authorizationDateTime",
    "authorizedAmount",
    "authorizationNumberString",
    "creditCardTransactionNumberString",
    "addressVerificationCode",
    "authorizationCode",
    "authorizationReason"
})
public class AuthorizationType {

    // The calendar is written in the form it was given; a time without a timezone stays without
    // one.
    @XmlElement(name = "AuthorizationDateTime")
    protected XMLGregorianCalendar authorizationDateTime;
    @XmlElement(name = "AuthorizedAmount")
    protected AmountType authorizedAmount;
    // Kept as free text, so leading zeros or letters in the number are preserved, unlike a numeric
    // type.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;
    @XmlElement(name = "CreditCardTransactionNumberString")
    protected String creditCardTransactionNumberString;
    @XmlElement(name = "AddressVerificationCode")
    protected CodeType addressVerificationCode;
    @XmlElement(name = "AuthorizationCode")
    protected CodeType authorizationCode;
    // Repeatable element; the getter creates the list on first use and there is no setter, so
    // callers add to the returned list.
    @XmlElement(name = "AuthorizationReason")
    protected List<TextType> authorizationReason;

    /**
     * Gets the value of the authorizationDateTime property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorizationDateTime() {
        return authorizationDateTime;
    }

    /**
     * Sets the value of the authorizationDateTime property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorizationDateTime(XMLGregorianCalendar value) {
        this.authorizationDateTime = value;
    }

    /**
     * Gets the value of the authorizedAmount property.
     * 
     * @return possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAuthorizedAmount() {
        return authorizedAmount;
    }

    /**
     * Sets the value of the authorizedAmount property.
     * 
     * @param value allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAuthorizedAmount(AmountType value) {
        this.authorizedAmount = value;
    }

    /**
     * Gets the value of the authorizationNumberString property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumberString() {
        return authorizationNumberString;
    }

    /**
     * Sets the value of the authorizationNumberString property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

    /**
     * Gets the value of the creditCardTransactionNumberString property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardTransactionNumberString() {
        return creditCardTransactionNumberString;
    }

    /**
     * Sets the value of the creditCardTransactionNumberString property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardTransactionNumberString(String value) {
        this.creditCardTransactionNumberString = value;
    }

    /**
     * Gets the value of the addressVerificationCode property.
     * 
     * @return possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAddressVerificationCode() {
        return addressVerificationCode;
    }

    /**
     * Sets the value of the addressVerificationCode property.
     * 
     * @param value allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAddressVerificationCode(CodeType value) {
        this.addressVerificationCode = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAuthorizationCode(CodeType value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the authorizationReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAuthorizationReason() {
        // An empty list and a missing element marshal alike, with no AuthorizationReason written.
        if (authorizationReason == null) {
            authorizationReason = new ArrayList<TextType>();
        }
        return this.authorizationReason;
    }

}
