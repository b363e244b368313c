package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResource;

/**
 * <p>Java class for PlacePhysicalResourceAssoc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacePhysicalResourceAssoc", propOrder = {
    "modifier",
    "placeRole",
    "placeForPlacePhysicalResourceAssoc",
    "validFor",
    "physicalResource"
})
public class PlacePhysicalResourceAssoc {

    // Note that propOrder puts modifier before placeRole, the reverse of the order in
    // PlacePartyRoleAssoc.
    @XmlSchemaType(name = "anySimpleType")
    protected Object modifier;
    @XmlSchemaType(name = "anySimpleType")
    protected Object placeRole;
    // A back-reference to the Place; setting it does not add this object to that Place's list.
    @XmlElement(name = "PlaceForPlacePhysicalResourceAssoc")
    protected Place placeForPlacePhysicalResourceAssoc;
    protected TimePeriod validFor;
    // PhysicalResource comes from the resource package.
    @XmlElement(name = "PhysicalResource")
    protected PhysicalResource physicalResource;

    /**
     * Gets the value of the modifier property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getModifier() {
        // Returns Object; the runtime type comes from the parsed XML.
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setModifier(Object value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the placeRole property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlaceRole() {
        return placeRole;
    }

    /**
     * Sets the value of the placeRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPlaceRole(Object value) {
        this.placeRole = value;
    }

    /**
     * Gets the value of the placeForPlacePhysicalResourceAssoc property.
     * 
     * @return
     *     possible object is
     *     {@link Place }
     *     
     */
    public Place getPlaceForPlacePhysicalResourceAssoc() {
        // May be null; nothing is created on demand.
        return placeForPlacePhysicalResourceAssoc;
    }

    /**
     * Sets the value of the placeForPlacePhysicalResourceAssoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Place }
     *     
     */
    public void setPlaceForPlacePhysicalResourceAssoc(Place value) {
        this.placeForPlacePhysicalResourceAssoc = value;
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
     * Gets the value of the physicalResource property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalResource }
     *     
     */
    public PhysicalResource getPhysicalResource() {
        return physicalResource;
    }

    /**
     * Sets the value of the physicalResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalResource }
     *     
     */
    public void setPhysicalResource(PhysicalResource value) {
        this.physicalResource = value;
    }

}
