/*
 * Maps the two colour scopes, Exterior and Interior, between their XML codes and constants.
 */
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ColorItemEnumeratedType.
 */
@XmlType(name = "ColorItemEnumeratedType")
@XmlEnum
public enum ColorItemEnumeratedType {

    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),
    @XmlEnumValue("Interior")
    INTERIOR("Interior");

    private final String value;

    ColorItemEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the capitalised code, not the constant name, so "EXTERIOR" throws
     * IllegalArgumentException; null also throws.
     */
    public static ColorItemEnumeratedType fromValue(String v) {
        for (ColorItemEnumeratedType c : ColorItemEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
