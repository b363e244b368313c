/*
 * Binds an electricity quantity to XML through JAXB. The decimal number becomes the element's text
 * and its unit goes into a unitCode attribute. Because JAXB reads and writes the fields directly,
 * the getters and setters serve only application code.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import com.xfront.unitsofmeasure.processorder.ElectricityUnitsContentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityMeasureType", propOrder = {
    "value"
})
public class ElectricityMeasureType {

    // BigDecimal keeps the decimal exactly, so a value such as 0.1 is not rounded the way a double
    // would round it.
    @XmlValue
    protected BigDecimal value;
    // Only the schema treats this attribute as required; a null code is just left out of the
    // output.
    @XmlAttribute(name = "unitCode", required = true)
    protected ElectricityUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public ElectricityUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(ElectricityUnitsContentType value) {
        this.unitCode = value;
    }

}
