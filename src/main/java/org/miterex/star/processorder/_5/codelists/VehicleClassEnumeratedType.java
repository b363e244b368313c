/*
 * Maps the vehicle classes Car and Truck between their XML codes and constants.
 */
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VehicleClassEnumeratedType.
 */
@XmlType(name = "VehicleClassEnumeratedType")
@XmlEnum
public enum VehicleClassEnumeratedType {

    @XmlEnumValue("Car")
    CAR("Car"),
    @XmlEnumValue("Truck")
    TRUCK("Truck");

    private final String value;

    VehicleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Car" and "Truck" match, so any other code or case fails with IllegalArgumentException
     * instead of mapping to null.
     */
    public static VehicleClassEnumeratedType fromValue(String v) {
        for (VehicleClassEnumeratedType c : VehicleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
