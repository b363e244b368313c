package org.synenix.oagis.processorder._9;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for MeasureType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {"value"})
public class MeasureType {

	// The number is the element's text content, so element text 42 becomes BigDecimal 42, keeping
	// its scale as written.
	@XmlValue
	protected BigDecimal value;
	// unitCode is written as an attribute. Null leaves it out, and its text is not checked.
	@XmlAttribute(name = "unitCode")
	protected String unitCode;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the unitCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUnitCode() {
		return unitCode;
	}

	/**
	 * Sets the value of the unitCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUnitCode(String value) {
		this.unitCode = value;
	}

}
