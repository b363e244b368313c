/*
 * Binds a pressure quantity to XML with JAXB. The decimal number becomes the element text and the
 * unit is written as the unitCode attribute. Field access means JAXB skips the accessors, which
 * only store and return the references given to them.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import com.xfront.unitsofmeasure.processorder.PressureUnitsContentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureMeasureType", propOrder = {
    "value"
})
public class PressureMeasureType {

    @XmlValue
    protected BigDecimal value;
    // The schema marks this required; JAXB still marshals a null code, simply dropping the
    // attribute.
    @XmlAttribute(name = "unitCode", required = true)
    protected PressureUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public PressureUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(PressureUnitsContentType value) {
        this.unitCode = value;
    }

}
