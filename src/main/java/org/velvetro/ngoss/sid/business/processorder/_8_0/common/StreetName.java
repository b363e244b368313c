package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StreetName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StreetName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}name"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}streetType" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}nameType" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}Street" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreetName", propOrder = { "name", "streetType", "nameType", "street" })
public class StreetName {

	// The schema requires name, but the field is an untyped Object that may be null. Nothing here
	// checks that it is present before marshalling.
	@XmlSchemaType(name = "anySimpleType")
	protected Object name;
	// This is an anySimpleType, so JAXB may hand back whatever simple value it parsed. Callers
	// must not assume it is a String.
	@XmlSchemaType(name = "anySimpleType")
	protected Object streetType;
	@XmlSchemaType(name = "anySimpleType")
	protected Object nameType;
	// This Street points back to a Street whose StreetName list may contain this same object. Such
	// a cycle would make marshalling recurse without end.
	@XmlElement(name = "Street")
	protected Street street;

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
		// The value is stored as given. Null is accepted even though the schema marks name as
		// required.
		this.name = value;
	}

	/**
	 * Gets the value of the streetType property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getStreetType() {
		return streetType;
	}

	/**
	 * Sets the value of the streetType property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setStreetType(Object value) {
		this.streetType = value;
	}

	/**
	 * Gets the value of the nameType property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getNameType() {
		return nameType;
	}

	/**
	 * Sets the value of the nameType property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setNameType(Object value) {
		this.nameType = value;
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

}
