package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * Unmarshalling a document where characteristic values refer to each other builds separate object
 * copies of each reference; nothing here links them by identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharValueRelationship", propOrder = {
    "charValueRelationshipType",
    "serviceSpecCharacteristicValueFor",
    "validFor",
    "serviceSpecCharacteristicValueHas"
})
public class ServiceSpecCharValueRelationship {

    // The relationship type is free text; no value set is enforced by this class.
    protected String charValueRelationshipType;
    // The For and Has ends are each a single value, so a document with repeated elements of either
    // name keeps only one of them.
    @XmlElement(name = "ServiceSpecCharacteristicValueFor")
    protected ServiceSpecCharacteristicValue serviceSpecCharacteristicValueFor;
    // A null validFor means the element was absent, not that the relationship is valid forever or
    // never.
    protected TimePeriod validFor;
    @XmlElement(name = "ServiceSpecCharacteristicValueHas")
    protected ServiceSpecCharacteristicValue serviceSpecCharacteristicValueHas;

    /**
     * Gets the value of the charValueRelationshipType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCharValueRelationshipType() {
        return charValueRelationshipType;
    }

    /**
     * Sets the value of the charValueRelationshipType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCharValueRelationshipType(String value) {
        this.charValueRelationshipType = value;
    }

    /**
     * Gets the value of the serviceSpecCharacteristicValueFor property.
     *
     * @return possible object is {@link ServiceSpecCharacteristicValue }
     *
     */
    public ServiceSpecCharacteristicValue getServiceSpecCharacteristicValueFor() {
        return serviceSpecCharacteristicValueFor;
    }

    /**
     * Sets the value of the serviceSpecCharacteristicValueFor property.
     *
     * @param value allowed object is {@link ServiceSpecCharacteristicValue }
     *
     */
    public void setServiceSpecCharacteristicValueFor(ServiceSpecCharacteristicValue value) {
        this.serviceSpecCharacteristicValueFor = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is {@link TimePeriod }
     *
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is {@link TimePeriod }
     *
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the serviceSpecCharacteristicValueHas property.
     *
     * @return possible object is {@link ServiceSpecCharacteristicValue }
     *
     */
    public ServiceSpecCharacteristicValue getServiceSpecCharacteristicValueHas() {
        return serviceSpecCharacteristicValueHas;
    }

    /**
     * Sets the value of the serviceSpecCharacteristicValueHas property.
     *
     * @param value allowed object is {@link ServiceSpecCharacteristicValue }
     *
     */
    public void setServiceSpecCharacteristicValueHas(ServiceSpecCharacteristicValue value) {
        this.serviceSpecCharacteristicValueHas = value;
    }

}
