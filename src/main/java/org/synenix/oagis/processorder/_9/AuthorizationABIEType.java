package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuthorizationABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationABIEType", propOrder = {
	"authorizationID",
	"authorizationDate",
	"responseCode",
	"status"
})
public class AuthorizationABIEType {

	@XmlElement(name = "AuthorizationID")
	protected IdentifierType authorizationID;
	// Mapped to xsd:date. The getter and setter hand over the same calendar instance, so changing
	// it later also changes this object.
	@XmlElement(name = "AuthorizationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar authorizationDate;
	// Optional elements; null values are left out, in the order ID, Date, ResponseCode, Status.
	@XmlElement(name = "ResponseCode")
	protected CodeType responseCode;
	@XmlElement(name = "Status")
	protected StatusType status;

	/**
	 * Gets the value of the authorizationID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getAuthorizationID() {
		return authorizationID;
	}

	/**
	 * Sets the value of the authorizationID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setAuthorizationID(IdentifierType value) {
		this.authorizationID = value;
	}

	/**
	 * Gets the value of the authorizationDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getAuthorizationDate() {
		return authorizationDate;
	}

	/**
	 * Sets the value of the authorizationDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setAuthorizationDate(XMLGregorianCalendar value) {
		this.authorizationDate = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setResponseCode(CodeType value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link StatusType }
	 */
	public StatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link StatusType }
	 */
	public void setStatus(StatusType value) {
		this.status = value;
	}

}
