package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for ActionExpressionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionExpressionType", propOrder = {"value"})
public class ActionExpressionType {

	// This field is the element's text content; the two attributes below sit on the same element.
	@XmlValue
	protected String value;
	// Required only in the schema; the setter accepts null, and nothing here checks it before
	// marshalling.
	@XmlAttribute(name = "actionCode", required = true)
	protected String actionCode;
	// Optional attribute; a null value leaves it off the element.
	@XmlAttribute(name = "expressionLanguage")
	protected String expressionLanguage;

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
	 * Gets the value of the actionCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the expressionLanguage property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExpressionLanguage() {
		return expressionLanguage;
	}

	/**
	 * Sets the value of the expressionLanguage property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExpressionLanguage(String value) {
		this.expressionLanguage = value;
	}

}
