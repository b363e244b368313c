package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.GeographicArea;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * <p>Java class for PartyDemographic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDemographic", propOrder = {
    "id",
    "description",
    "partyDemographicSource",
    "dateCreated",
    "partyRole",
    "validFor",
    "marketSegment",
    "partyDemographicValue",
    "geographicArea",
    "productOffering",
    "compositePartyDemographic"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB know CompositePartyDemographic when it builds a context
    // from this type alone. Without it, instances of the subclass would not be recognised on
    // marshal or unmarshal.
    CompositePartyDemographic.class
})
public abstract class PartyDemographic {

    // The schema order comes from propOrder on the class, not from the order of these fields.
    // Moving a field here does not change the XML, but renaming one means the propOrder entry must
    // change too.
    @XmlElement(name = "GeographicArea")
    protected List<GeographicArea> geographicArea;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "PartyDemographicValue")
    protected List<PartyDemographicValue> partyDemographicValue;
    @XmlElement(name = "CompositePartyDemographic")
    protected List<CompositePartyDemographic> compositePartyDemographic;
    // The XML element is "ID" in upper case, and the accessors are getID and setID, while the
    // field is lower case. A rename has to keep all three in step.
    @XmlElement(name = "ID")
    protected String id;
    // With no @XmlElement, this field maps to an element that takes the field name, "description".
    // Renaming the field therefore changes the XML element name.
    protected String description;
    protected String partyDemographicSource;
    // This field is written as an xsd:date, so only the date part of the calendar is expected in
    // the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;
    protected TimePeriod validFor;

    /**
     * Gets the value of the geographicArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicArea }
     * 
     * 
     */
    public List<GeographicArea> getGeographicArea() {
        // Lists are created on first access, so a getter never returns null. A null field and an
        // empty list both mean there are no elements in the XML.
        if (geographicArea == null) {
            geographicArea = new ArrayList<GeographicArea>();
        }
        // This is the live list, so callers change this object's content through it. There is no
        // setter, which means replacing the content needs clear() followed by add().
        return this.geographicArea;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOffering() {
        // Same lazy creation as the other list getters: this never returns null, and callers
        // mutate the returned list in place.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the marketSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketSegment }
     * 
     * 
     */
    public List<MarketSegment> getMarketSegment() {
        // Never returns null. When nothing has been added, an empty list is created and kept in
        // the field.
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

    /**
     * Gets the value of the partyDemographicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDemographicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyDemographicValue }
     * 
     * 
     */
    public List<PartyDemographicValue> getPartyDemographicValue() {
        // Each PartyDemographicValue can point back to a PartyDemographic. Adding a value here
        // does not set that back reference.
        if (partyDemographicValue == null) {
            partyDemographicValue = new ArrayList<PartyDemographicValue>();
        }
        return this.partyDemographicValue;
    }

    /**
     * Gets the value of the compositePartyDemographic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositePartyDemographic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositePartyDemographic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositePartyDemographic }
     * 
     * 
     */
    public List<CompositePartyDemographic> getCompositePartyDemographic() {
        // Never returns null. The list is created on first use and then shared with callers.
        if (compositePartyDemographic == null) {
            compositePartyDemographic = new ArrayList<CompositePartyDemographic>();
        }
        return this.compositePartyDemographic;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when the ID element was absent or never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the partyDemographicSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyDemographicSource() {
        return partyDemographicSource;
    }

    /**
     * Sets the value of the partyDemographicSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyDemographicSource(String value) {
        this.partyDemographicSource = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Sets the value of the partyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
