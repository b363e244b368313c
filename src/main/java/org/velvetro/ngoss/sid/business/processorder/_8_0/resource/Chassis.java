package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definition: encloses one or more racks, or to be mounted on the floor.
 *           
 * 
 * <p>Java class for Chassis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Chassis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}SecureHolder"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="heatGeneration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="installationOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="powerCordNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numberOfChassisSlots" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="chassisType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ChassisHas" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Chassis" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ChassisFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Chassis" minOccurs="0"/&gt;
 *         &lt;element name="PhysicalPort" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}PhysicalPort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ChassisPositionForChassis" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ChassisPosition" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chassis", propOrder = {
    "heatGeneration",
    "installationOrder",
    "powerCordNumber",
    "numberOfChassisSlots",
    "chassisType",
    "chassisHas",
    "chassisFor",
    "physicalPort",
    "chassisPositionForChassis"
})
public class Chassis
    extends SecureHolder
{

    // Plain fields map to same-named lower-case elements; boxed so absent values are null.
    protected Integer heatGeneration;
    protected String installationOrder;
    protected Integer powerCordNumber;
    protected Integer numberOfChassisSlots;
    protected Integer chassisType;
    // A list of the same type, so a Chassis can nest others; marshalling a cycle, such as one also
    // set as its own chassisFor, would not terminate.
    @XmlElement(name = "ChassisHas")
    protected List<Chassis> chassisHas;
    // At most one parent reference, while chassisHas allows many.
    @XmlElement(name = "ChassisFor")
    protected Chassis chassisFor;
    @XmlElement(name = "PhysicalPort")
    protected List<PhysicalPort> physicalPort;
    @XmlElement(name = "ChassisPositionForChassis")
    protected ChassisPosition chassisPositionForChassis;

    /**
     * Gets the value of the heatGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeatGeneration() {
        // Null when absent; check before unboxing.
        return heatGeneration;
    }

    /**
     * Sets the value of the heatGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeatGeneration(Integer value) {
        this.heatGeneration = value;
    }

    /**
     * Gets the value of the installationOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallationOrder() {
        return installationOrder;
    }

    /**
     * Sets the value of the installationOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallationOrder(String value) {
        this.installationOrder = value;
    }

    /**
     * Gets the value of the powerCordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPowerCordNumber() {
        return powerCordNumber;
    }

    /**
     * Sets the value of the powerCordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPowerCordNumber(Integer value) {
        this.powerCordNumber = value;
    }

    /**
     * Gets the value of the numberOfChassisSlots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfChassisSlots() {
        // Null when absent; check before unboxing.
        return numberOfChassisSlots;
    }

    /**
     * Sets the value of the numberOfChassisSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfChassisSlots(Integer value) {
        this.numberOfChassisSlots = value;
    }

    /**
     * Gets the value of the chassisType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChassisType() {
        return chassisType;
    }

    /**
     * Sets the value of the chassisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChassisType(Integer value) {
        this.chassisType = value;
    }

    /**
     * Gets the value of the chassisHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chassisHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChassisHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Chassis }
     * 
     * 
     */
    public List<Chassis> getChassisHas() {
        // Created on first access, so never null; an empty list writes no elements.
        if (chassisHas == null) {
            chassisHas = new ArrayList<Chassis>();
        }
        // Returns the held list itself, so callers can add to it in place.
        return this.chassisHas;
    }

    /**
     * Gets the value of the chassisFor property.
     * 
     * @return
     *     possible object is
     *     {@link Chassis }
     *     
     */
    public Chassis getChassisFor() {
        // Null when there is no ChassisFor element.
        return chassisFor;
    }

    /**
     * Sets the value of the chassisFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Chassis }
     *     
     */
    public void setChassisFor(Chassis value) {
        this.chassisFor = value;
    }

    /**
     * Gets the value of the physicalPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalPort }
     * 
     * 
     */
    public List<PhysicalPort> getPhysicalPort() {
        // Created on first access, so the getter never returns null.
        if (physicalPort == null) {
            physicalPort = new ArrayList<PhysicalPort>();
        }
        // Returns the held list itself, so changes carry into marshalling.
        return this.physicalPort;
    }

    /**
     * Gets the value of the chassisPositionForChassis property.
     * 
     * @return
     *     possible object is
     *     {@link ChassisPosition }
     *     
     */
    public ChassisPosition getChassisPositionForChassis() {
        // Null when the optional element was absent.
        return chassisPositionForChassis;
    }

    /**
     * Sets the value of the chassisPositionForChassis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChassisPosition }
     *     
     */
    public void setChassisPositionForChassis(ChassisPosition value) {
        this.chassisPositionForChassis = value;
    }

}
