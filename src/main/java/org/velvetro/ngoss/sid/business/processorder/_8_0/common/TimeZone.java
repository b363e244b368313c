package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeZone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}name"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}comment" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}Country" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}timezoneUrl" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}principalLocation" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}TimeZoneRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}AbsoluteCalendarAlarm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}Calendar" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}TemporalExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = { "name", "comment", "country", "timezoneUrl", "principalLocation", "timeZoneRule",
		"absoluteCalendarAlarm", "calendar", "temporalExpression" })
public class TimeZone {

	// The schema requires name, but the field is an untyped Object that may be null, and nothing
	// checks it.
	@XmlSchemaType(name = "anySimpleType")
	protected Object name;
	// comment is optional; null leaves the element out.
	@XmlSchemaType(name = "anySimpleType")
	protected Object comment;
	// This is an unbounded list of countries that use this zone, in the order they are written.
	@XmlElement(name = "Country")
	protected List<Country> country;
	// This is the local URL class, not java.net.URL, and it binds to the element timezoneUrl.
	protected URL timezoneUrl;
	// principalLocation is optional, and its Point type is bound through its own schema type.
	protected Point principalLocation;
	// Each TimeZoneRule can refer back to this TimeZone. A two-way link forms a cycle when
	// marshalling.
	@XmlElement(name = "TimeZoneRule")
	protected List<TimeZoneRule> timeZoneRule;
	@XmlElement(name = "AbsoluteCalendarAlarm")
	protected List<AbsoluteCalendarAlarm> absoluteCalendarAlarm;
	// Calendar here is a type in this same package, not java.util.Calendar.
	@XmlElement(name = "Calendar")
	protected List<Calendar> calendar;
	// TemporalExpression is abstract, so the list holds subclass instances such as
	// RecurrenceTemporalExpression.
	@XmlElement(name = "TemporalExpression")
	protected List<TemporalExpression> temporalExpression;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setName(Object value) {
		this.name = value;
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
	 * Gets the value of the country property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the country property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Country }
	 * 
	 * 
	 */
	public List<Country> getCountry() {
		// The list is created on first access, so the getter never returns null.
		if (country == null) {
			country = new ArrayList<Country>();
		}
		// This returns the live list, and changes to it persist in this object.
		return this.country;
	}

	/**
	 * Gets the value of the timezoneUrl property.
	 * 
	 * @return possible object is {@link URL }
	 * 
	 */
	public URL getTimezoneUrl() {
		return timezoneUrl;
	}

	/**
	 * Sets the value of the timezoneUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link URL }
	 * 
	 */
	public void setTimezoneUrl(URL value) {
		// The URL object is stored by reference and not copied.
		this.timezoneUrl = value;
	}

	/**
	 * Gets the value of the principalLocation property.
	 * 
	 * @return possible object is {@link Point }
	 * 
	 */
	public Point getPrincipalLocation() {
		return principalLocation;
	}

	/**
	 * Sets the value of the principalLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link Point }
	 * 
	 */
	public void setPrincipalLocation(Point value) {
		this.principalLocation = value;
	}

	/**
	 * Gets the value of the timeZoneRule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeZoneRule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeZoneRule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeZoneRule }
	 * 
	 * 
	 */
	public List<TimeZoneRule> getTimeZoneRule() {
		// This is lazy creation like the other lists; the field stays null until it is first used.
		if (timeZoneRule == null) {
			timeZoneRule = new ArrayList<TimeZoneRule>();
		}
		// This returns the live list. Rules are written in list order, after principalLocation.
		return this.timeZoneRule;
	}

	/**
	 * Gets the value of the absoluteCalendarAlarm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the absoluteCalendarAlarm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAbsoluteCalendarAlarm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AbsoluteCalendarAlarm }
	 * 
	 * 
	 */
	public List<AbsoluteCalendarAlarm> getAbsoluteCalendarAlarm() {
		// The list is created on first access, so callers can add to it without a null check.
		if (absoluteCalendarAlarm == null) {
			absoluteCalendarAlarm = new ArrayList<AbsoluteCalendarAlarm>();
		}
		return this.absoluteCalendarAlarm;
	}

	/**
	 * Gets the value of the calendar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the calendar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalendar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Calendar }
	 * 
	 * 
	 */
	public List<Calendar> getCalendar() {
		// The list is created lazily, which keeps the getter from returning null.
		if (calendar == null) {
			calendar = new ArrayList<Calendar>();
		}
		return this.calendar;
	}

	/**
	 * Gets the value of the temporalExpression property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the temporalExpression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemporalExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TemporalExpression }
	 * 
	 * 
	 */
	public List<TemporalExpression> getTemporalExpression() {
		// The list is created lazily, and its elements must be concrete subclasses of the abstract
		// type.
		if (temporalExpression == null) {
			temporalExpression = new ArrayList<TemporalExpression>();
		}
		// This returns the live list, which is the last element in the sequence.
		return this.temporalExpression;
	}

}
