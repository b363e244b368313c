/*
 * Maps the two force unit names between their XML text and constants through value() and
 * fromValue.
 */
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ForceUnitsContentType.
 */
@XmlType(name = "ForceUnitsContentType")
@XmlEnum
public enum ForceUnitsContentType {

	@XmlEnumValue("newton")
	NEWTON("newton"),
	@XmlEnumValue("pound force")
	POUND_FORCE("pound force");

	private final String value;

	ForceUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only an exact match works: "pound force" gives POUND_FORCE, while "pound-force" throws
	 * IllegalArgumentException.
	 */
	public static ForceUnitsContentType fromValue(String v) {
		for (ForceUnitsContentType c : ForceUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
