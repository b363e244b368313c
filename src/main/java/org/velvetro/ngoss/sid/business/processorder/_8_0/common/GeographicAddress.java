package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstraction of a geographic address, either in textual or structured form. This could be postal, cartographic, cartesian or any other locatable address. Note that for different countries, different address types might be applied.
 * 
 * <p>Java class for GeographicAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}AbstractGeographicAddress">
 *       &lt;sequence>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="stateOrProvince" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="GeographicSubAddress" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicSubAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LogicalAddress" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}LogicalAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GeographicLocation" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StreetSegmentGeoAddressRelationshipForGeographicAddress" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}StreetSegmentGeoAddressRelationship" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicAddress", propOrder = {
    "country",
    "stateOrProvince",
    "geographicSubAddress",
    "logicalAddress",
    "geographicLocation",
    "streetSegmentGeoAddressRelationshipForGeographicAddress"
})
public abstract class GeographicAddress
    extends AbstractGeographicAddress
{

    // anySimpleType maps to Object, so any value may be stored and no type is enforced here.
    @XmlSchemaType(name = "anySimpleType")
    protected Object country;
    // Same untyped mapping as country; readers must check the runtime type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object stateOrProvince;
    @XmlElement(name = "GeographicSubAddress")
    protected List<GeographicSubAddress> geographicSubAddress;
    @XmlElement(name = "LogicalAddress")
    protected List<LogicalAddress> logicalAddress;
    @XmlElement(name = "GeographicLocation")
    protected List<GeographicLocation> geographicLocation;
    // Single optional reference, unlike the three list properties above it.
    @XmlElement(name = "StreetSegmentGeoAddressRelationshipForGeographicAddress")
    protected StreetSegmentGeoAddressRelationship streetSegmentGeoAddressRelationshipForGeographicAddress;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCountry() {
        // May be null or any object type, depending on what was set or unmarshalled.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCountry(Object value) {
        this.country = value;
    }

    /**
     * Gets the value of the stateOrProvince property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStateOrProvince() {
        return stateOrProvince;
    }

    /**
     * Sets the value of the stateOrProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStateOrProvince(Object value) {
        this.stateOrProvince = value;
    }

    /**
     * Gets the value of the geographicSubAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicSubAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicSubAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicSubAddress }
     * 
     * 
     */
    public List<GeographicSubAddress> getGeographicSubAddress() {
        // Created on first access so the result is never null and items can be added in place.
        if (geographicSubAddress == null) {
            geographicSubAddress = new ArrayList<GeographicSubAddress>();
        }
        return this.geographicSubAddress;
    }

    /**
     * Gets the value of the logicalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalAddress }
     * 
     * 
     */
    public List<LogicalAddress> getLogicalAddress() {
        // Lazy creation mirrors the other list getters in this class.
        if (logicalAddress == null) {
            logicalAddress = new ArrayList<LogicalAddress>();
        }
        return this.logicalAddress;
    }

    /**
     * Gets the value of the geographicLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicLocation }
     * 
     * 
     */
    public List<GeographicLocation> getGeographicLocation() {
        // The list holds the abstract GeographicLocation type, so its entries are concrete
        // subclasses.
        if (geographicLocation == null) {
            geographicLocation = new ArrayList<GeographicLocation>();
        }
        return this.geographicLocation;
    }

    /**
     * A relationship between a street segment and a geographic address
     *              or a location.
     * 
     * @return
     *     possible object is
     *     {@link StreetSegmentGeoAddressRelationship }
     *     
     */
    public StreetSegmentGeoAddressRelationship getStreetSegmentGeoAddressRelationshipForGeographicAddress() {
        // Returns null when the relationship element was absent.
        return streetSegmentGeoAddressRelationshipForGeographicAddress;
    }

    /**
     * Sets the value of the streetSegmentGeoAddressRelationshipForGeographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetSegmentGeoAddressRelationship }
     *     
     */
    public void setStreetSegmentGeoAddressRelationshipForGeographicAddress(StreetSegmentGeoAddressRelationship value) {
        this.streetSegmentGeoAddressRelationshipForGeographicAddress = value;
    }

}
