package org.miterex.star.processorder._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.NameType;
import org.miterex.star.processorder._5.codelists.CreditCardTypeEnumeratedType;

/**
 * Field access; element order follows propOrder, so billing address and authorization always come
 * after the card fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {
    "creditCardTypeCode",
    "accountID",
    "nameOnAccount",
    "creditCardExpirationDateYearMonthDate",
    "companyNameOnAccount",
    "cardID",
    "billingAddress",
    "authorization"
})
@XmlSeeAlso({
    // Fully qualified because a subclass with the same simple name exists in another package;
    // naming it lets JAXB write instances of it with xsi:type.
    com.veldanex.global.common.schema.processorder.components._4.CreditCardType.class
})
public class CreditCardType {

    // An enum; unknown incoming codes leave the field null rather than causing an error.
    @XmlElement(name = "CreditCardTypeCode")
    protected CreditCardTypeEnumeratedType creditCardTypeCode;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;
    // Only the parts present in the XML are set on the calendar; for example a year and month
    // value keeps its day and time undefined.
    @XmlElement(name = "CreditCardExpirationDateYearMonthDate")
    protected XMLGregorianCalendar creditCardExpirationDateYearMonthDate;
    @XmlElement(name = "CompanyNameOnAccount")
    protected NameType companyNameOnAccount;
    @XmlElement(name = "CardID")
    protected IdentifierType cardID;
    // Shares the address type, so the subclasses listed there may appear here too.
    @XmlElement(name = "BillingAddress")
    protected AddressABIEType billingAddress;
    // A nested object, held by reference; changes made to it through the getter show up here.
    @XmlElement(name = "Authorization")
    protected AuthorizationType authorization;

    /**
     * Gets the value of the creditCardTypeCode property.
     * 
     * @return possible object is
     *     {@link CreditCardTypeEnumeratedType }
     *     
     */
    public CreditCardTypeEnumeratedType getCreditCardTypeCode() {
        return creditCardTypeCode;
    }

    /**
     * Sets the value of the creditCardTypeCode property.
     * 
     * @param value allowed object is
     *     {@link CreditCardTypeEnumeratedType }
     *     
     */
    public void setCreditCardTypeCode(CreditCardTypeEnumeratedType value) {
        this.creditCardTypeCode = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the nameOnAccount property.
     * 
     * @return possible object is
     *     {@link NameType }
     *     
     */
    public NameType getNameOnAccount() {
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     * 
     * @param value allowed object is
     *     {@link NameType }
     *     
     */
    public void setNameOnAccount(NameType value) {
        this.nameOnAccount = value;
    }

    /**
     * Gets the value of the creditCardExpirationDateYearMonthDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditCardExpirationDateYearMonthDate() {
        return creditCardExpirationDateYearMonthDate;
    }

    /**
     * Sets the value of the creditCardExpirationDateYearMonthDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditCardExpirationDateYearMonthDate(XMLGregorianCalendar value) {
        this.creditCardExpirationDateYearMonthDate = value;
    }

    /**
     * Gets the value of the companyNameOnAccount property.
     * 
     * @return possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCompanyNameOnAccount() {
        return companyNameOnAccount;
    }

    /**
     * Sets the value of the companyNameOnAccount property.
     * 
     * @param value allowed object is
     *     {@link NameType }
     *     
     */
    public void setCompanyNameOnAccount(NameType value) {
        this.companyNameOnAccount = value;
    }

    /**
     * Gets the value of the cardID property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCardID(IdentifierType value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setBillingAddress(AddressABIEType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return possible object is
     *     {@link AuthorizationType }
     *     
     */
    public AuthorizationType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value allowed object is
     *     {@link AuthorizationType }
     *     
     */
    public void setAuthorization(AuthorizationType value) {
        this.authorization = value;
    }

}
