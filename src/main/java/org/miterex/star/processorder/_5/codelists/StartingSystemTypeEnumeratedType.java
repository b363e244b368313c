/*
 * Maps the two starting systems, Electric and Manual, between their XML codes and constants
 * through value() and fromValue.
 */
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StartingSystemTypeEnumeratedType.
 */
@XmlType(name = "StartingSystemTypeEnumeratedType")
@XmlEnum
public enum StartingSystemTypeEnumeratedType {

    @XmlEnumValue("Electric")
    ELECTRIC("Electric"),
    @XmlEnumValue("Manual")
    MANUAL("Manual");

    /**
     * Holds the code text, which the constructor sets and nothing changes, so value() and
     * fromValue stay inverses.
     */
    private final String value;

    StartingSystemTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of both constants; unknown text throws IllegalArgumentException with the
     * text as its message.
     */
    public static StartingSystemTypeEnumeratedType fromValue(String v) {
        for (StartingSystemTypeEnumeratedType c : StartingSystemTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
