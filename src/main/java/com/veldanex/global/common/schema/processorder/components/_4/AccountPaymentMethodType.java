package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.PaymentAuthorizationType;

/**
 * Methods of making payments through accounts.
 * <p>
 * Java class for AccountPaymentMethodType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AccountPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}Type" minOccurs="0"/>
 *         &lt;element name="CreditCard" type="{urn:com:onstar:global:common:schema:components:4}CreditCardType" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}DebitCard" minOccurs="0"/>
 *         &lt;element name="BankAccount" type="{urn:com:onstar:global:common:schema:components:4}BankAccountType" minOccurs="0"/>
 *         &lt;element name="CashPickup" type="{urn:com:onstar:global:common:schema:components:4}CashPickupPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="PhoneBanking" type="{urn:com:onstar:global:common:schema:components:4}PhoneBankingPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="DebitContract" type="{urn:com:onstar:global:common:schema:components:4}DebitContractPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="PrepaidCard" type="{urn:com:onstar:global:common:schema:components:4}PrepaidCardPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="WireMoneyTransfer" type="{urn:com:onstar:global:common:schema:components:4}WireMoneyTransferPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="ExternalPayment" type="{http://www.synenix.org/oagis/9}PaymentAuthorizationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentMethodType", propOrder = {"type", "creditCard", "debitCard", "bankAccount",
		"cashPickup", "phoneBanking", "debitContract", "prepaidCard", "wireMoneyTransfer", "externalPayment"})
@XmlSeeAlso({com.veldanex.global.common.schema.processorder.components._4.OrderPaymentMethodType.class})
public class AccountPaymentMethodType {

	/**
	 * <p>
	 * Description: Account Payment Method Type
	 * <p>
	 * Note: "Designates the kind of item represented."
	 */
	@XmlElementRef(name = "Type", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<NameCodeDescriptionType> type;

	/**
	 * <p>
	 * Description: Credit Card
	 * <p>
	 * Note: "Identifies payment by credit card."
	 */
	@XmlElement(name = "CreditCard")
	protected CreditCardType creditCard;

	/**
	 * <p>
	 * Description: Debit Card
	 * <p>
	 * Note: "Identifies payment by debit card."
	 */
	@XmlElementRef(name = "DebitCard", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<DebitCardType> debitCard;

	/**
	 * <p>
	 * Description: Bank Account
	 * <p>
	 * Note: "Identifies payment by direct deduction from a bank account."
	 */
	@XmlElement(name = "BankAccount")
	protected BankAccountType bankAccount;

	/**
	 * <p>
	 * Description: Cash Pickup
	 * <p>
	 * Note: Identifies payment by cash pickup.
	 */
	@XmlElement(name = "CashPickup")
	protected CashPickupPaymentMethodType cashPickup;

	/**
	 * <p>
	 * Description: Phone Banking
	 * <p>
	 * Note: Identifies payment by phone banking.
	 */
	@XmlElement(name = "PhoneBanking")
	protected PhoneBankingPaymentMethodType phoneBanking;

	/**
	 * <p>
	 * Description: Debit Contract
	 * <p>
	 * Note: Payment method established by a debit contract.
	 */
	@XmlElement(name = "DebitContract")
	protected DebitContractPaymentMethodType debitContract;

	/**
	 * <p>
	 * Description: Prepaid Card
	 * <p>
	 * Note: Payment method through a prepaid card.
	 */
	@XmlElement(name = "PrepaidCard")
	protected PrepaidCardPaymentMethodType prepaidCard;

	/**
	 * <p>
	 * Description: Wire Money Transfer
	 * <p>
	 * Note: Payment by means of an electronic funds transfer.
	 */
	@XmlElement(name = "WireMoneyTransfer")
	protected WireMoneyTransferPaymentMethodType wireMoneyTransfer;

	/**
	 * <p>
	 * Description: External Payment
	 * <p>
	 * Note: "A payment or a payment authorization external to the book ledgers of the party’s account, sometimes corresponding to gift certificates or vouchers but not limited to these."
	 */
	@XmlElement(name = "ExternalPayment")
	protected PaymentAuthorizationType externalPayment;

	/**
	 * <p>
	 * Description: Account Payment Method Type
	 * <p>
	 * Note: "Designates the kind of item represented."
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 */
	public JAXBElement<NameCodeDescriptionType> getType() {
		// Null means Type was absent. A non-null wrapper can still hold nil, so check getValue()
		// as well.
		return type;
	}

	/**
	 * <p>
	 * Description: Account Payment Method Type
	 * <p>
	 * Note: "Designates the kind of item represented."
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 */
	public void setType(JAXBElement<NameCodeDescriptionType> value) {
		// Type is bound through @XmlElementRef, so the wrapper must carry the Type QName of the
		// components:4 namespace.
		this.type = value;
	}

	/**
	 * <p>
	 * Description: Credit Card
	 * <p>
	 * Note: "Identifies payment by credit card."
	 *
	 * @return possible object is {@link CreditCardType }
	 */
	public CreditCardType getCreditCard() {
		// Null when CreditCard was absent. None of these payment alternatives exclude each other
		// in code.
		return creditCard;
	}

	/**
	 * <p>
	 * Description: Credit Card
	 * <p>
	 * Note: "Identifies payment by credit card."
	 *
	 * @param value allowed object is {@link CreditCardType }
	 */
	public void setCreditCard(CreditCardType value) {
		// The type is the local CreditCardType subclass, not the STAR base class of the same
		// simple name.
		this.creditCard = value;
	}

	/**
	 * <p>
	 * Description: Debit Card
	 * <p>
	 * Note: "Identifies payment by debit card."
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
	 */
	public JAXBElement<DebitCardType> getDebitCard() {
		// A JAXBElement wrapper, unlike CreditCard, because DebitCard is bound by element
		// reference.
		return debitCard;
	}

	/**
	 * <p>
	 * Description: Debit Card
	 * <p>
	 * Note: "Identifies payment by debit card."
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
	 */
	public void setDebitCard(JAXBElement<DebitCardType> value) {
		// Pass a wrapper carrying the DebitCard element name from components:4; a plain
		// DebitCardType cannot be stored here.
		this.debitCard = value;
	}

	/**
	 * <p>
	 * Description: Bank Account
	 * <p>
	 * Note: "Identifies payment by direct deduction from a bank account."
	 *
	 * @return possible object is {@link BankAccountType }
	 */
	public BankAccountType getBankAccount() {
		// Null when BankAccount was absent.
		return bankAccount;
	}

	/**
	 * <p>
	 * Description: Bank Account
	 * <p>
	 * Note: "Identifies payment by direct deduction from a bank account."
	 *
	 * @param value allowed object is {@link BankAccountType }
	 */
	public void setBankAccount(BankAccountType value) {
		// Stored as given, with no check that the account holder name is filled.
		this.bankAccount = value;
	}

	/**
	 * <p>
	 * Description: Cash Pickup
	 * <p>
	 * Note: Identifies payment by cash pickup.
	 *
	 * @return possible object is {@link CashPickupPaymentMethodType }
	 */
	public CashPickupPaymentMethodType getCashPickup() {
		// Null when CashPickup was absent.
		return cashPickup;
	}

	/**
	 * <p>
	 * Description: Cash Pickup
	 * <p>
	 * Note: Identifies payment by cash pickup.
	 *
	 * @param value allowed object is {@link CashPickupPaymentMethodType }
	 */
	public void setCashPickup(CashPickupPaymentMethodType value) {
		// The value is stored as is and not copied.
		this.cashPickup = value;
	}

	/**
	 * <p>
	 * Description: Phone Banking
	 * <p>
	 * Note: Identifies payment by phone banking.
	 *
	 * @return possible object is {@link PhoneBankingPaymentMethodType }
	 */
	public PhoneBankingPaymentMethodType getPhoneBanking() {
		// Null when PhoneBanking was absent.
		return phoneBanking;
	}

	/**
	 * <p>
	 * Description: Phone Banking
	 * <p>
	 * Note: Identifies payment by phone banking.
	 *
	 * @param value allowed object is {@link PhoneBankingPaymentMethodType }
	 */
	public void setPhoneBanking(PhoneBankingPaymentMethodType value) {
		// The value is stored as is.
		this.phoneBanking = value;
	}

	/**
	 * <p>
	 * Description: Debit Contract
	 * <p>
	 * Note: Payment method established by a debit contract.
	 *
	 * @return possible object is {@link DebitContractPaymentMethodType }
	 */
	public DebitContractPaymentMethodType getDebitContract() {
		// Null when DebitContract was absent.
		return debitContract;
	}

	/**
	 * <p>
	 * Description: Debit Contract
	 * <p>
	 * Note: Payment method established by a debit contract.
	 *
	 * @param value allowed object is {@link DebitContractPaymentMethodType }
	 */
	public void setDebitContract(DebitContractPaymentMethodType value) {
		// The value is stored as is.
		this.debitContract = value;
	}

	/**
	 * <p>
	 * Description: Prepaid Card
	 * <p>
	 * Note: Payment method through a prepaid card.
	 *
	 * @return possible object is {@link PrepaidCardPaymentMethodType }
	 */
	public PrepaidCardPaymentMethodType getPrepaidCard() {
		// Null when PrepaidCard was absent.
		return prepaidCard;
	}

	/**
	 * <p>
	 * Description: Prepaid Card
	 * <p>
	 * Note: Payment method through a prepaid card.
	 *
	 * @param value allowed object is {@link PrepaidCardPaymentMethodType }
	 */
	public void setPrepaidCard(PrepaidCardPaymentMethodType value) {
		// The value is stored as is.
		this.prepaidCard = value;
	}

	/**
	 * <p>
	 * Description: Wire Money Transfer
	 * <p>
	 * Note: Payment by means of an electronic funds transfer.
	 *
	 * @return possible object is {@link WireMoneyTransferPaymentMethodType }
	 */
	public WireMoneyTransferPaymentMethodType getWireMoneyTransfer() {
		// Null when WireMoneyTransfer was absent.
		return wireMoneyTransfer;
	}

	/**
	 * <p>
	 * Description: Wire Money Transfer
	 * <p>
	 * Note: Payment by means of an electronic funds transfer.
	 *
	 * @param value allowed object is {@link WireMoneyTransferPaymentMethodType }
	 */
	public void setWireMoneyTransfer(WireMoneyTransferPaymentMethodType value) {
		// The value is stored as is.
		this.wireMoneyTransfer = value;
	}

	/**
	 * <p>
	 * Description: External Payment
	 * <p>
	 * Note: "A payment or a payment authorization external to the book ledgers of the party’s account, sometimes corresponding to gift certificates or vouchers but not limited to these."
	 *
	 * @return possible object is {@link PaymentAuthorizationType }
	 */
	public PaymentAuthorizationType getExternalPayment() {
		// This element is typed from the OAGIS 9 namespace, unlike its siblings.
		return externalPayment;
	}

	/**
	 * <p>
	 * Description: External Payment
	 * <p>
	 * Note: "A payment or a payment authorization external to the book ledgers of the party’s account, sometimes corresponding to gift certificates or vouchers but not limited to these."
	 *
	 * @param value allowed object is {@link PaymentAuthorizationType }
	 */
	public void setExternalPayment(PaymentAuthorizationType value) {
		// The value is stored as is.
		this.externalPayment = value;
	}

}
