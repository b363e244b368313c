package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExpirationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationType", propOrder = {"month", "year"})
public class ExpirationType {

	// On unmarshal the adapter turns each tab, carriage return and line feed in the text into a
	// space. It does not trim the value or check that it is a month.
	@XmlElement(name = "Month")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String month;
	// Bound as xs:gYear, so only the year part of the calendar is meant to be set.
	@XmlElement(name = "Year")
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar year;

	/**
	 * Gets the value of the month property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMonth(String value) {
		this.month = value;
	}

	/**
	 * Gets the value of the year property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setYear(XMLGregorianCalendar value) {
		this.year = value;
	}

}
