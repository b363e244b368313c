package org.synenix.oagis.processorder._9;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculationABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationABIEType", propOrder = {
	"sequence",
	"formula",
	"rateNumeric",
	"basisAmount",
	"basisQuantity"
})
public class CalculationABIEType {

	// BigInteger, so any integer in the XML fits without overflow; there is no int or long limit.
	@XmlElement(name = "Sequence")
	protected BigInteger sequence;
	// The formula is held as text only; nothing in this class evaluates it.
	@XmlElement(name = "Formula")
	protected TextType formula;
	// BigDecimal keeps the scale of the text. "1.50" is read with scale 2 and written back as
	// 1.50, with no binary rounding as a double would bring.
	@XmlElement(name = "RateNumeric")
	protected BigDecimal rateNumeric;
	// Basis amount and quantity are independent optional elements; either, both or neither may be
	// present.
	@XmlElement(name = "BasisAmount")
	protected AmountType basisAmount;
	@XmlElement(name = "BasisQuantity")
	protected QuantityType basisQuantity;

	/**
	 * Gets the value of the sequence property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setSequence(BigInteger value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the formula property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getFormula() {
		return formula;
	}

	/**
	 * Sets the value of the formula property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setFormula(TextType value) {
		this.formula = value;
	}

	/**
	 * Gets the value of the rateNumeric property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getRateNumeric() {
		return rateNumeric;
	}

	/**
	 * Sets the value of the rateNumeric property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setRateNumeric(BigDecimal value) {
		this.rateNumeric = value;
	}

	/**
	 * Gets the value of the basisAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 */
	public AmountType getBasisAmount() {
		return basisAmount;
	}

	/**
	 * Sets the value of the basisAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 */
	public void setBasisAmount(AmountType value) {
		this.basisAmount = value;
	}

	/**
	 * Gets the value of the basisQuantity property.
	 *
	 * @return possible object is {@link QuantityType }
	 */
	public QuantityType getBasisQuantity() {
		return basisQuantity;
	}

	/**
	 * Sets the value of the basisQuantity property.
	 *
	 * @param value allowed object is {@link QuantityType }
	 */
	public void setBasisQuantity(QuantityType value) {
		this.basisQuantity = value;
	}

}
