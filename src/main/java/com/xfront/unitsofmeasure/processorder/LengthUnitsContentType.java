/*
 * Maps five length units, metric and imperial, between their XML text and constants through
 * value() and fromValue.
 */
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LengthUnitsContentType.
 */
@XmlType(name = "LengthUnitsContentType")
@XmlEnum
public enum LengthUnitsContentType {

	@XmlEnumValue("millimeter")
	MILLIMETER("millimeter"),
	@XmlEnumValue("centimeter")
	CENTIMETER("centimeter"),
	@XmlEnumValue("meter")
	METER("meter"),
	@XmlEnumValue("inch")
	INCH("inch"),
	@XmlEnumValue("foot")
	FOOT("foot");

	/**
	 * Holds the XML text, which the constructor sets once; for every constant it is the name in
	 * lower case.
	 */
	private final String value;

	LengthUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose text equals v; no match, including null, throws
	 * IllegalArgumentException.
	 */
	public static LengthUnitsContentType fromValue(String v) {
		for (LengthUnitsContentType c : LengthUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
