package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessInteractionLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionLocation", propOrder = {
    "businessInteractionForBusinessInteractionLocation",
    "place"
})
public abstract class BusinessInteractionLocation {

    // Back reference to the interaction; if that interaction also lists this location, marshalling
    // meets a cycle.
    @XmlElement(name = "BusinessInteractionForBusinessInteractionLocation")
    protected BusinessInteraction businessInteractionForBusinessInteractionLocation;
    // Abstract class, so only a subclass instance can be created for a location.
    @XmlElement(name = "Place")
    protected Place place;

    /**
     * Gets the value of the businessInteractionForBusinessInteractionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteractionForBusinessInteractionLocation() {
        return businessInteractionForBusinessInteractionLocation;
    }

    /**
     * Sets the value of the businessInteractionForBusinessInteractionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteractionForBusinessInteractionLocation(BusinessInteraction value) {
        this.businessInteractionForBusinessInteractionLocation = value;
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link Place }
     *     
     */
    public Place getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link Place }
     *     
     */
    public void setPlace(Place value) {
        this.place = value;
    }

}
