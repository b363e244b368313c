package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for EventDateTimeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDateTimeType", propOrder = {"value"})
public class EventDateTimeType {

	// @XmlValue makes the date-time the element's text, and @XmlSchemaType writes it in
	// xs:dateTime lexical form. No other child elements are possible.
	@XmlValue
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;
	// The type attribute is optional. A null value leaves it out of the XML.
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

}
