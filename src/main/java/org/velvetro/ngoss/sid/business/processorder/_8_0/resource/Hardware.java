package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Hardware complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hardware">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PhysicalResource">
 *       &lt;sequence>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measurementUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weightUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Device" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Device" minOccurs="0"/>
 *         &lt;element name="EquipmentHolder" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}EquipmentHolder" minOccurs="0"/>
 *         &lt;element name="PhysicalConnector" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PhysicalConnector" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HardwareHas" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Hardware" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HardwareFor" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Hardware" minOccurs="0"/>
 *         &lt;element name="PhysicalLink" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PhysicalLink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PhysicalDevice" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PhysicalDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hardware", propOrder = {
    "depth",
    "height",
    "measurementUnits",
    "weight",
    "weightUnits",
    "width",
    "device",
    "equipmentHolder",
    "physicalConnector",
    "hardwareHas",
    "hardwareFor",
    "physicalLink",
    "physicalDevice"
})
@XmlSeeAlso({
    // Registers the listed subclasses with JAXB so that Hardware values can be unmarshalled as
    // those concrete types.
    PhysicalConnector.class,
    ManagedHardware.class
})
public abstract class Hardware
    extends PhysicalResource
{

    // Dimensions are kept as strings exactly as read; no numeric parsing or unit check happens
    // here.
    protected String depth;
    protected String height;
    // Boxed so a missing unit stays null instead of 0.
    protected Integer measurementUnits;
    protected String weight;
    protected Integer weightUnits;
    protected String width;
    @XmlElement(name = "Device")
    protected Device device;
    @XmlElement(name = "EquipmentHolder")
    protected EquipmentHolder equipmentHolder;
    @XmlElement(name = "PhysicalConnector")
    protected List<PhysicalConnector> physicalConnector;
    // Child hardware list; HardwareFor is the single parent reference, and the two are not kept in
    // sync here.
    @XmlElement(name = "HardwareHas")
    protected List<Hardware> hardwareHas;
    @XmlElement(name = "HardwareFor")
    protected Hardware hardwareFor;
    @XmlElement(name = "PhysicalLink")
    protected List<PhysicalLink> physicalLink;
    @XmlElement(name = "PhysicalDevice")
    protected PhysicalDevice physicalDevice;

    /**
     * Gets the value of the depth property.
     *
     */
    public String getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     */
    public void setDepth(String value) {
        this.depth = value;
    }

    /**
     * Gets the value of the height property.
     *
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the measurementUnits property.
     *
     */
    public Integer getMeasurementUnits() {
        return measurementUnits;
    }

    /**
     * Sets the value of the measurementUnits property.
     *
     */
    public void setMeasurementUnits(Integer value) {
        this.measurementUnits = value;
    }

    /**
     * Gets the value of the weight property.
     *
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the weightUnits property.
     *
     */
    public Integer getWeightUnits() {
        return weightUnits;
    }

    /**
     * Sets the value of the weightUnits property.
     *
     */
    public void setWeightUnits(Integer value) {
        this.weightUnits = value;
    }

    /**
     * Gets the value of the width property.
     *
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the device property.
     *
     */
    public Device getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     */
    public void setDevice(Device value) {
        this.device = value;
    }

    /**
     * Gets the value of the equipmentHolder property.
     *
     */
    public EquipmentHolder getEquipmentHolder() {
        return equipmentHolder;
    }

    /**
     * Sets the value of the equipmentHolder property.
     *
     */
    public void setEquipmentHolder(EquipmentHolder value) {
        this.equipmentHolder = value;
    }

    /**
     * Gets the value of the physicalConnector property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalConnector property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalConnector().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhysicalConnector }
     *
     *
     */
    public List<PhysicalConnector> getPhysicalConnector() {
        // Lazily creates the list so the getter never returns null.
        if (physicalConnector == null) {
            physicalConnector = new ArrayList<PhysicalConnector>();
        }
        return this.physicalConnector;
    }

    /**
     * Gets the value of the hardwareHas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardwareHas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHardwareHas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Hardware }
     *
     *
     */
    public List<Hardware> getHardwareHas() {
        // Lazily creates the list; it is the live field.
        if (hardwareHas == null) {
            hardwareHas = new ArrayList<Hardware>();
        }
        return this.hardwareHas;
    }

    /**
     * Gets the value of the hardwareFor property.
     *
     */
    public Hardware getHardwareFor() {
        return hardwareFor;
    }

    /**
     * Sets the value of the hardwareFor property.
     *
     */
    public void setHardwareFor(Hardware value) {
        this.hardwareFor = value;
    }

    /**
     * Gets the value of the physicalLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhysicalLink }
     *
     *
     */
    public List<PhysicalLink> getPhysicalLink() {
        // Lazily creates the list so callers can add to it directly.
        if (physicalLink == null) {
            physicalLink = new ArrayList<PhysicalLink>();
        }
        return this.physicalLink;
    }

    /**
     * Gets the value of the physicalDevice property.
     *
     */
    public PhysicalDevice getPhysicalDevice() {
        return physicalDevice;
    }

    /**
     * Sets the value of the physicalDevice property.
     *
     */
    public void setPhysicalDevice(PhysicalDevice value) {
        this.physicalDevice = value;
    }

}
