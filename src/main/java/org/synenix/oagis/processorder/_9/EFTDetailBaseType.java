package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFTDetailBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFTDetailBaseType", propOrder = {"id", "type", "routingNumber", "bankName", "nameOnAccount"})
public class EFTDetailBaseType {

	// The output order is ID, Type, RoutingNumber, BankName, NameOnAccount. A field missing from
	// propOrder stops the JAXB context from building.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	@XmlElement(name = "Type")
	protected CodeType type;
	// The routing number is an IdentifierType rather than a numeric type, so it is kept as text
	// and never parsed.
	@XmlElement(name = "RoutingNumber")
	protected IdentifierType routingNumber;
	// BankName and NameOnAccount share NameType, and only the element name tells them apart.
	// EFTDetailType inherits these fields unchanged.
	@XmlElement(name = "BankName")
	protected NameType bankName;
	@XmlElement(name = "NameOnAccount")
	protected NameType nameOnAccount;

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
	 * Gets the value of the routingNumber property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getRoutingNumber() {
		return routingNumber;
	}

	/**
	 * Sets the value of the routingNumber property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setRoutingNumber(IdentifierType value) {
		this.routingNumber = value;
	}

	/**
	 * Gets the value of the bankName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setBankName(NameType value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the nameOnAccount property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getNameOnAccount() {
		return nameOnAccount;
	}

	/**
	 * Sets the value of the nameOnAccount property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setNameOnAccount(NameType value) {
		this.nameOnAccount = value;
	}

}
