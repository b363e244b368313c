package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Equipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Equipment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PhysicalContainer">
 *       &lt;sequence>
 *         &lt;element name="installStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expectedEquipmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="installedEquipmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="installedVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redundancy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CoolingDevice" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}CoolingDevice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EquipmentHas" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Equipment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EquipmentFor" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Equipment" minOccurs="0"/>
 *         &lt;element name="PowerSupply" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PowerSupply" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EquipmentComponent" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}EquipmentComponent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equipment", propOrder = {
    "installStatus",
    "expectedEquipmentType",
    "installedEquipmentType",
    "installedVersion",
    "redundancy",
    "coolingDevice",
    "equipmentHas",
    "equipmentFor",
    "powerSupply",
    "equipmentComponent"
})
@XmlSeeAlso({
    // Registers Card with the JAXB context so that instances of this abstract type can be bound as
    // Card via xsi:type.
    Card.class
})
public abstract class Equipment
    extends PhysicalContainer
{

    // The boxed Integer lets an absent element stay null instead of defaulting to 0; a null value
    // is not written.
    protected Integer installStatus;
    protected String expectedEquipmentType;
    protected String installedEquipmentType;
    protected String installedVersion;
    // Boxed for the same reason: null means the element is absent, which is different from 0.
    protected Integer redundancy;
    // Zero or more elements; the list stays null until it is first read or filled.
    @XmlElement(name = "CoolingDevice")
    protected List<CoolingDevice> coolingDevice;
    // Child equipment of the same abstract type; entries may be any registered subtype.
    @XmlElement(name = "EquipmentHas")
    protected List<Equipment> equipmentHas;
    // Single optional parent reference; nothing here keeps it consistent with the parent's
    // EquipmentHas list.
    @XmlElement(name = "EquipmentFor")
    protected Equipment equipmentFor;
    @XmlElement(name = "PowerSupply")
    protected List<PowerSupply> powerSupply;
    @XmlElement(name = "EquipmentComponent")
    protected List<EquipmentComponent> equipmentComponent;

    /**
     * Gets the value of the installStatus property.
     *
     */
    public Integer getInstallStatus() {
        return installStatus;
    }

    /**
     * Sets the value of the installStatus property.
     *
     */
    public void setInstallStatus(Integer value) {
        this.installStatus = value;
    }

    /**
     * Gets the value of the expectedEquipmentType property.
     *
     */
    public String getExpectedEquipmentType() {
        return expectedEquipmentType;
    }

    /**
     * Sets the value of the expectedEquipmentType property.
     *
     */
    public void setExpectedEquipmentType(String value) {
        this.expectedEquipmentType = value;
    }

    /**
     * Gets the value of the installedEquipmentType property.
     *
     */
    public String getInstalledEquipmentType() {
        return installedEquipmentType;
    }

    /**
     * Sets the value of the installedEquipmentType property.
     *
     */
    public void setInstalledEquipmentType(String value) {
        this.installedEquipmentType = value;
    }

    /**
     * Gets the value of the installedVersion property.
     *
     */
    public String getInstalledVersion() {
        return installedVersion;
    }

    /**
     * Sets the value of the installedVersion property.
     *
     */
    public void setInstalledVersion(String value) {
        this.installedVersion = value;
    }

    /**
     * Gets the value of the redundancy property.
     *
     */
    public Integer getRedundancy() {
        return redundancy;
    }

    /**
     * Sets the value of the redundancy property.
     *
     */
    public void setRedundancy(Integer value) {
        this.redundancy = value;
    }

    /**
     * Gets the value of the coolingDevice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coolingDevice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoolingDevice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoolingDevice }
     *
     *
     */
    public List<CoolingDevice> getCoolingDevice() {
        // Lazily creates the list so callers never see null and can add to it in place.
        if (coolingDevice == null) {
            coolingDevice = new ArrayList<CoolingDevice>();
        }
        return this.coolingDevice;
    }

    /**
     * Gets the value of the equipmentHas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentHas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentHas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Equipment }
     *
     *
     */
    public List<Equipment> getEquipmentHas() {
        // Same lazy creation; the returned list is the live field, so additions made by callers
        // persist.
        if (equipmentHas == null) {
            equipmentHas = new ArrayList<Equipment>();
        }
        return this.equipmentHas;
    }

    /**
     * Gets the value of the equipmentFor property.
     *
     */
    public Equipment getEquipmentFor() {
        return equipmentFor;
    }

    /**
     * Sets the value of the equipmentFor property.
     *
     */
    public void setEquipmentFor(Equipment value) {
        this.equipmentFor = value;
    }

    /**
     * Gets the value of the powerSupply property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerSupply property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPowerSupply().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PowerSupply }
     *
     *
     */
    public List<PowerSupply> getPowerSupply() {
        // Lazily creates the list; an empty list and a missing element marshal the same way.
        if (powerSupply == null) {
            powerSupply = new ArrayList<PowerSupply>();
        }
        return this.powerSupply;
    }

    /**
     * Gets the value of the equipmentComponent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentComponent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentComponent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentComponent }
     *
     *
     */
    public List<EquipmentComponent> getEquipmentComponent() {
        // Lazily creates the list so the getter never returns null.
        if (equipmentComponent == null) {
            equipmentComponent = new ArrayList<EquipmentComponent>();
        }
        return this.equipmentComponent;
    }

}
