package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlacePartyRoleAssoc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacePartyRoleAssoc", propOrder = {
    "placeRole",
    "relativeModifier",
    "placeForPlacePartyRoleAssoc",
    "validFor",
    "partyRole"
})
public class PlacePartyRoleAssoc {

    // placeRole and relativeModifier are anySimpleType and so typed Object; whatever value was
    // parsed is kept as is.
    @XmlSchemaType(name = "anySimpleType")
    protected Object placeRole;
    @XmlSchemaType(name = "anySimpleType")
    protected Object relativeModifier;
    // Links back to the Place; nothing here keeps it matched with that Place's placePartyRoleAssoc
    // list.
    @XmlElement(name = "PlaceForPlacePartyRoleAssoc")
    protected Place placeForPlacePartyRoleAssoc;
    protected TimePeriod validFor;
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;

    /**
     * Gets the value of the placeRole property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlaceRole() {
        // Returns Object, possibly null; cast only after checking the type.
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
     * Gets the value of the relativeModifier property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRelativeModifier() {
        return relativeModifier;
    }

    /**
     * Sets the value of the relativeModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRelativeModifier(Object value) {
        this.relativeModifier = value;
    }

    /**
     * Gets the value of the placeForPlacePartyRoleAssoc property.
     * 
     * @return
     *     possible object is
     *     {@link Place }
     *     
     */
    public Place getPlaceForPlacePartyRoleAssoc() {
        // Place is abstract, so any value here is an instance of a subclass.
        return placeForPlacePartyRoleAssoc;
    }

    /**
     * Sets the value of the placeForPlacePartyRoleAssoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Place }
     *     
     */
    public void setPlaceForPlacePartyRoleAssoc(Place value) {
        this.placeForPlacePartyRoleAssoc = value;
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

}
