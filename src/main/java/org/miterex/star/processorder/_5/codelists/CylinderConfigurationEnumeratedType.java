/*
 * Maps the two cylinder layouts between their XML codes and constants through value() and
 * fromValue.
 */
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CylinderConfigurationEnumeratedType.
 */
@XmlType(name = "CylinderConfigurationEnumeratedType")
@XmlEnum
public enum CylinderConfigurationEnumeratedType {

    @XmlEnumValue("Inline")
    INLINE("Inline"),
    V("V");

    private final String value;

    CylinderConfigurationEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "V" and "Inline" match, but lower-case "v" or "inline" throws IllegalArgumentException.
     */
    public static CylinderConfigurationEnumeratedType fromValue(String v) {
        for (CylinderConfigurationEnumeratedType c : CylinderConfigurationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
