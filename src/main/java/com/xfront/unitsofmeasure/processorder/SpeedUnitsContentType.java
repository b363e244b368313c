/*
 * Maps speed and rotation-rate unit names between their XML text and constants through value() and
 * fromValue.
 */
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SpeedUnitsContentType.
 */
@XmlType(name = "SpeedUnitsContentType")
@XmlEnum
public enum SpeedUnitsContentType {

	@XmlEnumValue("kilometer per hour")
	KILOMETER_PER_HOUR("kilometer per hour"),
	@XmlEnumValue("mile per hour")
	MILE_PER_HOUR("mile per hour"),
	@XmlEnumValue("revolution per minute")
	REVOLUTION_PER_MINUTE("revolution per minute");

	private final String value;

	SpeedUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over the three constants; the text must match exactly, spaces included, or
	 * IllegalArgumentException is thrown with the input as its message.
	 */
	public static SpeedUnitsContentType fromValue(String v) {
		for (SpeedUnitsContentType c : SpeedUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
