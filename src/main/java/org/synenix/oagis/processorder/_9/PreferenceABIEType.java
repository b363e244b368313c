package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = {"code", "indicator", "text", "timePeriod"})
public class PreferenceABIEType {

	// Elements are written in propOrder order, Code then Indicator then Text then TimePeriod,
	// whatever order the fields were set in. A null field leaves its element out.
	@XmlElement(name = "Code")
	protected CodeType code;
	// Boolean rather than boolean, so an absent Indicator stays null instead of reading as false.
	@XmlElement(name = "Indicator")
	protected Boolean indicator;
	@XmlElement(name = "Text")
	protected TextType text;
	@XmlElement(name = "TimePeriod")
	protected TimePeriodType timePeriod;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setCode(CodeType value) {
		this.code = value;
	}

	/**
	 * Gets the value of the indicator property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIndicator() {
		// May return null. Unboxing the result into a boolean throws NullPointerException when the
		// element was absent.
		return indicator;
	}

	/**
	 * Sets the value of the indicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIndicator(Boolean value) {
		this.indicator = value;
	}

	/**
	 * Gets the value of the text property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setText(TextType value) {
		this.text = value;
	}

	/**
	 * Gets the value of the timePeriod property.
	 *
	 * @return possible object is {@link TimePeriodType }
	 */
	public TimePeriodType getTimePeriod() {
		return timePeriod;
	}

	/**
	 * Sets the value of the timePeriod property.
	 *
	 * @param value allowed object is {@link TimePeriodType }
	 */
	public void setTimePeriod(TimePeriodType value) {
		this.timePeriod = value;
	}

}
