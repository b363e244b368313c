package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * LogicalDeviceOSInteractionDetails
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDeviceOSInteractionDetails", propOrder = { "logDeviceOSVersionMinReq", "numberInstalledOSs", "currentlyUsedOS", "operatingSystem",
        "logicalDeviceForLogicalDeviceOSInteractionDetails" })
public class LogicalDeviceOSInteractionDetails extends Entity {

    // Kept as a String; nothing here parses or compares versions.
    protected String logDeviceOSVersionMinReq;
    // Null when absent; nothing here checks it against any other count.
    protected Integer numberInstalledOSs;
    protected String currentlyUsedOS;
    // Capitalised element name, serialised fourth per the propOrder.
    @XmlElement(name = "OperatingSystem")
    protected OperatingSystem operatingSystem;
    // A back reference to a LogicalDevice; if that device also lists this object, marshalling both
    // recurses without end.
    @XmlElement(name = "LogicalDeviceForLogicalDeviceOSInteractionDetails")
    protected LogicalDevice logicalDeviceForLogicalDeviceOSInteractionDetails;

    /**
     * Gets the value of the logDeviceOSVersionMinReq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogDeviceOSVersionMinReq() {
        return logDeviceOSVersionMinReq;
    }

    /**
     * Sets the value of the logDeviceOSVersionMinReq property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLogDeviceOSVersionMinReq(String value) {
        this.logDeviceOSVersionMinReq = value;
    }

    /**
     * Gets the value of the numberInstalledOSs property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumberInstalledOSs() {
        return numberInstalledOSs;
    }

    /**
     * Sets the value of the numberInstalledOSs property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setNumberInstalledOSs(Integer value) {
        this.numberInstalledOSs = value;
    }

    /**
     * Gets the value of the currentlyUsedOS property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentlyUsedOS() {
        return currentlyUsedOS;
    }

    /**
     * Sets the value of the currentlyUsedOS property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCurrentlyUsedOS(String value) {
        this.currentlyUsedOS = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     *
     * @return possible object is {@link OperatingSystem }
     *
     */
    public OperatingSystem getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     * @param value
     *            allowed object is {@link OperatingSystem }
     *
     */
    public void setOperatingSystem(OperatingSystem value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the logicalDeviceForLogicalDeviceOSInteractionDetails property.
     *
     * @return possible object is {@link LogicalDevice }
     *
     */
    public LogicalDevice getLogicalDeviceForLogicalDeviceOSInteractionDetails() {
        return logicalDeviceForLogicalDeviceOSInteractionDetails;
    }

    /**
     * Sets the value of the logicalDeviceForLogicalDeviceOSInteractionDetails property.
     *
     * @param value
     *            allowed object is {@link LogicalDevice }
     *
     */
    public void setLogicalDeviceForLogicalDeviceOSInteractionDetails(LogicalDevice value) {
        this.logicalDeviceForLogicalDeviceOSInteractionDetails = value;
    }

}
