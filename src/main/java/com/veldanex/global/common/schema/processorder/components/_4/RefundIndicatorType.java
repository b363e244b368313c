package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for RefundIndicatorType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundIndicatorType", propOrder = {"value"})
public class RefundIndicatorType {

	// This is a primitive boolean, so an instance never set reads as false and cannot be told
	// apart from an explicit false.
	@XmlValue
	protected boolean value;
	// The type attribute is optional and is omitted while null.
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the value property.
	 */
	public boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

}
