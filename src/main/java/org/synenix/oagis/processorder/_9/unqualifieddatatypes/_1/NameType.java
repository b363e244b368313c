package org.synenix.oagis.processorder._9.unqualifieddatatypes._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for NameType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {"value"})
public class NameType {

	// The name is the element's text. Only languageID travels as an attribute.
	@XmlValue
	protected String value;
	// Optional. When null no attribute is written, and an element without one reads back with
	// languageID null.
	@XmlAttribute(name = "languageID")
	protected String languageID;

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
	 * Gets the value of the languageID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLanguageID() {
		return languageID;
	}

	/**
	 * Sets the value of the languageID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLanguageID(String value) {
		this.languageID = value;
	}

}
