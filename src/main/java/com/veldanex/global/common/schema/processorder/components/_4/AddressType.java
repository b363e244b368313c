package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processorder._9.CodeType;
import org.synenix.oagis.processorder._9.IdentifierType;
import org.miterex.star.processorder._5.AddressABIEType;

/**
 * Address
 * <p>
 * Java class for AddressType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}AddressABIEType">
 *       &lt;sequence>
 *         &lt;element name="ZipCodePlus4" type="{http://www.synenix.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="PreferredName" type="{http://www.miterex.org/STAR/5}TextType" minOccurs="0"/>
 *         &lt;element name="DownloadDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SavedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PrimaryIndicator" type="{http://www.miterex.org/STAR/5}IndicatorType" minOccurs="0"/>
 *         &lt;element name="SecondaryIndicator" type="{http://www.miterex.org/STAR/5}IndicatorType" minOccurs="0"/>
 *         &lt;element name="LocationID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"zipCodePlus4", "preferredName", "downloadDate", "savedDate",
		"primaryIndicator", "secondaryIndicator", "locationID"})
public class AddressType extends AddressABIEType {

	/**
	 * <p>
	 * Description: Zip Code Plus Four
	 * <p>
	 * Note: The four-digit extension of the ZIP code.
	 */
	@XmlElement(name = "ZipCodePlus4")
	protected CodeType zipCodePlus4;

	/**
	 * <p>
	 * Description: Preferred Name
	 * <p>
	 * Note: Preferred name of the address.
	 */
	@XmlElement(name = "PreferredName")
	protected String preferredName;

	/**
	 * <p>
	 * Description: Download Date
	 * <p>
	 * Note: Indicate the date on which the data was downloaded.
	 */
	@XmlElement(name = "DownloadDate")
	protected XMLGregorianCalendar downloadDate;

	/**
	 * <p>
	 * Description: Saved Date
	 * <p>
	 * Note: Indicate the date on which the location was saved into the system.
	 */
	@XmlElement(name = "SavedDate")
	protected XMLGregorianCalendar savedDate;

	/**
	 * <p>
	 * Description: Primary
	 * <p>
	 * Note: Is this a primary billing/delivery address.
	 */
	@XmlElement(name = "PrimaryIndicator")
	protected Boolean primaryIndicator;

	/**
	 * <p>
	 * Description: Secondary
	 * <p>
	 * Note: Is this a secondary billing/delivery address.
	 */
	@XmlElement(name = "SecondaryIndicator")
	protected Boolean secondaryIndicator;

	/**
	 * <p>
	 * Description: Location ID
	 * <p>
	 * Note: Identification of a location.
	 */
	@XmlElement(name = "LocationID")
	protected IdentifierType locationID;

	/**
	 * <p>
	 * Description: Zip Code Plus Four
	 * <p>
	 * Note: The four-digit extension of the ZIP code.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getZipCodePlus4() {
		// Null when absent. The fields here come after the inherited AddressABIEType elements in
		// document order.
		return zipCodePlus4;
	}

	/**
	 * <p>
	 * Description: Zip Code Plus Four
	 * <p>
	 * Note: The four-digit extension of the ZIP code.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setZipCodePlus4(CodeType value) {
		// Held as a CodeType, not a String, so any code attributes are kept as well.
		this.zipCodePlus4 = value;
	}

	/**
	 * <p>
	 * Description: Preferred Name
	 * <p>
	 * Note: Preferred name of the address.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPreferredName() {
		// Null when PreferredName was absent.
		return preferredName;
	}

	/**
	 * <p>
	 * Description: Preferred Name
	 * <p>
	 * Note: Preferred name of the address.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPreferredName(String value) {
		// The value is stored as is.
		this.preferredName = value;
	}

	/**
	 * <p>
	 * Description: Download Date
	 * <p>
	 * Note: Indicate the date on which the data was downloaded.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDownloadDate() {
		// An xs:date; a null return means the element was absent.
		return downloadDate;
	}

	/**
	 * <p>
	 * Description: Download Date
	 * <p>
	 * Note: Indicate the date on which the data was downloaded.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDownloadDate(XMLGregorianCalendar value) {
		// Only the date fields of the calendar belong in an xs:date.
		this.downloadDate = value;
	}

	/**
	 * <p>
	 * Description: Saved Date
	 * <p>
	 * Note: Indicate the date on which the location was saved into the system.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getSavedDate() {
		// Null when SavedDate was absent.
		return savedDate;
	}

	/**
	 * <p>
	 * Description: Saved Date
	 * <p>
	 * Note: Indicate the date on which the location was saved into the system.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setSavedDate(XMLGregorianCalendar value) {
		// The value is stored as is.
		this.savedDate = value;
	}

	/**
	 * <p>
	 * Description: Primary
	 * <p>
	 * Note: Is this a primary billing/delivery address.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isPrimaryIndicator() {
		// This can return null, so unboxing to boolean without a check throws a
		// NullPointerException.
		return primaryIndicator;
	}

	/**
	 * <p>
	 * Description: Primary
	 * <p>
	 * Note: Is this a primary billing/delivery address.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPrimaryIndicator(Boolean value) {
		// Null leaves the indicator out of the XML. Nothing here stops primary and secondary both
		// being true.
		this.primaryIndicator = value;
	}

	/**
	 * <p>
	 * Description: Secondary
	 * <p>
	 * Note: Is this a secondary billing/delivery address.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isSecondaryIndicator() {
		// May be null; check it before unboxing.
		return secondaryIndicator;
	}

	/**
	 * <p>
	 * Description: Secondary
	 * <p>
	 * Note: Is this a secondary billing/delivery address.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setSecondaryIndicator(Boolean value) {
		// The value is stored as is.
		this.secondaryIndicator = value;
	}

	/**
	 * <p>
	 * Description: Location ID
	 * <p>
	 * Note: Identification of a location.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getLocationID() {
		// Null when LocationID was absent.
		return locationID;
	}

	/**
	 * <p>
	 * Description: Location ID
	 * <p>
	 * Note: Identification of a location.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setLocationID(IdentifierType value) {
		// The value is stored as is.
		this.locationID = value;
	}

}
