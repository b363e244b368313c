package org.synenix.oagis.processorder._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
	"formatCode",
	"attentionOfName",
	"careOfName",
	"addressLine",
	"lineOne",
	"lineTwo",
	"lineThree",
	"lineFour",
	"lineFive",
	"buildingNumber",
	"buildingName",
	"streetName",
	"unit",
	"floor",
	"postOfficeBox",
	"deliveryPointCode",
	"cityName",
	"citySubDivisionName",
	"countrySubDivisionCode",
	"countryCode",
	"postalCode"
})
public class AddressType {

	// Elements are always written in propOrder order, whatever order the setters are called in.
	// FormatCode comes first and PostalCode last.
	@XmlElement(name = "FormatCode")
	protected CodeType formatCode;
	@XmlElement(name = "AttentionOfName")
	protected List<NameType> attentionOfName;
	@XmlElement(name = "CareOfName")
	protected NameType careOfName;
	// Repeatable. This list and the single LineOne to LineFive fields below are independent, and
	// every non-null value among them is written out.
	@XmlElement(name = "AddressLine")
	protected List<SequencedTextType> addressLine;
	// LineOne to LineFive are separate optional elements; leaving one null just omits that line.
	// The remaining lines are not renumbered.
	@XmlElement(name = "LineOne")
	protected TextType lineOne;
	@XmlElement(name = "LineTwo")
	protected TextType lineTwo;
	@XmlElement(name = "LineThree")
	protected TextType lineThree;
	@XmlElement(name = "LineFour")
	protected TextType lineFour;
	@XmlElement(name = "LineFive")
	protected TextType lineFive;
	@XmlElement(name = "BuildingNumber")
	protected TextType buildingNumber;
	@XmlElement(name = "BuildingName")
	protected NameType buildingName;
	@XmlElement(name = "StreetName")
	protected NameType streetName;
	@XmlElement(name = "Unit")
	protected TextType unit;
	@XmlElement(name = "Floor")
	protected TextType floor;
	@XmlElement(name = "PostOfficeBox")
	protected TextType postOfficeBox;
	// Uses its own code type rather than plain CodeType, unlike FormatCode and PostalCode.
	@XmlElement(name = "DeliveryPointCode")
	protected DeliveryPointCodeType deliveryPointCode;
	@XmlElement(name = "CityName")
	protected NameType cityName;
	// Repeatable, unlike the single CityName before it.
	@XmlElement(name = "CitySubDivisionName")
	protected List<NameType> citySubDivisionName;
	// Repeatable, so more than one subdivision code can be given.
	@XmlElement(name = "CountrySubDivisionCode")
	protected List<CountrySubDivisionCodeType> countrySubDivisionCode;
	@XmlElement(name = "CountryCode")
	protected CountryCodeType countryCode;
	// Bound as a CodeType, not as text.
	@XmlElement(name = "PostalCode")
	protected CodeType postalCode;

	/**
	 * Gets the value of the formatCode property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getFormatCode() {
		return formatCode;
	}

	/**
	 * Sets the value of the formatCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setFormatCode(CodeType value) {
		this.formatCode = value;
	}

	/**
	 * Gets the value of the attentionOfName property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getAttentionOfName().add(newItem)}.
	 *
	 * @return the live list of {@link NameType }
	 */
	public List<NameType> getAttentionOfName() {
		// The lists in this class are all created on first access, so each getter returns a
		// usable, never-null list.
		if (attentionOfName == null) {
			attentionOfName = new ArrayList<NameType>();
		}
		return this.attentionOfName;
	}

	/**
	 * Gets the value of the careOfName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getCareOfName() {
		return careOfName;
	}

	/**
	 * Sets the value of the careOfName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setCareOfName(NameType value) {
		this.careOfName = value;
	}

	/**
	 * Gets the value of the addressLine property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getAddressLine().add(newItem)}.
	 *
	 * @return the live list of {@link SequencedTextType }
	 */
	public List<SequencedTextType> getAddressLine() {
		// The live list is returned, so sorting or removing entries changes what is marshalled.
		if (addressLine == null) {
			addressLine = new ArrayList<SequencedTextType>();
		}
		return this.addressLine;
	}

	/**
	 * Gets the value of the lineOne property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getLineOne() {
		return lineOne;
	}

	/**
	 * Sets the value of the lineOne property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setLineOne(TextType value) {
		this.lineOne = value;
	}

	/**
	 * Gets the value of the lineTwo property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getLineTwo() {
		return lineTwo;
	}

	/**
	 * Sets the value of the lineTwo property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setLineTwo(TextType value) {
		this.lineTwo = value;
	}

	/**
	 * Gets the value of the lineThree property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getLineThree() {
		return lineThree;
	}

	/**
	 * Sets the value of the lineThree property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setLineThree(TextType value) {
		this.lineThree = value;
	}

	/**
	 * Gets the value of the lineFour property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getLineFour() {
		return lineFour;
	}

	/**
	 * Sets the value of the lineFour property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setLineFour(TextType value) {
		this.lineFour = value;
	}

	/**
	 * Gets the value of the lineFive property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getLineFive() {
		return lineFive;
	}

	/**
	 * Sets the value of the lineFive property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setLineFive(TextType value) {
		this.lineFive = value;
	}

	/**
	 * Gets the value of the buildingNumber property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getBuildingNumber() {
		return buildingNumber;
	}

	/**
	 * Sets the value of the buildingNumber property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setBuildingNumber(TextType value) {
		this.buildingNumber = value;
	}

	/**
	 * Gets the value of the buildingName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getBuildingName() {
		return buildingName;
	}

	/**
	 * Sets the value of the buildingName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setBuildingName(NameType value) {
		this.buildingName = value;
	}

	/**
	 * Gets the value of the streetName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getStreetName() {
		return streetName;
	}

	/**
	 * Sets the value of the streetName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setStreetName(NameType value) {
		this.streetName = value;
	}

	/**
	 * Gets the value of the unit property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setUnit(TextType value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the floor property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getFloor() {
		return floor;
	}

	/**
	 * Sets the value of the floor property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setFloor(TextType value) {
		this.floor = value;
	}

	/**
	 * Gets the value of the postOfficeBox property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getPostOfficeBox() {
		return postOfficeBox;
	}

	/**
	 * Sets the value of the postOfficeBox property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setPostOfficeBox(TextType value) {
		this.postOfficeBox = value;
	}

	/**
	 * Gets the value of the deliveryPointCode property.
	 *
	 * @return possible object is {@link DeliveryPointCodeType }
	 */
	public DeliveryPointCodeType getDeliveryPointCode() {
		return deliveryPointCode;
	}

	/**
	 * Sets the value of the deliveryPointCode property.
	 *
	 * @param value allowed object is {@link DeliveryPointCodeType }
	 */
	public void setDeliveryPointCode(DeliveryPointCodeType value) {
		this.deliveryPointCode = value;
	}

	/**
	 * Gets the value of the cityName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setCityName(NameType value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the citySubDivisionName property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getCitySubDivisionName().add(newItem)}.
	 *
	 * @return the live list of {@link NameType }
	 */
	public List<NameType> getCitySubDivisionName() {
		// Lazily created on first access.
		if (citySubDivisionName == null) {
			citySubDivisionName = new ArrayList<NameType>();
		}
		return this.citySubDivisionName;
	}

	/**
	 * Gets the value of the countrySubDivisionCode property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getCountrySubDivisionCode().add(newItem)}.
	 *
	 * @return the live list of {@link CountrySubDivisionCodeType }
	 */
	public List<CountrySubDivisionCodeType> getCountrySubDivisionCode() {
		// Lazily created on first access.
		if (countrySubDivisionCode == null) {
			countrySubDivisionCode = new ArrayList<CountrySubDivisionCodeType>();
		}
		return this.countrySubDivisionCode;
	}

	/**
	 * Gets the value of the countryCode property.
	 *
	 * @return possible object is {@link CountryCodeType }
	 */
	public CountryCodeType getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 *
	 * @param value allowed object is {@link CountryCodeType }
	 */
	public void setCountryCode(CountryCodeType value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setPostalCode(CodeType value) {
		this.postalCode = value;
	}

}
