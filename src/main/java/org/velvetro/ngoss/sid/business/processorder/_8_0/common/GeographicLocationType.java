package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * GeographicLocationType
 * 
 * GeographicLocationType
 * 
 * <p>Java class for GeographicLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="GeographicLocation" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="symbol" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}Symbology" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicLocationType", propOrder = {
    "name",
    "geographicLocation",
    "symbol"
})
public class GeographicLocationType {

    // Untyped because the schema uses anySimpleType.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    // A back-reference list of locations of this type, which can create cycles with
    // GeographicLocation.
    @XmlElement(name = "GeographicLocation")
    protected List<GeographicLocation> geographicLocation;
    protected Symbology symbol;

    /**
     * the Name for which the GeographicLocation type is referred to. Example: if the GeographicLocationType.Name=City then the GeographicLocation name could be “Denver” or “Paris”.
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
        // Created on first access so the result is never null and can be added to.
        if (geographicLocation == null) {
            geographicLocation = new ArrayList<GeographicLocation>();
        }
        return this.geographicLocation;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link Symbology }
     *     
     */
    public Symbology getSymbol() {
        // Returns null when the symbol element was absent.
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Symbology }
     *     
     */
    public void setSymbol(Symbology value) {
        this.symbol = value;
    }

}
