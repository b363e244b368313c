package org.miterex.star.processorder._5;

import com.veldanex.global.common.schema.processorder.components._4.AddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, so setter logic would be
 * skipped during unmarshalling. Element order on output follows propOrder, and every field named
 * there must exist, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressABIEType", propOrder = {
    "addressID",
    "addressType",
    "attentionOf",
    "careOf",
    "lineOne",
    "lineTwo",
    "lineThree",
    "lineFour",
    "lineFive",
    "buildingNumber",
    "buildingName",
    "streetName",
    "floorIdentification",
    "postOfficeBox",
    "citySubDivisionName",
    "cityName",
    "countryID",
    "postcode",
    "stateOrProvinceCountrySubDivisionID",
    "countyCountrySubDivision",
    "addressUpdateDateTime"
})
@XmlSeeAlso({
    // Lists the subclass so the JAXB context knows it when only this class is bound; an instance
    // of it in a field of this type is written with an xsi:type attribute.
    AddressType.class
})
public class AddressABIEType {

    // Element names are fixed by the schema and differ from field names in case and hyphens;
    // renaming a field alone leaves the XML unchanged, but editing the name here changes the wire
    // format.
    @XmlElement(name = "AddressID")
    protected IdentifierType addressID;
    @XmlElement(name = "AddressType")
    protected CodeType addressType;
    @XmlElement(name = "AttentionOf")
    protected List<TextType> attentionOf;
    @XmlElement(name = "CareOf")
    protected List<TextType> careOf;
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
    protected TextType buildingName;
    @XmlElement(name = "StreetName")
    protected TextType streetName;
    @XmlElement(name = "FloorIdentification")
    protected TextType floorIdentification;
    @XmlElement(name = "PostOfficeBox")
    protected TextType postOfficeBox;
    // The hyphen in the element name is intentional and must match the schema exactly, or incoming
    // elements are silently dropped.
    @XmlElement(name = "CitySub-DivisionName")
    protected List<TextType> citySubDivisionName;
    // Required only in the schema sense; the class itself still accepts and holds null, and
    // nothing here checks it before marshalling.
    @XmlElement(name = "CityName", required = true)
    protected TextType cityName;
    // Held as a plain String rather than a code type, so no code-list attributes travel with it.
    @XmlElement(name = "CountryID", required = true)
    protected String countryID;
    @XmlElement(name = "Postcode")
    protected CodeType postcode;
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    @XmlElement(name = "CountyCountrySub-Division")
    protected TextType countyCountrySubDivision;
    // The lexical form of the calendar, including whether a timezone is present, is kept as parsed
    // and written back the same way.
    @XmlElement(name = "AddressUpdateDateTime")
    protected XMLGregorianCalendar addressUpdateDateTime;

    /**
     * Gets the value of the addressID property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAddressID() {
        return addressID;
    }

    /**
     * Sets the value of the addressID property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAddressID(IdentifierType value) {
        this.addressID = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAddressType(CodeType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the attentionOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttentionOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAttentionOf() {
        // Created lazily so callers never see null; an absent element and an empty list both
        // marshal to no element at all, so the two cannot be told apart after a round trip.
        if (attentionOf == null) {
            // A plain mutable list with no element checks; null items or duplicates are kept and
            // written as given.
            attentionOf = new ArrayList<TextType>();
        }
        return this.attentionOf;
    }

    /**
     * Gets the value of the careOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCareOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCareOf() {
        if (careOf == null) {
            careOf = new ArrayList<TextType>();
        }
        return this.careOf;
    }

    /**
     * Gets the value of the lineOne property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineOne() {
        return lineOne;
    }

    /**
     * Sets the value of the lineOne property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineOne(TextType value) {
        this.lineOne = value;
    }

    /**
     * Gets the value of the lineTwo property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineTwo() {
        return lineTwo;
    }

    /**
     * Sets the value of the lineTwo property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineTwo(TextType value) {
        this.lineTwo = value;
    }

    /**
     * Gets the value of the lineThree property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineThree() {
        return lineThree;
    }

    /**
     * Sets the value of the lineThree property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineThree(TextType value) {
        this.lineThree = value;
    }

    /**
     * Gets the value of the lineFour property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineFour() {
        return lineFour;
    }

    /**
     * Sets the value of the lineFour property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineFour(TextType value) {
        this.lineFour = value;
    }

    /**
     * Gets the value of the lineFive property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLineFive() {
        return lineFive;
    }

    /**
     * Sets the value of the lineFive property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setLineFive(TextType value) {
        this.lineFive = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setBuildingNumber(TextType value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the buildingName property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBuildingName() {
        return buildingName;
    }

    /**
     * Sets the value of the buildingName property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setBuildingName(TextType value) {
        this.buildingName = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setStreetName(TextType value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the floorIdentification property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFloorIdentification() {
        return floorIdentification;
    }

    /**
     * Sets the value of the floorIdentification property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setFloorIdentification(TextType value) {
        this.floorIdentification = value;
    }

    /**
     * Gets the value of the postOfficeBox property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * Sets the value of the postOfficeBox property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setPostOfficeBox(TextType value) {
        this.postOfficeBox = value;
    }

    /**
     * Gets the value of the citySubDivisionName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citySubDivisionName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitySubDivisionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCitySubDivisionName() {
        // Same lazy creation as the other lists, so calling the getter alone does not add any
        // output.
        if (citySubDivisionName == null) {
            citySubDivisionName = new ArrayList<TextType>();
        }
        return this.citySubDivisionName;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setCityName(TextType value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the countryID property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPostcode(CodeType value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the stateOrProvinceCountrySubDivisionID property.
     * 
     * @return possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getStateOrProvinceCountrySubDivisionID() {
        return stateOrProvinceCountrySubDivisionID;
    }

    /**
     * Sets the value of the stateOrProvinceCountrySubDivisionID property.
     * 
     * @param value allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        this.stateOrProvinceCountrySubDivisionID = value;
    }

    /**
     * Gets the value of the countyCountrySubDivision property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCountyCountrySubDivision() {
        return countyCountrySubDivision;
    }

    /**
     * Sets the value of the countyCountrySubDivision property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setCountyCountrySubDivision(TextType value) {
        this.countyCountrySubDivision = value;
    }

    /**
     * Gets the value of the addressUpdateDateTime property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddressUpdateDateTime() {
        return addressUpdateDateTime;
    }

    /**
     * Sets the value of the addressUpdateDateTime property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddressUpdateDateTime(XMLGregorianCalendar value) {
        this.addressUpdateDateTime = value;
    }

}
