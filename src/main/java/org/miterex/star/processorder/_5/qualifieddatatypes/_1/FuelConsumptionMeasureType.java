/*
 * Binds a fuel-consumption figure to XML with JAXB. The decimal number is the element text and is
 * qualified by two units: a volume unit and a time unit, each in its own attribute. The figure
 * only reads correctly when both codes are set, because each one fixes half of the ratio.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import com.xfront.unitsofmeasure.processorder.TimeUnitsContentType;
import com.xfront.unitsofmeasure.processorder.VolumeUnitsContentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelConsumptionMeasureType", propOrder = {
    "value"
})
public class FuelConsumptionMeasureType {

    // Text content of the element; propOrder lists only this field because attributes take no part
    // in element ordering.
    @XmlValue
    protected BigDecimal value;
    // Required in the schema; a null volume code is simply omitted on output.
    @XmlAttribute(name = "volumeUnitCode", required = true)
    protected VolumeUnitsContentType volumeUnitCode;
    // Uses the same time-unit type as TimeMeasureType, so a single set of time codes serves both
    // classes.
    @XmlAttribute(name = "timeUnitCode", required = true)
    protected TimeUnitsContentType timeUnitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public VolumeUnitsContentType getVolumeUnitCode() {
        return volumeUnitCode;
    }

    public void setVolumeUnitCode(VolumeUnitsContentType value) {
        this.volumeUnitCode = value;
    }

    public TimeUnitsContentType getTimeUnitCode() {
        return timeUnitCode;
    }

    public void setTimeUnitCode(TimeUnitsContentType value) {
        this.timeUnitCode = value;
    }

}
