/*
 * Maps seven time units, from second to year, between their XML text and constants; value() and
 * fromValue are inverses for every constant.
 */
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimeUnitsContentType.
 */
@XmlType(name = "TimeUnitsContentType")
@XmlEnum
public enum TimeUnitsContentType {

	@XmlEnumValue("second")
	SECOND("second"),
	@XmlEnumValue("minute")
	MINUTE("minute"),
	@XmlEnumValue("hour")
	HOUR("hour"),
	@XmlEnumValue("day")
	DAY("day"),
	@XmlEnumValue("week")
	WEEK("week"),
	@XmlEnumValue("month")
	MONTH("month"),
	@XmlEnumValue("year")
	YEAR("year");

	private final String value;

	TimeUnitsContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is case-sensitive: "hour" gives HOUR, while "Hour" or "hours" throws
	 * IllegalArgumentException.
	 */
	public static TimeUnitsContentType fromValue(String v) {
		for (TimeUnitsContentType c : TimeUnitsContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
