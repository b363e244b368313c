package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Duration is a series of units of time that measure how long something lasts.
 *
 *
 * <p>Java class for Duration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = {
    "units",
    "amount"
})
public abstract class Duration {

    // Units and amount are untyped Objects, so nothing ties a unit to its amount. For example,
    // units "s" with amount 30 means 30 seconds only by convention.
    @XmlSchemaType(name = "anySimpleType")
    protected Object units;
    // The amount may be any simple value, or null. There is no check for negative or non-numeric
    // input.
    @XmlSchemaType(name = "anySimpleType")
    protected Object amount;

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUnits(Object value) {
        this.units = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAmount(Object value) {
        this.amount = value;
    }

}
