/*
 * Maps the three boat engine mountings between their capitalised XML codes and constants; value()
 * returns the code and fromValue returns the constant.
 */
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BoatEngineTypeEnumeratedType.
 */
@XmlType(name = "BoatEngineTypeEnumeratedType")
@XmlEnum
public enum BoatEngineTypeEnumeratedType {

    @XmlEnumValue("Inboard")
    INBOARD("Inboard"),
    @XmlEnumValue("Outboard")
    OUTBOARD("Outboard"),
    @XmlEnumValue("Sterndrive")
    STERNDRIVE("Sterndrive");

    private final String value;

    BoatEngineTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case matters: "Inboard" matches, but "INBOARD" throws IllegalArgumentException even though
     * it is the constant name.
     */
    public static BoatEngineTypeEnumeratedType fromValue(String v) {
        for (BoatEngineTypeEnumeratedType c : BoatEngineTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
