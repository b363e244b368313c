/*
 * Binds a length quantity to XML with JAXB. The decimal number becomes element text and the unit
 * becomes the unitCode attribute. JAXB fills the fields directly on unmarshal, and the accessors
 * neither check nor convert anything.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import com.xfront.unitsofmeasure.processorder.LengthUnitsContentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthMeasureType", propOrder = {
    "value"
})
public class LengthMeasureType {

    @XmlValue
    protected BigDecimal value;
    // Required only at the schema level; if this stays null, marshalling writes the value with no
    // unit attribute.
    @XmlAttribute(name = "unitCode", required = true)
    protected LengthUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public LengthUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(LengthUnitsContentType value) {
        this.unitCode = value;
    }

}
