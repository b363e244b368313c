package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedHardware complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedHardware", propOrder = {
    "additionalInfo",
    "administrativeState",
    "physicalAlarmReportingEnabled",
    "physicalAlarmStatus",
    "coolingRequirements",
    "hardwarePurpose",
    "hardwareRole"
})
@XmlSeeAlso({
    // Both abstract-type subclasses must be listed here so a ManagedHardware field can bind
    // PhysicalPort or PhysicalContainer.
    PhysicalPort.class,
    PhysicalContainer.class
})
public abstract class ManagedHardware
    extends Hardware
{

    // additionalInfo and coolingRequirements are free text; the Integer and Boolean fields use
    // null to mean the element is absent, not 0 or false.
    protected String additionalInfo;
    // Stored as a plain Integer, so no range is checked on set.
    protected Integer administrativeState;
    // The getter is isPhysicalAlarmReportingEnabled and returns a Boolean that may be null, so
    // check before unboxing.
    protected Boolean physicalAlarmReportingEnabled;
    // Also an unchecked Integer; any int value, or null, is accepted.
    protected Integer physicalAlarmStatus;
    protected String coolingRequirements;
    protected Integer hardwarePurpose;
    // The only list here: it has no setter and is created on first read through getHardwareRole().
    @XmlElement(name = "HardwareRole")
    protected List<HardwareRole> hardwareRole;

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the administrativeState property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAdministrativeState() {
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAdministrativeState(Integer value) {
        // Any Integer, or null, is stored as it is; there is no validation.
        this.administrativeState = value;
    }

    /**
     * Gets the value of the physicalAlarmReportingEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPhysicalAlarmReportingEnabled() {
        return physicalAlarmReportingEnabled;
    }

    /**
     * Sets the value of the physicalAlarmReportingEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPhysicalAlarmReportingEnabled(Boolean value) {
        this.physicalAlarmReportingEnabled = value;
    }

    /**
     * Gets the value of the physicalAlarmStatus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPhysicalAlarmStatus() {
        return physicalAlarmStatus;
    }

    /**
     * Sets the value of the physicalAlarmStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPhysicalAlarmStatus(Integer value) {
        this.physicalAlarmStatus = value;
    }

    /**
     * Gets the value of the coolingRequirements property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoolingRequirements() {
        return coolingRequirements;
    }

    /**
     * Sets the value of the coolingRequirements property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoolingRequirements(String value) {
        this.coolingRequirements = value;
    }

    /**
     * Gets the value of the hardwarePurpose property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHardwarePurpose() {
        return hardwarePurpose;
    }

    /**
     * Sets the value of the hardwarePurpose property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHardwarePurpose(Integer value) {
        this.hardwarePurpose = value;
    }

    /**
     * Gets the value of the hardwareRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardwareRole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHardwareRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HardwareRole }
     *
     *
     */
    public List<HardwareRole> getHardwareRole() {
        // The same lazy creation as other lists; the getter never returns null.
        if (hardwareRole == null) {
            hardwareRole = new ArrayList<HardwareRole>();
        }
        return this.hardwareRole;
    }

}
