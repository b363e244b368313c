/*
 * Binds a weight quantity to XML with JAXB. The decimal number goes into the element text and the
 * unit into the unitCode attribute. JAXB uses field access, so the getters and setters are not
 * part of the binding path.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import com.xfront.unitsofmeasure.processorder.WeightUnitsContentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightMeasureType", propOrder = {
    "value"
})
public class WeightMeasureType {

    @XmlValue
    protected BigDecimal value;
    // Required in the schema, but a null value here makes marshalling omit the attribute instead
    // of failing.
    @XmlAttribute(name = "unitCode", required = true)
    protected WeightUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public WeightUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(WeightUnitsContentType value) {
        this.unitCode = value;
    }

}
