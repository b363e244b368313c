package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChequeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeType", propOrder = {"chequeNumber", "amount", "remittanceBankID"})
public class ChequeType {

	// Field names must match the propOrder entries exactly. Renaming one without the other stops
	// the JAXB context from building.
	@XmlElement(name = "ChequeNumber")
	protected IdentifierType chequeNumber;
	// A null field is left out when marshalling, so an unset amount writes no Amount element.
	@XmlElement(name = "Amount")
	protected AmountType amount;
	// propOrder places RemittanceBankID after Amount.
	@XmlElement(name = "RemittanceBankID")
	protected IdentifierType remittanceBankID;

	/**
	 * Gets the value of the chequeNumber property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getChequeNumber() {
		return chequeNumber;
	}

	/**
	 * Sets the value of the chequeNumber property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setChequeNumber(IdentifierType value) {
		this.chequeNumber = value;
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

	/**
	 * Gets the value of the remittanceBankID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getRemittanceBankID() {
		return remittanceBankID;
	}

	/**
	 * Sets the value of the remittanceBankID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setRemittanceBankID(IdentifierType value) {
		this.remittanceBankID = value;
	}

}
