/*
 * Maps electrical unit names between their XML text and constants; value() gives the text and
 * fromValue reverses it.
 */
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ElectricityUnitsContentType.
 */
@XmlType(name = "ElectricityUnitsContentType")
@XmlEnum
public enum ElectricityUnitsContentType {

	@XmlEnumValue("ampere")
	AMPERE("ampere"),
	@XmlEnumValue("volt")
	VOLT("volt"),
	@XmlEnumValue("watt")
	WATT("watt"),
	/**
	 * The XML text contains a space, so the constant uses an underscore and the annotation keeps
	 * the exact string.
	 */
	@XmlEnumValue("ampere hour")
	AMPERE_HOUR("ampere hour");

	private final String value;

	ElectricityUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive scan; "Ampere" or null throws IllegalArgumentException.
	 */
	public static ElectricityUnitsContentType fromValue(String v) {
		for (ElectricityUnitsContentType c : ElectricityUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
