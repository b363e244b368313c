package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Street complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Street">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ngoss.org/SID/Business}GeographicPlace">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}StreetName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}StreetSegment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = { "streetName", "streetSegment" })
public class Street extends GeographicPlace {

	// With field access, JAXB binds this field directly, so the element name here must match the
	// schema ref exactly, including its capital letter.
	@XmlElement(name = "StreetName")
	protected List<StreetName> streetName;
	@XmlElement(name = "StreetSegment")
	protected List<StreetSegment> streetSegment;

	/**
	 * Gets the value of the streetName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the streetName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStreetName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StreetName }
	 * 
	 * 
	 */
	public List<StreetName> getStreetName() {
		// The list is created on first access, so callers never see null. Before that first call
		// the field stays null, and JAXB then writes no StreetName elements.
		if (streetName == null) {
			streetName = new ArrayList<StreetName>();
		}
		// This returns the live list, so adding to it changes what is marshalled. There is no
		// setter, so the contents can only be replaced through this list.
		return this.streetName;
	}

	/**
	 * Gets the value of the streetSegment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the streetSegment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStreetSegment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StreetSegment }
	 * 
	 * 
	 */
	public List<StreetSegment> getStreetSegment() {
		// This is the same lazy creation as for streetName. A Street that was read with no
		// StreetSegment elements holds null here until this getter is first called.
		if (streetSegment == null) {
			streetSegment = new ArrayList<StreetSegment>();
		}
		// This returns the live list. Elements are written in list order, after every StreetName,
		// as propOrder requires.
		return this.streetSegment;
	}

}
