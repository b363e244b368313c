package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SenderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {
	"logicalID",
	"componentID",
	"taskID",
	"referenceID",
	"confirmationCode",
	"authorizationID"
})
public class SenderType {

	// Five of the six fields share IdentifierType, so the compiler cannot catch a value passed to
	// the wrong setter. In the XML only the element name tells them apart. Elements are written in
	// propOrder order, so reordering that list changes the output sequence.
	@XmlElement(name = "LogicalID")
	protected IdentifierType logicalID;
	@XmlElement(name = "ComponentID")
	protected IdentifierType componentID;
	@XmlElement(name = "TaskID")
	protected IdentifierType taskID;
	@XmlElement(name = "ReferenceID")
	protected IdentifierType referenceID;
	// Written between ReferenceID and AuthorizationID. It is the only field here of a type other
	// than IdentifierType.
	@XmlElement(name = "ConfirmationCode")
	protected ConfirmationResponseCodeType confirmationCode;
	@XmlElement(name = "AuthorizationID")
	protected IdentifierType authorizationID;

	/**
	 * Gets the value of the logicalID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getLogicalID() {
		return logicalID;
	}

	/**
	 * Sets the value of the logicalID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setLogicalID(IdentifierType value) {
		this.logicalID = value;
	}

	/**
	 * Gets the value of the componentID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the componentID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setComponentID(IdentifierType value) {
		this.componentID = value;
	}

	/**
	 * Gets the value of the taskID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getTaskID() {
		return taskID;
	}

	/**
	 * Sets the value of the taskID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setTaskID(IdentifierType value) {
		this.taskID = value;
	}

	/**
	 * Gets the value of the referenceID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getReferenceID() {
		return referenceID;
	}

	/**
	 * Sets the value of the referenceID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setReferenceID(IdentifierType value) {
		this.referenceID = value;
	}

	/**
	 * Gets the value of the confirmationCode property.
	 *
	 * @return possible object is {@link ConfirmationResponseCodeType }
	 */
	public ConfirmationResponseCodeType getConfirmationCode() {
		return confirmationCode;
	}

	/**
	 * Sets the value of the confirmationCode property.
	 *
	 * @param value allowed object is {@link ConfirmationResponseCodeType }
	 */
	public void setConfirmationCode(ConfirmationResponseCodeType value) {
		this.confirmationCode = value;
	}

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

}
