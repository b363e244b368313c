package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * An expression used to specify point of time or periods of time.
 * 
 * <p>
 * Java class for TemporalExpression complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TemporalExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}calendricalSystem" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}CalendarEntry" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TemporalExpression", propOrder = { "calendricalSystem", "calendarEntry", "timeZone" })
@XmlSeeAlso({ RecurrenceTemporalExpression.class })
public abstract class TemporalExpression {

	// calendricalSystem is an untyped optional value. It comes first in the sequence, as propOrder
	// requires.
	@XmlSchemaType(name = "anySimpleType")
	protected Object calendricalSystem;
	// The list holds calendar entries in order. It is unbounded and may be empty.
	@XmlElement(name = "CalendarEntry")
	protected List<CalendarEntry> calendarEntry;
	// A TimeZone can itself list TemporalExpressions, so setting both directions creates a cycle
	// that would break marshalling.
	@XmlElement(name = "TimeZone")
	protected TimeZone timeZone;

	/**
	 * Gets the value of the calendricalSystem property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCalendricalSystem() {
		return calendricalSystem;
	}

	/**
	 * Sets the value of the calendricalSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setCalendricalSystem(Object value) {
		this.calendricalSystem = value;
	}

	/**
	 * Gets the value of the calendarEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the calendarEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalendarEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalendarEntry }
	 * 
	 * 
	 */
	public List<CalendarEntry> getCalendarEntry() {
		// The list is created on first access, so callers can add entries without a null check.
		if (calendarEntry == null) {
			calendarEntry = new ArrayList<CalendarEntry>();
		}
		// This returns the live list, so subclasses such as RecurrenceTemporalExpression share it
		// as well.
		return this.calendarEntry;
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
		// The value is stored by reference, and null is allowed because the schema makes TimeZone
		// optional.
		this.timeZone = value;
	}

}
