package org.synenix.oagis.processorder._9.unqualifieddatatypes._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for AmountType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {"value"})
public class AmountType {

	// The decimal is the element's text, written at its own scale, so BigDecimal("125.50") is
	// written as 125.50 and not as 125.5.
	@XmlValue
	protected BigDecimal value;
	// required only marks the attribute in the schema. No validation is set on the marshaller, so
	// a null currencyID is simply left out.
	@XmlAttribute(name = "currencyID", required = true)
	protected String currencyID;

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
	 * Gets the value of the currencyID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCurrencyID() {
		return currencyID;
	}

	/**
	 * Sets the value of the currencyID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCurrencyID(String value) {
		this.currencyID = value;
	}

}
