/*
 * Binds a speed quantity to XML with JAXB. The decimal number is held as element text and its unit
 * as the unitCode attribute. The accessors add no checks, so any BigDecimal, including null, can
 * be stored.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import com.xfront.unitsofmeasure.processorder.SpeedUnitsContentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedMeasureType", propOrder = {
    "value"
})
public class SpeedMeasureType {

    @XmlValue
    protected BigDecimal value;
    // Speed needs one unit code here, unlike FuelConsumptionMeasureType, which splits its unit
    // into two attributes.
    @XmlAttribute(name = "unitCode", required = true)
    protected SpeedUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public SpeedUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(SpeedUnitsContentType value) {
        this.unitCode = value;
    }

}
