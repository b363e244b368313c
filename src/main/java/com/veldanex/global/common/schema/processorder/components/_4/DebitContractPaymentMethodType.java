package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.EFTDetailType;
import org.synenix.oagis.processorder._9.IdentifierType;

/**
 * Identifies a payment via a debit contract.
 * <p>
 * Java class for DebitContractPaymentMethodType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DebitContractPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}EFTDetailType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="ExpirationDateTime" type="{http://www.synenix.org/oagis/9}DateTimeType" minOccurs="0"/>
 *         &lt;element name="PaymentNumber" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitContractPaymentMethodType", propOrder = {"status", "expirationDateTime", "paymentNumber"})
public class DebitContractPaymentMethodType extends EFTDetailType {

	/**
	 * <p>
	 * Description: Status
	 * <p>
	 * Note: Provide the category/status of the payment method.
	 */
	@XmlElement(name = "Status")
	protected NameCodeDescriptionType status;

	/**
	 * <p>
	 * Description: Expiration Date Time
	 * <p>
	 * Note: "The date and time at which a piece of information is no longer considered reliable."
	 */
	@XmlElement(name = "ExpirationDateTime")
	protected String expirationDateTime;

	/**
	 * <p>
	 * Description: Payment Number
	 * <p>
	 * Note: Payment number.
	 */
	@XmlElement(name = "PaymentNumber")
	protected IdentifierType paymentNumber;

	/**
	 * <p>
	 * Description: Status
	 * <p>
	 * Note: Provide the category/status of the payment method.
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
	 * Note: Provide the category/status of the payment method.
	 *
	 * @param value allowed object is {@link NameCodeDescriptionType }
	 */
	public void setStatus(NameCodeDescriptionType value) {
		// The value is stored as is.
		this.status = value;
	}

	/**
	 * <p>
	 * Description: Expiration Date Time
	 * <p>
	 * Note: "The date and time at which a piece of information is no longer considered reliable."
	 *
	 * @return possible object is {@link String }
	 */
	public String getExpirationDateTime() {
		// Held as plain text, so no date parsing happens here.
		return expirationDateTime;
	}

	/**
	 * <p>
	 * Description: Expiration Date Time
	 * <p>
	 * Note: "The date and time at which a piece of information is no longer considered reliable."
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExpirationDateTime(String value) {
		// The value is stored as is.
		this.expirationDateTime = value;
	}

	/**
	 * <p>
	 * Description: Payment Number
	 * <p>
	 * Note: Payment number.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getPaymentNumber() {
		// An IdentifierType, not a number, so leading zeros survive.
		return paymentNumber;
	}

	/**
	 * <p>
	 * Description: Payment Number
	 * <p>
	 * Note: Payment number.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setPaymentNumber(IdentifierType value) {
		// The value is stored as is.
		this.paymentNumber = value;
	}

}
