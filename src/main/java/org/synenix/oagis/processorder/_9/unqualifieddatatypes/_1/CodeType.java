package org.synenix.oagis.processorder._9.unqualifieddatatypes._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for CodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {"value"})
public class CodeType {

	// The code itself is the element's text. The attributes are not listed in propOrder, because
	// attribute order is not fixed.
	@XmlValue
	protected String value;
	// Optional. When null it is left out of the written element, and it reads as null when absent.
	@XmlAttribute(name = "listID")
	protected String listID;
	// Optional, like listID. The two are independent, so either can be set without the other.
	@XmlAttribute(name = "listAgencyID")
	protected String listAgencyID;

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
	 * Gets the value of the listID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListID() {
		return listID;
	}

	/**
	 * Sets the value of the listID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListID(String value) {
		this.listID = value;
	}

	/**
	 * Gets the value of the listAgencyID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListAgencyID() {
		return listAgencyID;
	}

	/**
	 * Sets the value of the listAgencyID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setListAgencyID(String value) {
		this.listAgencyID = value;
	}

}
