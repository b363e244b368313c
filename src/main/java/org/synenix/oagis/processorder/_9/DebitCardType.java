package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardType", propOrder = {"number", "pin", "expiration", "paymentAuthorization"})
public class DebitCardType {

	// propOrder sets the output order as Number, PIN, Expiration, PaymentAuthorization.
	@XmlElement(name = "Number")
	protected IdentifierType number;
	// The field pin maps to the PIN element. The accessors use the upper-case spelling, which JAXB
	// ignores under field access.
	@XmlElement(name = "PIN")
	protected IdentifierType pin;
	// Month and year are kept in a nested ExpirationType rather than as one date value.
	@XmlElement(name = "Expiration")
	protected ExpirationType expiration;
	// Null leaves the whole PaymentAuthorization element out of the output.
	@XmlElement(name = "PaymentAuthorization")
	protected PaymentAuthorizationType paymentAuthorization;

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setNumber(IdentifierType value) {
		this.number = value;
	}

	/**
	 * Gets the value of the pin property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getPIN() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setPIN(IdentifierType value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the expiration property.
	 *
	 * @return possible object is {@link ExpirationType }
	 */
	public ExpirationType getExpiration() {
		return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 *
	 * @param value allowed object is {@link ExpirationType }
	 */
	public void setExpiration(ExpirationType value) {
		this.expiration = value;
	}

	/**
	 * Gets the value of the paymentAuthorization property.
	 *
	 * @return possible object is {@link PaymentAuthorizationType }
	 */
	public PaymentAuthorizationType getPaymentAuthorization() {
		return paymentAuthorization;
	}

	/**
	 * Sets the value of the paymentAuthorization property.
	 *
	 * @param value allowed object is {@link PaymentAuthorizationType }
	 */
	public void setPaymentAuthorization(PaymentAuthorizationType value) {
		this.paymentAuthorization = value;
	}

}
