package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.GeographicArea;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRoleType;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * <p>Java class for PartyProfileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProfileType", propOrder = {
    "id",
    "name",
    "description",
    "partyProfileTypeCategory",
    "geographicArea",
    "partyProfile",
    "validFor",
    "partyRoleType",
    "partyProfileTypeCharacteristic",
    "productOffering",
    "partyProfileTypeCharacteristicValue",
    "marketSegment",
    "marketingCampaign"
})
public class PartyProfileType {

    // Maps to the element "ID". The getID and setID names must stay matched to it.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // A free text string with no fixed value set.
    protected String partyProfileTypeCategory;
    // Every list field below is null until its getter runs. Code inside the class has to go
    // through the getter to avoid a null list.
    @XmlElement(name = "GeographicArea")
    protected List<GeographicArea> geographicArea;
    @XmlElement(name = "PartyProfile")
    protected List<PartyProfile> partyProfile;
    protected TimePeriod validFor;
    // This is a single reference, unlike the list fields around it. It may be null when absent.
    @XmlElement(name = "PartyRoleType")
    protected PartyRoleType partyRoleType;
    @XmlElement(name = "PartyProfileTypeCharacteristic")
    protected List<PartyProfileTypeCharacteristic> partyProfileTypeCharacteristic;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;
    @XmlElement(name = "PartyProfileTypeCharacteristicValue")
    protected List<PartyProfileTypeCharacteristicValue> partyProfileTypeCharacteristicValue;
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the partyProfileTypeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyProfileTypeCategory() {
        return partyProfileTypeCategory;
    }

    /**
     * Sets the value of the partyProfileTypeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyProfileTypeCategory(String value) {
        this.partyProfileTypeCategory = value;
    }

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
        // Never returns null. An empty list is created and stored on first call.
        if (geographicArea == null) {
            geographicArea = new ArrayList<GeographicArea>();
        }
        return this.geographicArea;
    }

    /**
     * Gets the value of the partyProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfile }
     * 
     * 
     */
    public List<PartyProfile> getPartyProfile() {
        // PartyProfile keeps its own list of PartyProfileType. Adding here does not update that
        // other side.
        if (partyProfile == null) {
            partyProfile = new ArrayList<PartyProfile>();
        }
        return this.partyProfile;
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

    /**
     * Gets the value of the partyRoleType property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRoleType }
     *     
     */
    public PartyRoleType getPartyRoleType() {
        return partyRoleType;
    }

    /**
     * Sets the value of the partyRoleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRoleType }
     *     
     */
    public void setPartyRoleType(PartyRoleType value) {
        this.partyRoleType = value;
    }

    /**
     * Gets the value of the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileTypeCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileTypeCharacteristic }
     * 
     * 
     */
    public List<PartyProfileTypeCharacteristic> getPartyProfileTypeCharacteristic() {
        // Elements must be concrete subclasses, because PartyProfileTypeCharacteristic is
        // abstract.
        if (partyProfileTypeCharacteristic == null) {
            partyProfileTypeCharacteristic = new ArrayList<PartyProfileTypeCharacteristic>();
        }
        return this.partyProfileTypeCharacteristic;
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
        // Never returns null. The list is shared live with the caller.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the partyProfileTypeCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileTypeCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileTypeCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileTypeCharacteristicValue }
     * 
     * 
     */
    public List<PartyProfileTypeCharacteristicValue> getPartyProfileTypeCharacteristicValue() {
        // The list is created lazily and returned live. Callers add to it instead of replacing it.
        if (partyProfileTypeCharacteristicValue == null) {
            partyProfileTypeCharacteristicValue = new ArrayList<PartyProfileTypeCharacteristicValue>();
        }
        return this.partyProfileTypeCharacteristicValue;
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
        // Never returns null. An empty list means no MarketSegment elements are written.
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     * 
     * 
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        // Never returns null. Changes to the returned list are kept in this object.
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

}
