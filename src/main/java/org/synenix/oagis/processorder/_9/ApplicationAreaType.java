package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaType", propOrder = {"sender", "creationDateTime", "signature", "bodid"})
public class ApplicationAreaType {

	@XmlElement(name = "Sender")
	protected SenderType sender;
	// Required, but held as a plain String. The text passes through unparsed, so no date or time
	// format is checked in either direction.
	@XmlElement(name = "CreationDateTime", required = true)
	protected String creationDateTime;
	@XmlElement(name = "Signature")
	protected SignatureType signature;
	// The field name bodid is what propOrder refers to, while the XML element name is BODID.
	// Renaming the field means updating propOrder too.
	@XmlElement(name = "BODID")
	protected IdentifierType bodid;

	/**
	 * Gets the value of the sender property.
	 *
	 * @return possible object is {@link SenderType }
	 */
	public SenderType getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 *
	 * @param value allowed object is {@link SenderType }
	 */
	public void setSender(SenderType value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreationDateTime() {
		return creationDateTime;
	}

	/**
	 * Sets the value of the creationDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreationDateTime(String value) {
		this.creationDateTime = value;
	}

	/**
	 * Gets the value of the signature property.
	 *
	 * @return possible object is {@link SignatureType }
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 *
	 * @param value allowed object is {@link SignatureType }
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	/**
	 * Gets the value of the bodid property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getBODID() {
		return bodid;
	}

	/**
	 * Sets the value of the bodid property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setBODID(IdentifierType value) {
		this.bodid = value;
	}

}
