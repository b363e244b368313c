package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.IdentifierType;

/**
 * Identifies a debit card payment.
 * <p>
 * Java class for DebitCardType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DebitCardType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}DebitCardType">
 *       &lt;sequence>
 *         &lt;element name="PartyID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DeclinedIndicator" type="{http://www.miterex.org/STAR/5}IndicatorType" minOccurs="0"/>
 *         &lt;element name="ATMNetworkOptOutIndicator" type="{http://www.miterex.org/STAR/5}IndicatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardType", propOrder = {"partyID", "declinedIndicator", "atmNetworkOptOutIndicator"})
public class DebitCardType extends org.synenix.oagis.processorder._9.DebitCardType {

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
	 * Note: Used to designate a debit card was declined.
	 */
	@XmlElement(name = "DeclinedIndicator")
	protected Boolean declinedIndicator;

	/**
	 * <p>
	 * Description: ATM Network Opt Out
	 * <p>
	 * Note: Used to opt out of the ATM network.
	 */
	@XmlElement(name = "ATMNetworkOptOutIndicator")
	protected Boolean atmNetworkOptOutIndicator;

	/**
	 * <p>
	 * Description: Party ID
	 * <p>
	 * Note: "The party, or organizational unit assigned to a task".
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getPartyID() {
		// Shadows nothing in the OAGIS base class as shown; it binds as its own PartyID element.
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
	 * Note: Used to designate a debit card was declined.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDeclinedIndicator() {
		// May be null; check it before unboxing.
		return declinedIndicator;
	}

	/**
	 * <p>
	 * Description: Declined Indicator
	 * <p>
	 * Note: Used to designate a debit card was declined.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDeclinedIndicator(Boolean value) {
		// The value is stored as is.
		this.declinedIndicator = value;
	}

	/**
	 * <p>
	 * Description: ATM Network Opt Out
	 * <p>
	 * Note: Used to opt out of the ATM network.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isATMNetworkOptOutIndicator() {
		// Null means the opt-out was not stated, not that it is false.
		return atmNetworkOptOutIndicator;
	}

	/**
	 * <p>
	 * Description: ATM Network Opt Out
	 * <p>
	 * Note: Used to opt out of the ATM network.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setATMNetworkOptOutIndicator(Boolean value) {
		// The value is stored as is.
		this.atmNetworkOptOutIndicator = value;
	}

}
