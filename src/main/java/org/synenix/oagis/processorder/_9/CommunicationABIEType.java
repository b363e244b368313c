package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationABIEType", propOrder = {
	"channelCode",
	"useCode",
	"preference",
	"countryDialing",
	"areaDialing",
	"dialNumber",
	"extension",
	"access",
	"uri",
	"address",
	"htmlPreferredIndicator"
})
public class CommunicationABIEType {

	// propOrder fixes the output order: ChannelCode comes first and HTMLPreferredIndicator last. A
	// new field must also be added to propOrder, or the JAXB context fails to build.
	@XmlElement(name = "ChannelCode")
	protected CodeType channelCode;
	@XmlElement(name = "UseCode")
	protected CodeType useCode;
	@XmlElement(name = "Preference")
	protected PreferenceType preference;
	// Country code, area code, number and extension are separate text elements. Nothing in this
	// class joins them into one number.
	@XmlElement(name = "CountryDialing")
	protected TextType countryDialing;
	@XmlElement(name = "AreaDialing")
	protected TextType areaDialing;
	@XmlElement(name = "DialNumber")
	protected TextType dialNumber;
	@XmlElement(name = "Extension")
	protected TextType extension;
	@XmlElement(name = "Access")
	protected TextType access;
	// A plain String, so the URI text passes through unchanged, with no parsing or check.
	@XmlElement(name = "URI")
	protected String uri;
	@XmlElement(name = "Address")
	protected AddressType address;
	// A boxed Boolean gives three states: null leaves the element out, while true and false each
	// write it.
	@XmlElement(name = "HTMLPreferredIndicator")
	protected Boolean htmlPreferredIndicator;

	/**
	 * Gets the value of the channelCode property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getChannelCode() {
		return channelCode;
	}

	/**
	 * Sets the value of the channelCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setChannelCode(CodeType value) {
		this.channelCode = value;
	}

	/**
	 * Gets the value of the useCode property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getUseCode() {
		return useCode;
	}

	/**
	 * Sets the value of the useCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setUseCode(CodeType value) {
		this.useCode = value;
	}

	/**
	 * Gets the value of the preference property.
	 *
	 * @return possible object is {@link PreferenceType }
	 */
	public PreferenceType getPreference() {
		return preference;
	}

	/**
	 * Sets the value of the preference property.
	 *
	 * @param value allowed object is {@link PreferenceType }
	 */
	public void setPreference(PreferenceType value) {
		this.preference = value;
	}

	/**
	 * Gets the value of the countryDialing property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getCountryDialing() {
		return countryDialing;
	}

	/**
	 * Sets the value of the countryDialing property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setCountryDialing(TextType value) {
		this.countryDialing = value;
	}

	/**
	 * Gets the value of the areaDialing property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getAreaDialing() {
		return areaDialing;
	}

	/**
	 * Sets the value of the areaDialing property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setAreaDialing(TextType value) {
		this.areaDialing = value;
	}

	/**
	 * Gets the value of the dialNumber property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getDialNumber() {
		return dialNumber;
	}

	/**
	 * Sets the value of the dialNumber property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setDialNumber(TextType value) {
		this.dialNumber = value;
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setExtension(TextType value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the access property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setAccess(TextType value) {
		this.access = value;
	}

	/**
	 * Gets the value of the uri property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getURI() {
		// The accessors say URI while the field is uri. Under field access JAXB binds the field,
		// so accessor names do not change the XML.
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setURI(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * @return possible object is {@link AddressType }
	 */
	public AddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value allowed object is {@link AddressType }
	 */
	public void setAddress(AddressType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the htmlPreferredIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isHTMLPreferredIndicator() {
		// This returns null when the element was absent, so unboxing the result into a boolean
		// throws NullPointerException.
		return htmlPreferredIndicator;
	}

	/**
	 * Sets the value of the htmlPreferredIndicator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 */
	public void setHTMLPreferredIndicator(Boolean value) {
		this.htmlPreferredIndicator = value;
	}

}
