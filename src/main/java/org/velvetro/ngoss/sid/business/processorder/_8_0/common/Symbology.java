package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Symbology complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Symbology">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}color" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Symbology", propOrder = { "color" })
public abstract class Symbology {

	// The class is abstract, so JAXB can only fill this field through a concrete subclass. color
	// is an untyped simple value.
	@XmlSchemaType(name = "anySimpleType")
	protected Object color;

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setColor(Object value) {
		// Any object is accepted, with no check on its format.
		this.color = value;
	}

}
