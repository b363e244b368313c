/*
 * Maps the sale classes New and Used between their XML codes and constants.
 */
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SaleClassEnumeratedType.
 */
@XmlType(name = "SaleClassEnumeratedType")
@XmlEnum
public enum SaleClassEnumeratedType {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Used")
    USED("Used");

    private final String value;

    SaleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the capitalised code exactly; "new" or null throws IllegalArgumentException instead
     * of returning null.
     */
    public static SaleClassEnumeratedType fromValue(String v) {
        for (SaleClassEnumeratedType c : SaleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
