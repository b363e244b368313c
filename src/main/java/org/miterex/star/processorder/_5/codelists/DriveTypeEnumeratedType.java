/*
 * Maps four drive layouts between their XML codes and constants; ProcessOrderExample sets FWD on
 * every vehicle it builds.
 */
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DriveTypeEnumeratedType.
 */
@XmlType(name = "DriveTypeEnumeratedType")
@XmlEnum
public enum DriveTypeEnumeratedType {

    FWD("FWD"),
    RWD("RWD"),
    AWD("AWD"),
    @XmlEnumValue("4WD")
    FOUR_WD("4WD");

    private final String value;

    DriveTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("4WD") returns FOUR_WD, while "FOUR_WD" throws IllegalArgumentException.
     */
    public static DriveTypeEnumeratedType fromValue(String v) {
        for (DriveTypeEnumeratedType c : DriveTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
