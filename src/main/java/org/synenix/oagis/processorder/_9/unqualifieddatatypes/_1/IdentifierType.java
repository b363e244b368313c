package org.synenix.oagis.processorder._9.unqualifieddatatypes._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {"value"})
public class IdentifierType {

	// The identifier is the element's text. propOrder names only this property, because attributes
	// carry no order in XML.
	@XmlValue
	protected String value;
	// Optional. A null schemeID writes no attribute, and an element without one reads back with
	// schemeID null.
	@XmlAttribute(name = "schemeID")
	protected String schemeID;
	// Optional and independent of schemeID. Neither attribute is checked against the other or
	// against the value.
	@XmlAttribute(name = "schemeAgencyID")
	protected String schemeAgencyID;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the schemeID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeID() {
		return schemeID;
	}

	/**
	 * Sets the value of the schemeID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeID(String value) {
		this.schemeID = value;
	}

	/**
	 * Gets the value of the schemeAgencyID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSchemeAgencyID() {
		return schemeAgencyID;
	}

	/**
	 * Sets the value of the schemeAgencyID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSchemeAgencyID(String value) {
		this.schemeAgencyID = value;
	}

}
