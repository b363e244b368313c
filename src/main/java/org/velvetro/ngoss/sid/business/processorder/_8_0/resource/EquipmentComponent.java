package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PhysicalContainer">
 *       &lt;sequence>
 *         &lt;element name="Equipment" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Equipment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentComponent", propOrder = {
    "equipment"
})
public class EquipmentComponent
    extends PhysicalContainer
{

    // Optional reference to the owning equipment; null when absent.
    @XmlElement(name = "Equipment")
    protected Equipment equipment;

    /**
     * Gets the value of the equipment property.
     *
     */
    public Equipment getEquipment() {
        // May return null when no Equipment element was present.
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     */
    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

}
