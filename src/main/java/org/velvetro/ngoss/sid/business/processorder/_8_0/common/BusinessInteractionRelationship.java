package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessInteractionRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionRelationship", propOrder = {
    "type",
    "businessInteractionFor",
    "validFor",
    "businessInteractionHas"
})
public class BusinessInteractionRelationship {

    // Free text describing the link; no value is checked here.
    protected String type;
    // For and Has are the two ends of one link and share the same type, so swapping them reverses
    // the relationship without any error.
    @XmlElement(name = "BusinessInteractionFor")
    protected BusinessInteraction businessInteractionFor;
    // Period during which the link applies; null means no period is given.
    protected TimePeriod validFor;
    @XmlElement(name = "BusinessInteractionHas")
    protected BusinessInteraction businessInteractionHas;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the businessInteractionFor property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteractionFor() {
        return businessInteractionFor;
    }

    /**
     * Sets the value of the businessInteractionFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteractionFor(BusinessInteraction value) {
        this.businessInteractionFor = value;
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
     * Gets the value of the businessInteractionHas property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteractionHas() {
        return businessInteractionHas;
    }

    /**
     * Sets the value of the businessInteractionHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteractionHas(BusinessInteraction value) {
        this.businessInteractionHas = value;
    }

}
