package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentAuthorizationABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAuthorizationABIEType", propOrder = {"amount", "effectiveTimePeriod"})
public class PaymentAuthorizationABIEType extends AuthorizationABIEType {

	// JAXB writes inherited AuthorizationABIEType elements first, so Amount and
	// EffectiveTimePeriod follow them.
	@XmlElement(name = "Amount")
	protected AmountType amount;
	// Null leaves EffectiveTimePeriod out of the output.
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link AmountType }
	 */
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the effectiveTimePeriod property.
	 *
	 * @return possible object is {@link TimePeriodType }
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	/**
	 * Sets the value of the effectiveTimePeriod property.
	 *
	 * @param value allowed object is {@link TimePeriodType }
	 */
	public void setEffectiveTimePeriod(TimePeriodType value) {
		this.effectiveTimePeriod = value;
	}

}
