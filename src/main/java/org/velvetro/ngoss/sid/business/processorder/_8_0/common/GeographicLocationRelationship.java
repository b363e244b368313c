package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * GeographicLocationRelationship represents a relationship between one GeographicLocation and another.
 * 
 * <p>Java class for GeographicLocationRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicLocationRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="interactionType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="GeographicLocationFor" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocation" minOccurs="0"/>
 *         &lt;element name="validFor" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Resource}TimePeriod" minOccurs="0"/>
 *         &lt;element name="GeographicLocationHas" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicLocationRelationship", propOrder = {
    "role",
    "interactionType",
    "geographicLocationFor",
    "validFor",
    "geographicLocationHas"
})
public class GeographicLocationRelationship {

    // role and interactionType are untyped Objects because the schema uses anySimpleType.
    @XmlSchemaType(name = "anySimpleType")
    protected Object role;
    @XmlSchemaType(name = "anySimpleType")
    protected Object interactionType;
    // The two ends of the relationship are stored in separate fields; this is the For end.
    @XmlElement(name = "GeographicLocationFor")
    protected GeographicLocation geographicLocationFor;
    protected TimePeriod validFor;
    // The Has end; both ends may be null at the same time.
    @XmlElement(name = "GeographicLocationHas")
    protected GeographicLocation geographicLocationHas;

    /**
     * This represents the role of the private and public associated GeographicLocations.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRole(Object value) {
        this.role = value;
    }

    /**
     * InteractionType represents the Type of interaction between the associated GeographicLocations.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInteractionType() {
        return interactionType;
    }

    /**
     * Sets the value of the interactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInteractionType(Object value) {
        this.interactionType = value;
    }

    /**
     * Gets the value of the geographicLocationFor property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicLocation }
     *     
     */
    public GeographicLocation getGeographicLocationFor() {
        // Returns null when the element was absent.
        return geographicLocationFor;
    }

    /**
     * Sets the value of the geographicLocationFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicLocation }
     *     
     */
    public void setGeographicLocationFor(GeographicLocation value) {
        this.geographicLocationFor = value;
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
     * Gets the value of the geographicLocationHas property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicLocation }
     *     
     */
    public GeographicLocation getGeographicLocationHas() {
        return geographicLocationHas;
    }

    /**
     * Sets the value of the geographicLocationHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicLocation }
     *     
     */
    public void setGeographicLocationHas(GeographicLocation value) {
        this.geographicLocationHas = value;
    }

}
