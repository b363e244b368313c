package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * GeographicLocationName
 * 
 * <p>Java class for GeographicLocationName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicLocationName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="nameType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="GeographicLocation" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocation" minOccurs="0"/>
 *         &lt;element name="validFor" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Resource}TimePeriod" minOccurs="0"/>
 *         &lt;element name="Language" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}Language" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicLocationName", propOrder = {
    "name",
    "nameType",
    "geographicLocation",
    "validFor",
    "language"
})
public class GeographicLocationName {

    // Untyped because the schema uses anySimpleType.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    @XmlSchemaType(name = "anySimpleType")
    protected Object nameType;
    // A back-reference to the location, so object graphs can contain cycles between a location and
    // its names.
    @XmlElement(name = "GeographicLocation")
    protected GeographicLocation geographicLocation;
    // validFor uses the TimePeriod type, which the schema takes from the Resource namespace.
    protected TimePeriod validFor;
    @XmlElement(name = "Language")
    protected Language language;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNameType(Object value) {
        this.nameType = value;
    }

    /**
     * The GeographicLocation represents the concepts of Geographic Location or Geographic Address which is used in the process of Customer Order initiation for Telecommunication Industry services.  . In the Customer Order subject it specifies the GeographicLocation of the service which is being provisioned.  Which is then used by the Property Qualification Process in the beginning of the provisioning flow to quality check if the service is supported at that geographic location, and if so to collect more information about the property (Like capacity of the network, installation considerations, any government regulations, or building re-structuring which would be needed to accommodate the service).   ....etc.   We would also need information about the Service Property elements (i.e. Links, and Metering points, or logical terminations points, ....etc.  which supports this service at that geographic location or that address.  This information will be provided in the la terminating order fragment.
     * 
     * One of the most commonly used types of geo-spatial data in a Telecommunications (telecom) network is a Cartesian coordinates. This data type can be used to represent:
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
     *              The GeographicLocation serves two main purposes. It is at the same time representing an abstraction of a geographic location and tightly coupled to the gml:_Geometry concept. Hence, this object is either used to express the GML view over a geographic site or a regular non GIS geographic location, such as a city, a postal address or any other locatable location. This object has to be kept transient for Address Matching services, such as the API allowing query by Geographic Location or Geographic Address in Service Inventory. Adding the address to the related Service description is not required. On the other hand this object can and shall be used when exposing GeographicAddress related APIs for Service Provisioning and Management. This object can also be used to manage ISP and CPE.
     * 
     * This object is part of a hierarchical type composition enabling cross discipline geographic locations and addresses integration.
     * 
     * 
     * @return
     *     possible object is
     *     {@link GeographicLocation }
     *     
     */
    public GeographicLocation getGeographicLocation() {
        // Returns null when the element was absent.
        return geographicLocation;
    }

    /**
     * Sets the value of the geographicLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicLocation }
     *     
     */
    public void setGeographicLocation(GeographicLocation value) {
        this.geographicLocation = value;
    }

    /**
     * The relationships between entities have a lifecycle independent from the related entities. The TimePeriod class represents this information.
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
     * Represents a Language and provides attributes to describe it. (ISO-639-1 "package")
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

}
