package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Definition of a time zone rule with respect to standard time.
 * 
 * <p>
 * Java class for TimeZoneRule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeZoneRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}id"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}UTCOffset"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}abbreviation"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}comment" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}validFor" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}TimeZone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneRule", propOrder = { "id", "utcOffset", "abbreviation", "comment", "validFor", "timeZone" })
public class TimeZoneRule {

	// The schema requires id, UTCOffset and abbreviation, but all three are untyped and may be
	// null.
	@XmlSchemaType(name = "anySimpleType")
	protected Object id;
	// The element name UTCOffset differs from the field name, so this annotation is needed for it
	// to bind.
	@XmlElement(name = "UTCOffset")
	@XmlSchemaType(name = "anySimpleType")
	protected Object utcOffset;
	@XmlSchemaType(name = "anySimpleType")
	protected Object abbreviation;
	@XmlSchemaType(name = "anySimpleType")
	protected Object comment;
	// validFor gives the period in which this rule applies. It is optional and bound to
	// TimePeriod.
	protected TimePeriod validFor;
	// This back-reference to the owning TimeZone can form a cycle through
	// TimeZone.getTimeZoneRule().
	@XmlElement(name = "TimeZone")
	protected TimeZone timeZone;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setId(Object value) {
		this.id = value;
	}

	/**
	 * Gets the value of the utcOffset property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getUTCOffset() {
		return utcOffset;
	}

	/**
	 * Sets the value of the utcOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setUTCOffset(Object value) {
		// The value is stored as given, with no check on its format or range.
		this.utcOffset = value;
	}

	/**
	 * Gets the value of the abbreviation property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAbbreviation() {
		return abbreviation;
	}

	/**
	 * Sets the value of the abbreviation property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setAbbreviation(Object value) {
		this.abbreviation = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setComment(Object value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setValidFor(TimePeriod value) {
		// Null means the rule has no stated period of validity.
		this.validFor = value;
	}

	/**
	 * Gets the value of the timeZone property.
	 * 
	 * @return possible object is {@link TimeZone }
	 * 
	 */
	public TimeZone getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeZone }
	 * 
	 */
	public void setTimeZone(TimeZone value) {
		// The zone is stored by reference; setting it does not add this rule to that zone's list.
		this.timeZone = value;
	}

}
