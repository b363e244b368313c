package org.miterex.star.processorder._5;

import com.veldanex.global.common.schema.processorder.components._4.BankAccountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;

/**
 * <p>Java class for FinancialAccountABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAccountABIEType", propOrder = {
        "accountID",
        "accountTypeString",
        "accountName",
        "defaultCurrencyCode",
        "balanceAmount",
        "creditFinancing",
        "routingTransitID"
})
@XmlSeeAlso({
        // Listing the subclass here adds it to any JAXB context built from this class, so
        // instances of it marshal with an xsi:type attribute and unmarshal back to the subclass.
        BankAccountType.class
})
public class FinancialAccountABIEType {

    // JAXB writes the elements in propOrder sequence. Renaming a field means changing its
    // propOrder entry as well.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "AccountTypeString")
    protected String accountTypeString;
    @XmlElement(name = "AccountName")
    protected TextType accountName;
    // This holds a plain string, so the currency code is not checked against any list.
    @XmlElement(name = "DefaultCurrencyCode")
    protected String defaultCurrencyCode;
    // The amount object carries its own value, and this class does not compare it with
    // DefaultCurrencyCode.
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "CreditFinancing")
    protected FinancingType creditFinancing;
    @XmlElement(name = "RoutingTransitID")
    protected IdentifierType routingTransitID;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        // This may return null, because every element in this class is optional.
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setAccountID(IdentifierType value) {
        // This keeps the passed reference, and null omits AccountID.
        this.accountID = value;
    }

    /**
     * Gets the value of the accountTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountTypeString() {
        // This may return null, because the element is optional.
        return accountTypeString;
    }

    /**
     * Sets the value of the accountTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountTypeString(String value) {
        this.accountTypeString = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAccountName(TextType value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the defaultCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultCurrencyCode() {
        return defaultCurrencyCode;
    }

    /**
     * Sets the value of the defaultCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultCurrencyCode(String value) {
        this.defaultCurrencyCode = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getBalanceAmount() {
        // This may return null, because the element is optional.
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the creditFinancing property.
     *
     * @return possible object is
     * {@link FinancingType }
     */
    public FinancingType getCreditFinancing() {
        // This may return null, because the element is optional.
        return creditFinancing;
    }

    /**
     * Sets the value of the creditFinancing property.
     *
     * @param value allowed object is
     *              {@link FinancingType }
     */
    public void setCreditFinancing(FinancingType value) {
        this.creditFinancing = value;
    }

    /**
     * Gets the value of the routingTransitID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getRoutingTransitID() {
        // This may return null, because the element is optional.
        return routingTransitID;
    }

    /**
     * Sets the value of the routingTransitID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setRoutingTransitID(IdentifierType value) {
        // This keeps the passed reference, and null omits RoutingTransitID.
        this.routingTransitID = value;
    }

}
