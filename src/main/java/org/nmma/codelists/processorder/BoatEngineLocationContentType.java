/*
 * Maps the three engine positions, Port, Starboard and Center, between their XML codes and
 * constants.
 */
package org.nmma.codelists.processorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BoatEngineLocationContentType.
 */
@XmlType(name = "BoatEngineLocationContentType")
@XmlEnum
public enum BoatEngineLocationContentType {

	@XmlEnumValue("Port")
	PORT("Port"),
	@XmlEnumValue("Starboard")
	STARBOARD("Starboard"),
	@XmlEnumValue("Center")
	CENTER("Center");

	private final String value;

	BoatEngineLocationContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares codes exactly, so "Centre" or "port" throws IllegalArgumentException.
	 */
	public static BoatEngineLocationContentType fromValue(String v) {
		for (BoatEngineLocationContentType c : BoatEngineLocationContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
