/*
 * Binds a time quantity to XML with JAXB. The decimal number is the element text and its unit is
 * the unitCode attribute. JAXB reads the fields directly, and the accessors are plain
 * pass-throughs for calling code.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import com.xfront.unitsofmeasure.processorder.TimeUnitsContentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeMeasureType", propOrder = {
    "value"
})
public class TimeMeasureType {

    @XmlValue
    protected BigDecimal value;
    // Required only in the schema; a null unit leaves the attribute off and is not treated as an
    // error.
    @XmlAttribute(name = "unitCode", required = true)
    protected TimeUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public TimeUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(TimeUnitsContentType value) {
        this.unitCode = value;
    }

}
