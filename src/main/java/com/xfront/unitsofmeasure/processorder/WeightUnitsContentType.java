/*
 * Maps the kilogram and pound unit names between their XML text and constants through value() and
 * fromValue.
 */
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WeightUnitsContentType.
 */
@XmlType(name = "WeightUnitsContentType")
@XmlEnum
public enum WeightUnitsContentType {

	@XmlEnumValue("kilogram")
	KILOGRAM("kilogram"),
	@XmlEnumValue("pound")
	POUND("pound");

	private final String value;

	WeightUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match; anything else, such as "kg", throws IllegalArgumentException
	 * naming the input.
	 */
	public static WeightUnitsContentType fromValue(String v) {
		for (WeightUnitsContentType c : WeightUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
