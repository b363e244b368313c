package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimePeriod complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}startDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}endDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriod", propOrder = { "startDateTime", "endDateTime" })
public class TimePeriod {

	// Both ends are untyped Objects. Nothing here checks that the start is not later than the end.
	@XmlSchemaType(name = "anySimpleType")
	protected Object startDateTime;
	// An absent endDateTime, left as null, is simply not written.
	@XmlSchemaType(name = "anySimpleType")
	protected Object endDateTime;

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setStartDateTime(Object value) {
		// Any simple value is accepted, with no check on the date format.
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setEndDateTime(Object value) {
		// The end is set on its own, with no comparison against startDateTime.
		this.endDateTime = value;
	}

}
