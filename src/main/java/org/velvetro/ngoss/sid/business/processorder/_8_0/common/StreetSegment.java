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
 * Java class for StreetSegment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StreetSegment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ngoss.org/SID/Business}GeographicLocation">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}suburb" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}Street" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}StreetSegmentGeoAddressRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetSegment", propOrder = { "suburb", "street", "streetSegmentGeoAddressRelationship" })
public class StreetSegment extends GeographicLocation {

	// suburb is optional and untyped; null means the element is left out of the output.
	@XmlSchemaType(name = "anySimpleType")
	protected Object suburb;
	// This back-reference to the owning Street can form a cycle through Street.getStreetSegment().
	// Keep it null or unshared when marshalling.
	@XmlElement(name = "Street")
	protected Street street;
	// The list is unbounded and optional. It holds the links from this segment to geographic
	// addresses, and the order of its elements is the order they are written.
	@XmlElement(name = "StreetSegmentGeoAddressRelationship")
	protected List<StreetSegmentGeoAddressRelationship> streetSegmentGeoAddressRelationship;

	/**
	 * Gets the value of the suburb property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSuburb() {
		return suburb;
	}

	/**
	 * Sets the value of the suburb property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setSuburb(Object value) {
		this.suburb = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link Street }
	 * 
	 */
	public Street getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link Street }
	 * 
	 */
	public void setStreet(Street value) {
		this.street = value;
	}

	/**
	 * Gets the value of the streetSegmentGeoAddressRelationship property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the streetSegmentGeoAddressRelationship
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStreetSegmentGeoAddressRelationship().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StreetSegmentGeoAddressRelationship }
	 * 
	 * 
	 */
	public List<StreetSegmentGeoAddressRelationship> getStreetSegmentGeoAddressRelationship() {
		// The list is created on first access, so the getter never returns null, although the
		// field itself may be null right after unmarshalling.
		if (streetSegmentGeoAddressRelationship == null) {
			streetSegmentGeoAddressRelationship = new ArrayList<StreetSegmentGeoAddressRelationship>();
		}
		// This returns the live list, so changes made by the caller are kept in this object.
		return this.streetSegmentGeoAddressRelationship;
	}

}
