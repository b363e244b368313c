package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for TimePeriodABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodABIEType", propOrder = {"startDateTime", "duration", "endDateTime"})
public class TimePeriodABIEType {

	// Start and end are kept as raw strings. Nothing here checks that start plus duration equals
	// end, or that end comes after start.
	@XmlElement(name = "StartDateTime")
	protected String startDateTime;
	// An XML Schema duration, for example PT1H30M for one hour thirty minutes. When the element is
	// absent this stays null.
	@XmlElement(name = "Duration")
	protected Duration duration;
	@XmlElement(name = "EndDateTime")
	protected String endDateTime;

	/**
	 * Gets the value of the startDateTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStartDateTime(String value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 *
	 * @return possible object is {@link Duration }
	 */
	public Duration getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 *
	 * @param value allowed object is {@link Duration }
	 */
	public void setDuration(Duration value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEndDateTime(String value) {
		this.endDateTime = value;
	}

}
