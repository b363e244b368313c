/*
 * Maps four card brand codes between their XML text and constants; value() and fromValue convert
 * in either direction.
 */
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreditCardTypeEnumeratedType.
 */
@XmlType(name = "CreditCardTypeEnumeratedType")
@XmlEnum
public enum CreditCardTypeEnumeratedType {

    @XmlEnumValue("Visa")
    VISA("Visa"),
    /**
     * The code "MasterCard" is one word while the constant splits it, so fromValue("MASTER_CARD")
     * finds nothing.
     */
    @XmlEnumValue("MasterCard")
    MASTER_CARD("MasterCard"),
    @XmlEnumValue("American Express")
    AMERICAN_EXPRESS("American Express"),
    @XmlEnumValue("Discover")
    DISCOVER("Discover");

    private final String value;

    CreditCardTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the code, so "American Express" needs its space; input that matches nothing
     * throws IllegalArgumentException.
     */
    public static CreditCardTypeEnumeratedType fromValue(String v) {
        for (CreditCardTypeEnumeratedType c : CreditCardTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
