package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A street segment geographic address relationship.
 * 
 * <p>
 * Java class for StreetSegmentGeoAddressRelationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StreetSegmentGeoAddressRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}relationshipType"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}StreetSegmentForStreetSegmentGeoAddressRelationship" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}GeographicAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetSegmentGeoAddressRelationship", propOrder = { "relationshipType", "streetSegmentForStreetSegmentGeoAddressRelationship", "geographicAddress" })
public class StreetSegmentGeoAddressRelationship {

	// The schema requires relationshipType, but nothing enforces it: a null value simply drops the
	// element when marshalling.
	@XmlSchemaType(name = "anySimpleType")
	protected Object relationshipType;
	// The long element name must match the schema ref. The StreetSegment held here can also list
	// this relationship, which forms a reference cycle.
	@XmlElement(name = "StreetSegmentForStreetSegmentGeoAddressRelationship")
	protected StreetSegment streetSegmentForStreetSegmentGeoAddressRelationship;
	// The address side of the relationship is optional, so null leaves it out of the output.
	@XmlElement(name = "GeographicAddress")
	protected GeographicAddress geographicAddress;

	/**
	 * Gets the value of the relationshipType property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getRelationshipType() {
		return relationshipType;
	}

	/**
	 * Sets the value of the relationshipType property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setRelationshipType(Object value) {
		this.relationshipType = value;
	}

	/**
	 * Gets the value of the streetSegmentForStreetSegmentGeoAddressRelationship
	 * property.
	 * 
	 * @return possible object is {@link StreetSegment }
	 * 
	 */
	public StreetSegment getStreetSegmentForStreetSegmentGeoAddressRelationship() {
		return streetSegmentForStreetSegmentGeoAddressRelationship;
	}

	/**
	 * Sets the value of the streetSegmentForStreetSegmentGeoAddressRelationship
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link StreetSegment }
	 * 
	 */
	public void setStreetSegmentForStreetSegmentGeoAddressRelationship(StreetSegment value) {
		// The segment is stored by reference and not copied, so later changes to it show through
		// this relationship.
		this.streetSegmentForStreetSegmentGeoAddressRelationship = value;
	}

	/**
	 * Gets the value of the geographicAddress property.
	 * 
	 * @return possible object is {@link GeographicAddress }
	 * 
	 */
	public GeographicAddress getGeographicAddress() {
		return geographicAddress;
	}

	/**
	 * Sets the value of the geographicAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link GeographicAddress }
	 * 
	 */
	public void setGeographicAddress(GeographicAddress value) {
		// Null is allowed here, because the schema makes GeographicAddress optional.
		this.geographicAddress = value;
	}

}
