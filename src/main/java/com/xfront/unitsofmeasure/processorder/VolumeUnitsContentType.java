/*
 * Maps the two volume units, liter and gallon, between their XML text and constants.
 */
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VolumeUnitsContentType.
 */
@XmlType(name = "VolumeUnitsContentType")
@XmlEnum
public enum VolumeUnitsContentType {

	@XmlEnumValue("liter")
	LITER("liter"),
	@XmlEnumValue("gallon")
	GALLON("gallon");

	private final String value;

	VolumeUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only "liter" and "gallon" match exactly; the spelling "litre" or a null value throws
	 * IllegalArgumentException.
	 */
	public static VolumeUnitsContentType fromValue(String v) {
		for (VolumeUnitsContentType c : VolumeUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
