package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A device providing cooling support
 * 
 * <p>Java class for CoolingDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoolingDevice", propOrder = {"hasActiveCooling", "equipment"})
public class CoolingDevice extends AuxiliaryComponent {
    // A Boolean with no XmlElement name, so it maps to a lowercase hasActiveCooling element. Null
    // means the element is absent, which is not the same as false.
    protected Boolean hasActiveCooling;
    // This element is written after hasActiveCooling, following the propOrder.
    @XmlElement(name = "Equipment")
    protected Equipment equipment;

    /**
     * Gets the value of the hasActiveCooling property.
     * 
     * <p>Possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isHasActiveCooling() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException
        // when the element was missing.
        return hasActiveCooling;
    }

    /**
     * Sets the value of the hasActiveCooling property.
     * 
     * <p>Allowed object is
     * {@link Boolean }
     *     
     */
    public void setHasActiveCooling(Boolean value) {
        this.hasActiveCooling = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * <p>Possible object is
     * {@link Equipment }
     *     
     */
    public Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * <p>Allowed object is
     * {@link Equipment }
     *     
     */
    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

}
