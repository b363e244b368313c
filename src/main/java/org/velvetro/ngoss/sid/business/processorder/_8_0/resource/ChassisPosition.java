package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * 
 *          Definition: either the location in a rack, or the location on the floor
 *          or in the case of a wall mounted rack the panel coordinates.
 *           
 * 
 * <p>Java class for ChassisPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChassisPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="positionInChassis" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="locationInChassis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RackForChassisPosition" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Rack" minOccurs="0"/&gt;
 *         &lt;element name="Chassis" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Chassis" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisPosition", propOrder = {
    "positionInChassis",
    "locationInChassis",
    "rackForChassisPosition",
    "chassis"
})
public class ChassisPosition
    extends Entity
{

    // Boxed so an absent position reads as null rather than 0.
    protected Integer positionInChassis;
    protected String locationInChassis;
    // The capitalised element name differs from the field name, so it is set explicitly.
    @XmlElement(name = "RackForChassisPosition")
    protected Rack rackForChassisPosition;
    // The element is named "Chassis" in the schema; the field name "chassis" alone would not
    // match.
    @XmlElement(name = "Chassis")
    protected Chassis chassis;

    /**
     * Gets the value of the positionInChassis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPositionInChassis() {
        // Null when absent; check before unboxing.
        return positionInChassis;
    }

    /**
     * Sets the value of the positionInChassis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPositionInChassis(Integer value) {
        this.positionInChassis = value;
    }

    /**
     * Gets the value of the locationInChassis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationInChassis() {
        return locationInChassis;
    }

    /**
     * Sets the value of the locationInChassis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationInChassis(String value) {
        this.locationInChassis = value;
    }

    /**
     * Gets the value of the rackForChassisPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Rack }
     *     
     */
    public Rack getRackForChassisPosition() {
        // Null when the optional element was absent.
        return rackForChassisPosition;
    }

    /**
     * Sets the value of the rackForChassisPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rack }
     *     
     */
    public void setRackForChassisPosition(Rack value) {
        this.rackForChassisPosition = value;
    }

    /**
     * Gets the value of the chassis property.
     * 
     * @return
     *     possible object is
     *     {@link Chassis }
     *     
     */
    public Chassis getChassis() {
        // Null when the optional element was absent.
        return chassis;
    }

    /**
     * Sets the value of the chassis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chassis }
     *     
     */
    public void setChassis(Chassis value) {
        this.chassis = value;
    }

}
