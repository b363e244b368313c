/*
 * Binds a force quantity to XML with JAXB. The decimal number is carried as element text and its
 * unit as the unitCode attribute. JAXB uses the fields directly, and the accessors are plain reads
 * and writes for calling code.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import com.xfront.unitsofmeasure.processorder.ForceUnitsContentType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceMeasureType", propOrder = {
    "value"
})
public class ForceMeasureType {

    @XmlValue
    protected BigDecimal value;
    // Marked required for the schema only; when this is null, marshalling simply writes no
    // unitCode attribute.
    @XmlAttribute(name = "unitCode", required = true)
    protected ForceUnitsContentType unitCode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public ForceUnitsContentType getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(ForceUnitsContentType value) {
        this.unitCode = value;
    }

}
