package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformationType", propOrder = {
	"companyName",
	"referenceOrderNumber",
	"revenueSourceID"
})
public abstract class AccountInformationType {

	// Abstract, so only subclasses are instantiated. With FIELD access these fields are bound
	// directly and written in propOrder order: CompanyName, ReferenceOrderNumber, RevenueSourceID.
	@XmlElement(name = "CompanyName")
	protected NameType companyName;
	@XmlElement(name = "ReferenceOrderNumber")
	protected IdentifierType referenceOrderNumber;
	// All three elements are optional; a null field leaves its element out of the output.
	@XmlElement(name = "RevenueSourceID")
	protected IdentifierType revenueSourceID;

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setCompanyName(NameType value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the referenceOrderNumber property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getReferenceOrderNumber() {
		return referenceOrderNumber;
	}

	/**
	 * Sets the value of the referenceOrderNumber property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setReferenceOrderNumber(IdentifierType value) {
		this.referenceOrderNumber = value;
	}

	/**
	 * Gets the value of the revenueSourceID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getRevenueSourceID() {
		return revenueSourceID;
	}

	/**
	 * Sets the value of the revenueSourceID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setRevenueSourceID(IdentifierType value) {
		this.revenueSourceID = value;
	}

}
