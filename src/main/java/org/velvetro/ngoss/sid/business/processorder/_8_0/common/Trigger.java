package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Defines an occurrence in time and space.
 * 
 * <p>
 * Java class for Trigger complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Trigger">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ngoss.org/SID/Business}Event">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}triggerId" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}status"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}Activity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trigger", propOrder = { "triggerId", "status", "activity" })
public class Trigger extends Event {

	// triggerId is optional, but status is required by the schema. Both are untyped and nothing
	// enforces them.
	@XmlSchemaType(name = "anySimpleType")
	protected Object triggerId;
	@XmlSchemaType(name = "anySimpleType")
	protected Object status;
	// This is an unbounded list of activities, written after the fields of Event and then
	// triggerId and status.
	@XmlElement(name = "Activity")
	protected List<Activity> activity;

	/**
	 * Gets the value of the triggerId property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getTriggerId() {
		return triggerId;
	}

	/**
	 * Sets the value of the triggerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setTriggerId(Object value) {
		// Null drops triggerId from the output.
		this.triggerId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setStatus(Object value) {
		// Null is accepted here even though the schema requires status.
		this.status = value;
	}

	/**
	 * Gets the value of the activity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Activity }
	 * 
	 * 
	 */
	public List<Activity> getActivity() {
		// The list is created on first access, so the getter never returns null.
		if (activity == null) {
			activity = new ArrayList<Activity>();
		}
		// This returns the live list, so added activities are kept in this object.
		return this.activity;
	}

}
