package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * GeographicLocation represent the concepts of Geographic Location
 * 
 *              
 * 
 *              The GeographicLocation represents the concepts of Geographic Location or Geographic Address which is used in the process of Customer Order initiation for Telecommunication Industry services.  . In the Customer Order subject it specifies the GeographicLocation of the service which is being provisioned.  Which is then used by the Property Qualification Process in the beginning of the provisioning flow to quality check if the service is supported at that geographic location, and if so to collect more information about the property (Like capacity of the network, installation considerations, any government regulations, or building re-structuring which would be needed to accommodate the service).   ....etc.   We would also need information about the Service Property elements (i.e. Links, and Metering points, or logical terminations points, ....etc.  which supports this service at that geographic location or that address.  This information will be provided in the la terminating order fragment.
 * 
 *              One of the most commonly used types of geo-spatial data in a Telecommunications (telecom) network is a Cartesian coordinates. This data type can be used to represent:
 * 
 * o Features and locations such as:
 *        buildings
 *        Sites/locations
 *        streets
 *        placemark
 *        access points 
 * 
 * o Link LOGICAL resource that can be configured into an end-to-end ciruit, or a VLAN tunnel
 * 
 * ==============================================
 * 
 *              
 * 
 *              The GeographicLocation serves two main purposes. It is at the same time representing an abstraction of a geographic location and tightly coupled to the gml:_Geometry concept. Hence, this object is either used to express the GML view over a geographic site or a regular non GIS geographic location, such as a city, a postal address or any other locatable location. This object has to be kept transient for Address Matching services, such as the API allowing query by Geographic Location or Geographic Address in Service Inventory. Adding the address to the related Service description is not required. On the other hand this object can and shall be used when exposing GeographicAddress related APIs for Service Provisioning and Management. This object can also be used to manage ISP and CPE.
 * 
 * This object is part of a hierarchical type composition enabling cross discipline geographic locations and addresses integration.
 * 
 *   
 * 
 * <p>Java class for GeographicLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicPlace">
 *       &lt;sequence>
 *         &lt;element name="accuracy" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="geometry" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}Geometry" minOccurs="0"/>
 *         &lt;element name="GeographicLocationType" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocationType" minOccurs="0"/>
 *         &lt;element name="GeographicLocationName" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocationName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GeographicAddress" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicAddress" minOccurs="0"/>
 *         &lt;element name="GeographicLocationRelationshipHas" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocationRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GeographicSite" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicSite" minOccurs="0"/>
 *         &lt;element name="GeographicLocationRelationshipFor" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocationRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocalCoordinateSystem" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}LocalCoordinateSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LinearReferenceSystem" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}LinearReferenceSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StandardWorkCalendar" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}StandardWorkCalendar" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicLocation", propOrder = {
    "accuracy",
    "geometry",
    "geographicLocationType",
    "geographicLocationName",
    "geographicAddress",
    "geographicLocationRelationshipHas",
    "geographicSite",
    "geographicLocationRelationshipFor",
    "localCoordinateSystem",
    "linearReferenceSystem",
    "standardWorkCalendar"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them when this abstract type appears in the XML.
    Country.class,
    AdministrativeArea.class,
    StreetSegment.class,
    State.class,
    GeographicArea.class
})
public abstract class GeographicLocation
    extends GeographicPlace
{

    // accuracy is an untyped Object because the schema uses anySimpleType.
    @XmlSchemaType(name = "anySimpleType")
    protected Object accuracy;
    protected Geometry geometry;
    @XmlElement(name = "GeographicLocationType")
    protected GeographicLocationType geographicLocationType;
    @XmlElement(name = "GeographicLocationName")
    protected List<GeographicLocationName> geographicLocationName;
    // Points to the abstract GeographicAddress, so only a concrete subclass instance can be
    // stored.
    @XmlElement(name = "GeographicAddress")
    protected GeographicAddress geographicAddress;
    // Has and For keep the two directions of a relationship apart, both using the same
    // relationship type.
    @XmlElement(name = "GeographicLocationRelationshipHas")
    protected List<GeographicLocationRelationship> geographicLocationRelationshipHas;
    @XmlElement(name = "GeographicSite")
    protected GeographicSite geographicSite;
    @XmlElement(name = "GeographicLocationRelationshipFor")
    protected List<GeographicLocationRelationship> geographicLocationRelationshipFor;
    @XmlElement(name = "LocalCoordinateSystem")
    protected List<LocalCoordinateSystem> localCoordinateSystem;
    @XmlElement(name = "LinearReferenceSystem")
    protected List<LinearReferenceSystem> linearReferenceSystem;
    @XmlElement(name = "StandardWorkCalendar")
    protected List<StandardWorkCalendar> standardWorkCalendar;

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAccuracy() {
        // May be null or any object type.
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAccuracy(Object value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    /**
     * The GeographicLocationType represents the valid values for the associated address.
     * 
     * @return
     *     possible object is
     *     {@link GeographicLocationType }
     *     
     */
    public GeographicLocationType getGeographicLocationType() {
        return geographicLocationType;
    }

    /**
     * Sets the value of the geographicLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicLocationType }
     *     
     */
    public void setGeographicLocationType(GeographicLocationType value) {
        this.geographicLocationType = value;
    }

    /**
     * Gets the value of the geographicLocationName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicLocationName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicLocationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicLocationName }
     * 
     * 
     */
    public List<GeographicLocationName> getGeographicLocationName() {
        // Created on first access so the result is never null.
        if (geographicLocationName == null) {
            geographicLocationName = new ArrayList<GeographicLocationName>();
        }
        return this.geographicLocationName;
    }

    /**
     * Gets the value of the geographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddress }
     *     
     */
    public GeographicAddress getGeographicAddress() {
        return geographicAddress;
    }

    /**
     * Sets the value of the geographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddress }
     *     
     */
    public void setGeographicAddress(GeographicAddress value) {
        this.geographicAddress = value;
    }

    /**
     * Gets the value of the geographicLocationRelationshipHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicLocationRelationshipHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicLocationRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicLocationRelationship }
     * 
     * 
     */
    public List<GeographicLocationRelationship> getGeographicLocationRelationshipHas() {
        // Created on first access; holds the relationships of the Has direction.
        if (geographicLocationRelationshipHas == null) {
            geographicLocationRelationshipHas = new ArrayList<GeographicLocationRelationship>();
        }
        return this.geographicLocationRelationshipHas;
    }

    /**
     * Gets the value of the geographicSite property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicSite }
     *     
     */
    public GeographicSite getGeographicSite() {
        return geographicSite;
    }

    /**
     * Sets the value of the geographicSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicSite }
     *     
     */
    public void setGeographicSite(GeographicSite value) {
        this.geographicSite = value;
    }

    /**
     * Gets the value of the geographicLocationRelationshipFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicLocationRelationshipFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicLocationRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicLocationRelationship }
     * 
     * 
     */
    public List<GeographicLocationRelationship> getGeographicLocationRelationshipFor() {
        // Created on first access; holds the relationships of the For direction, kept apart from
        // Has.
        if (geographicLocationRelationshipFor == null) {
            geographicLocationRelationshipFor = new ArrayList<GeographicLocationRelationship>();
        }
        return this.geographicLocationRelationshipFor;
    }

    /**
     * Gets the value of the localCoordinateSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localCoordinateSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalCoordinateSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalCoordinateSystem }
     * 
     * 
     */
    public List<LocalCoordinateSystem> getLocalCoordinateSystem() {
        // Created on first access and returned live.
        if (localCoordinateSystem == null) {
            localCoordinateSystem = new ArrayList<LocalCoordinateSystem>();
        }
        return this.localCoordinateSystem;
    }

    /**
     * Gets the value of the linearReferenceSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linearReferenceSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinearReferenceSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinearReferenceSystem }
     * 
     * 
     */
    public List<LinearReferenceSystem> getLinearReferenceSystem() {
        // Created on first access and returned live.
        if (linearReferenceSystem == null) {
            linearReferenceSystem = new ArrayList<LinearReferenceSystem>();
        }
        return this.linearReferenceSystem;
    }

    /**
     * Gets the value of the standardWorkCalendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardWorkCalendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardWorkCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardWorkCalendar }
     * 
     * 
     */
    public List<StandardWorkCalendar> getStandardWorkCalendar() {
        // Created on first access and returned live.
        if (standardWorkCalendar == null) {
            standardWorkCalendar = new ArrayList<StandardWorkCalendar>();
        }
        return this.standardWorkCalendar;
    }

}
