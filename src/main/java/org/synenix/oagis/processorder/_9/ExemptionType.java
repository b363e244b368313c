package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExemptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionType", propOrder = {"id", "type", "reason", "amount"})
public class ExemptionType {

	// propOrder sets the output order as ID, Type, Reason, Amount. Any element left null is
	// skipped.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "Type")
	protected CodeType type;
	// Reason is free text, so nothing here ties it to the Type code.
	@XmlElement(name = "Reason")
	protected TextType reason;
	// The amount is stored as given. This class does no arithmetic on it and no check against
	// other values.
	@XmlElement(name = "Amount")
	protected AmountType amount;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setType(CodeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setReason(TextType value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link AmountType }
	 */
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

}
