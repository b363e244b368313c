/*
 * Maps pressure unit names between their XML text and constants; value() gives the text and
 * fromValue gives the constant.
 */
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PressureUnitsContentType.
 */
@XmlType(name = "PressureUnitsContentType")
@XmlEnum
public enum PressureUnitsContentType {

	@XmlEnumValue("kilopascal")
	KILOPASCAL("kilopascal"),
	@XmlEnumValue("bar")
	BAR("bar"),
	/**
	 * Spaces in the XML text become underscores in the constant name, so lookups must use the
	 * spaced form.
	 */
	@XmlEnumValue("pound per square inch")
	POUND_PER_SQUARE_INCH("pound per square inch");

	private final String value;

	PressureUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive scan, so "psi" or "Bar" is rejected with IllegalArgumentException.
	 */
	public static PressureUnitsContentType fromValue(String v) {
		for (PressureUnitsContentType c : PressureUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
