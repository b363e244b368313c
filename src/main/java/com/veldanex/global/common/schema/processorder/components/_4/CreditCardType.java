package com.veldanex.global.common.schema.processorder.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.CommunicationABIEType;
import org.synenix.oagis.processorder._9.IdentifierType;

/**
 * Identifies the type of a credit card payment.
 * <p>
 * Java class for CreditCardType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreditCardType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}CreditCardType">
 *       &lt;sequence>
 *         &lt;element name="PartyID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DeclinedIndicator" type="{http://www.miterex.org/STAR/5}IndicatorType" minOccurs="0"/>
 *         &lt;element name="Communication" type="{http://www.synenix.org/oagis/9}CommunicationABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CardHolderName" type="{http://www.miterex.org/STAR/5}TextType" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.miterex.org/STAR/5}TextType" minOccurs="0"/>
 *         &lt;element name="Status" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType",
		propOrder = {"partyID", "declinedIndicator", "communication", "cardHolderName", "bankName", "status"})
public class CreditCardType extends org.miterex.star.processorder._5.CreditCardType {

	/**
	 * <p>
	 * Description: Party ID
	 * <p>
	 * Note: "The party, or organizational unit assigned to a task".
	 */
	@XmlElement(name = "PartyID")
	protected IdentifierType partyID;

	/**
	 * <p>
	 * Description: Declined Indicator
	 * <p>
	 * Note: Used to designate a credit card was declined.
	 */
	@XmlElement(name = "DeclinedIndicator")
	protected Boolean declinedIndicator;

	/**
	 * <p>
	 * Description: Communication
	 * <p>
	 * Note: "Specifies details of communications that are managed outside the scope of the processing of the electronic message."
	 */
	@XmlElement(name = "Communication")
	protected List<CommunicationABIEType> communication;

	/**
	 * <p>
	 * Description: Card Holder Name
	 * <p>
	 * Note: The name of the card holder as it appears on the credit card.
	 */
	@XmlElement(name = "CardHolderName")
	protected String cardHolderName;

	/**
	 * <p>
	 * Description: Bank Name
	 * <p>
	 * Note: Name of the bank issuing the credit card.
	 */
	@XmlElement(name = "BankName")
	protected String bankName;

	/**
	 * <p>
	 * Description: Status
	 * <p>
	 * Note: Provide the category/status of the credit card.
	 */
	@XmlElement(name = "Status")
	protected NameCodeDescriptionType status;

	/**
	 * <p>
	 * Description: Party ID
	 * <p>
	 * Note: "The party, or organizational unit assigned to a task".
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getPartyID() {
		// Null when PartyID was absent.
		return partyID;
	}

	/**
	 * <p>
	 * Description: Party ID
	 * <p>
	 * Note: "The party, or organizational unit assigned to a task".
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setPartyID(IdentifierType value) {
		// The value is stored as is.
		this.partyID = value;
	}

	/**
	 * <p>
	 * Description: Declined Indicator
	 * <p>
	 * Note: Used to designate a credit card was declined.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDeclinedIndicator() {
		// Null means unknown, not false; check it before unboxing.
		return declinedIndicator;
	}

	/**
	 * <p>
	 * Description: Declined Indicator
	 * <p>
	 * Note: Used to designate a credit card was declined.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDeclinedIndicator(Boolean value) {
		// The value is stored as is.
		this.declinedIndicator = value;
	}

	/**
	 * <p>
	 * Description: Communication
	 * <p>
	 * Note: "Specifies details of communications that are managed outside the scope of the processing of the electronic message."
	 * <p>
	 * Gets the value of the communication property. <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the communication property.<p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCommunication().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
	 *
	 * @return Returns a reference to the list of communications.
	 */
	public List<CommunicationABIEType> getCommunication() {
		// Created on first access, so the getter never returns null.
		if (communication == null) {
			communication = new ArrayList<>();
		}
		// The live list; there is no setter, so this is the only way to change it.
		return this.communication;
	}

	/**
	 * <p>
	 * Description: Card Holder Name
	 * <p>
	 * Note: The name of the card holder as it appears on the credit card.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCardHolderName() {
		// Null when CardHolderName was absent.
		return cardHolderName;
	}

	/**
	 * <p>
	 * Description: Card Holder Name
	 * <p>
	 * Note: The name of the card holder as it appears on the credit card.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCardHolderName(String value) {
		// The value is stored as is.
		this.cardHolderName = value;
	}

	/**
	 * <p>
	 * Description: Bank Name
	 * <p>
	 * Note: Name of the bank issuing the credit card.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBankName() {
		// Null when BankName was absent.
		return bankName;
	}

	/**
	 * <p>
	 * Description: Bank Name
	 * <p>
	 * Note: Name of the bank issuing the credit card.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBankName(String value) {
		// The value is stored as is.
		this.bankName = value;
	}

	/**
	 * <p>
	 * Description: Status
	 * <p>
	 * Note: Provide the category/status of the credit card.
	 *
	 * @return possible object is {@link NameCodeDescriptionType }
	 */
	public NameCodeDescriptionType getStatus() {
		// Null when Status was absent.
		return status;
	}

	/**
	 * <p>
	 * Description: Status
	 * <p>
	 * Note: Provide the category/status of the credit card.
	 *
	 * @param value allowed object is {@link NameCodeDescriptionType }
	 */
	public void setStatus(NameCodeDescriptionType value) {
		// The value is stored as is.
		this.status = value;
	}

}
