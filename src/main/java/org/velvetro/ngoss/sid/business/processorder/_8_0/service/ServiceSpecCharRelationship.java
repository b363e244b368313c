package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * 
 *                 Defines a relationship between service specification characteristics. For example, when two characteristics are redundant with each other.
 *             
 * 
 * <p>Java class for ServiceSpecCharRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharRelationship", propOrder = {
    "charRelationshipType",
    "charSpecSeq",
    "serviceSpecCharacteristicFor",
    "validFor",
    "serviceSpecCharacteristicHas"
})
public class ServiceSpecCharRelationship {

    // Free text with no check against a fixed set of relationship names.
    protected String charRelationshipType;
    // Boxed so that a missing sequence stays null rather than zero; unboxing without a null check
    // throws.
    protected Integer charSpecSeq;
    // The two ends of the relationship are separate fields, so swapping them reverses the
    // direction of the dependency.
    @XmlElement(name = "ServiceSpecCharacteristicFor")
    protected ServiceSpecCharacteristic serviceSpecCharacteristicFor;
    protected TimePeriod validFor;
    @XmlElement(name = "ServiceSpecCharacteristicHas")
    protected ServiceSpecCharacteristic serviceSpecCharacteristicHas;

    /**
     * 
     *                 Type of a relationship between two service specification characteristics, such as "is equivalent to," “Is redundant 
     *                 with”) between the characteristics on both sides of the relationship. For example, the characteristics "sms" (short 
     *                 message service) and "text-messaging" may be related by the characteristic relationship type "is equivalent to."
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharRelationshipType() {
        return charRelationshipType;
    }

    /**
     * Sets the value of the charRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharRelationshipType(String value) {
        this.charRelationshipType = value;
    }

    /**
     * 
     *                 The sequence of identical characteristics defined in a dependency.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCharSpecSeq() {
        return charSpecSeq;
    }

    /**
     * Sets the value of the charSpecSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCharSpecSeq(Integer value) {
        this.charSpecSeq = value;
    }

    /**
     * 
     *                 A characteristic from which a dependency is inferred from another characteristic e.g. Signal To Noise is necessary for 
     *                 the Bandwidth characteristic at x69 wavelength.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecCharacteristic }
     *     
     */
    public ServiceSpecCharacteristic getServiceSpecCharacteristicFor() {
        // May be null when the element is absent; no check is made here.
        return serviceSpecCharacteristicFor;
    }

    /**
     * Sets the value of the serviceSpecCharacteristicFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecCharacteristic }
     *     
     */
    public void setServiceSpecCharacteristicFor(ServiceSpecCharacteristic value) {
        this.serviceSpecCharacteristicFor = value;
    }

    /**
     * 
     *                 The period for which the service specification characteristic is valid.
     *             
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
     * 
     *                 One of the characteristics of a dependency that is required by another characteristic, or another characteristic is 
     *                 required by this characteristic. A characteristic might require other characteristics to be operative with it such as 
     *                 transmission rate characteristic requires to be operative with spectral limit characteristic.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecCharacteristic }
     *     
     */
    public ServiceSpecCharacteristic getServiceSpecCharacteristicHas() {
        return serviceSpecCharacteristicHas;
    }

    /**
     * Sets the value of the serviceSpecCharacteristicHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecCharacteristic }
     *     
     */
    public void setServiceSpecCharacteristicHas(ServiceSpecCharacteristic value) {
        this.serviceSpecCharacteristicHas = value;
    }

}
