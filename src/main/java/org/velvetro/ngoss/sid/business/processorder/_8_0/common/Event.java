package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Event complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Milestone" type="{urn:ngoss/SID/Business/Common}Milestone" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EventType" type="{urn:ngoss/SID/Business/Common}EventType" minOccurs="0"/>
 *         &lt;element name="CalendarEntry" type="{urn:ngoss/SID/Business/Common}CalendarEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = { "milestone", "eventType", "calendarEntry" })
@XmlSeeAlso({ org.velvetro.ngoss.sid.business.processorder._8_0.common.Trigger.class })
public abstract class Event {

	// Trigger is the only listed subclass, so it is the only concrete type this abstract class
	// binds to on input.
	@XmlElement(name = "Milestone")
	protected List<Milestone> milestone;
	// Single optional values; null omits the element, and they are written after all Milestone
	// elements.
	@XmlElement(name = "EventType")
	protected EventType eventType;
	@XmlElement(name = "CalendarEntry")
	protected CalendarEntry calendarEntry;

	/**
	 * Gets the value of the milestone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the milestone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMilestone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Milestone }
	 * 
	 * 
	 */
	public List<Milestone> getMilestone() {
		// The list is created on first access, so this getter never returns null and hands back
		// the stored list itself.
		if (milestone == null) {
			milestone = new ArrayList<Milestone>();
		}
		return this.milestone;
	}

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link EventType }
	 * 
	 */
	public EventType getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link EventType }
	 * 
	 */
	public void setEventType(EventType value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the calendarEntry property.
	 * 
	 * @return possible object is {@link CalendarEntry }
	 * 
	 */
	public CalendarEntry getCalendarEntry() {
		return calendarEntry;
	}

	/**
	 * Sets the value of the calendarEntry property.
	 * 
	 * @param value
	 *            allowed object is {@link CalendarEntry }
	 * 
	 */
	public void setCalendarEntry(CalendarEntry value) {
		this.calendarEntry = value;
	}

}
