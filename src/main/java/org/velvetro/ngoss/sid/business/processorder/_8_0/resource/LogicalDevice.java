package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyDecisionPoint;

/**
 * LogicalDevice
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDevice", propOrder = { "configBackupLocation", "configRunningLocation", "configurationMethod", "configurationMode",
        "isLoopbackSet", "isNullInterfaceSet", "monitorMethod", "numberOfConfigurationsPresent", "protocolsRunning", "isMultiBootSystem",
        "currentRunningOS", "hasMultipleInstalledOSs", "deviceInterfaceMgmtDetailsForLogicalDevice", "deviceSwitchingProtocolDetailsForLogicalDevice",
        "deviceRoutedProtocolDetailsForLogicalDevice", "devicePVRoutingDetailsForLogicalDevice", "deviceMgmtProtocolDetailsForLogicalDevice",
        "deviceHybridRoutingDetailsForLogicalDevice", "deviceLSRoutingDetailsForLogicalDevice", "deviceDVRoutingDetailsForLogicalDevice",
        "deviceBridgingProtocolDetailsForLogicalDevice", "policyDecisionPoint", "software", "protocol", "pipe", "terminationPoint",
        "logicalDeviceOSInteractionDetails", "logicalDeviceComposite" })
@XmlSeeAlso({ LogicalDeviceComposite.class })
public abstract class LogicalDevice extends LogicalResource {

    // Every field in this class is listed in the propOrder, which fixes the XML element order;
    // adding or renaming a field means updating that list too, or JAXB fails when building its
    // context.
    protected Integer configBackupLocation;
    protected Integer configRunningLocation;
    // The list holds Integer values; each becomes one repeated configurationMethod element.
    @XmlElement(type = Integer.class)
    protected List<Integer> configurationMethod;
    protected Integer configurationMode;
    // Wrapper Booleans keep absent and false apart: an element that is not present stays null.
    protected Boolean isLoopbackSet;
    protected Boolean isNullInterfaceSet;
    // Same repeated-Integer mapping as configurationMethod.
    @XmlElement(type = Integer.class)
    protected List<Integer> monitorMethod;
    // Null when absent; nothing here checks it against the length of any list.
    protected Integer numberOfConfigurationsPresent;
    // Plain string list with no explicit element name, so the tag is the field name itself.
    protected List<String> protocolsRunning;
    protected Boolean isMultiBootSystem;
    // A list, even though the name reads as one value; each entry is one repeated element.
    protected List<String> currentRunningOS;
    protected Boolean hasMultipleInstalledOSs;
    // From here on the element names are capitalised and differ from the field names in case.
    @XmlElement(name = "DeviceInterfaceMgmtDetailsForLogicalDevice")
    protected List<DeviceInterfaceMgmtDetails> deviceInterfaceMgmtDetailsForLogicalDevice;
    @XmlElement(name = "DeviceSwitchingProtocolDetailsForLogicalDevice")
    protected List<DeviceSwitchingProtocolDetails> deviceSwitchingProtocolDetailsForLogicalDevice;
    @XmlElement(name = "DeviceRoutedProtocolDetailsForLogicalDevice")
    protected List<DeviceRoutedProtocolDetails> deviceRoutedProtocolDetailsForLogicalDevice;
    @XmlElement(name = "DevicePVRoutingDetailsForLogicalDevice")
    protected List<DevicePVRoutingDetails> devicePVRoutingDetailsForLogicalDevice;
    @XmlElement(name = "DeviceMgmtProtocolDetailsForLogicalDevice")
    protected List<DeviceMgmtProtocolDetails> deviceMgmtProtocolDetailsForLogicalDevice;
    @XmlElement(name = "DeviceHybridRoutingDetailsForLogicalDevice")
    protected List<DeviceHybridRoutingDetails> deviceHybridRoutingDetailsForLogicalDevice;
    @XmlElement(name = "DeviceLSRoutingDetailsForLogicalDevice")
    protected List<DeviceLSRoutingDetails> deviceLSRoutingDetailsForLogicalDevice;
    @XmlElement(name = "DeviceDVRoutingDetailsForLogicalDevice")
    protected List<DeviceDVRoutingDetails> deviceDVRoutingDetailsForLogicalDevice;
    @XmlElement(name = "DeviceBridgingProtocolDetailsForLogicalDevice")
    protected List<DeviceBridgingProtocolDetails> deviceBridgingProtocolDetailsForLogicalDevice;
    // A single reference, not a list, so at most one PolicyDecisionPoint element is written.
    @XmlElement(name = "PolicyDecisionPoint")
    protected PolicyDecisionPoint policyDecisionPoint;
    @XmlElement(name = "Software")
    protected List<Software> software;
    // Entries may be any subclass of Protocol that JAXB knows of.
    @XmlElement(name = "Protocol")
    protected List<Protocol> protocol;
    @XmlElement(name = "Pipe")
    protected List<Pipe> pipe;
    @XmlElement(name = "TerminationPoint")
    protected List<TerminationPoint> terminationPoint;
    @XmlElement(name = "LogicalDeviceOSInteractionDetails")
    protected List<LogicalDeviceOSInteractionDetails> logicalDeviceOSInteractionDetails;
    // A single composite reference; because LogicalDeviceComposite itself extends LogicalDevice,
    // object graphs can nest.
    @XmlElement(name = "LogicalDeviceComposite")
    protected LogicalDeviceComposite logicalDeviceComposite;

    /**
     * Gets the value of the configBackupLocation property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getConfigBackupLocation() {
        return configBackupLocation;
    }

    /**
     * Sets the value of the configBackupLocation property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setConfigBackupLocation(Integer value) {
        this.configBackupLocation = value;
    }

    /**
     * Gets the value of the configRunningLocation property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getConfigRunningLocation() {
        return configRunningLocation;
    }

    /**
     * Sets the value of the configRunningLocation property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setConfigRunningLocation(Integer value) {
        this.configRunningLocation = value;
    }

    /**
     * Gets the value of the configurationMethod property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the configurationMethod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConfigurationMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getConfigurationMethod() {
        // Created on first access, so this getter never returns null and changes to the returned
        // list go straight into the object.
        if (configurationMethod == null) {
            configurationMethod = new ArrayList<Integer>();
        }
        return this.configurationMethod;
    }

    /**
     * Gets the value of the configurationMode property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getConfigurationMode() {
        return configurationMode;
    }

    /**
     * Sets the value of the configurationMode property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setConfigurationMode(Integer value) {
        this.configurationMode = value;
    }

    /**
     * Gets the value of the isLoopbackSet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsLoopbackSet() {
        return isLoopbackSet;
    }

    /**
     * Sets the value of the isLoopbackSet property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsLoopbackSet(Boolean value) {
        this.isLoopbackSet = value;
    }

    /**
     * Gets the value of the isNullInterfaceSet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsNullInterfaceSet() {
        return isNullInterfaceSet;
    }

    /**
     * Sets the value of the isNullInterfaceSet property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsNullInterfaceSet(Boolean value) {
        this.isNullInterfaceSet = value;
    }

    /**
     * Gets the value of the monitorMethod property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the monitorMethod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMonitorMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getMonitorMethod() {
        // Same lazy creation; with no setter, the only way to fill this is through the returned
        // list.
        if (monitorMethod == null) {
            monitorMethod = new ArrayList<Integer>();
        }
        return this.monitorMethod;
    }

    /**
     * Gets the value of the numberOfConfigurationsPresent property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumberOfConfigurationsPresent() {
        return numberOfConfigurationsPresent;
    }

    /**
     * Sets the value of the numberOfConfigurationsPresent property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setNumberOfConfigurationsPresent(Integer value) {
        this.numberOfConfigurationsPresent = value;
    }

    /**
     * Gets the value of the protocolsRunning property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the protocolsRunning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProtocolsRunning().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getProtocolsRunning() {
        // Lazily created; an empty list writes no protocolsRunning elements.
        if (protocolsRunning == null) {
            protocolsRunning = new ArrayList<String>();
        }
        return this.protocolsRunning;
    }

    /**
     * Gets the value of the isMultiBootSystem property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsMultiBootSystem() {
        return isMultiBootSystem;
    }

    /**
     * Sets the value of the isMultiBootSystem property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsMultiBootSystem(Boolean value) {
        this.isMultiBootSystem = value;
    }

    /**
     * Gets the value of the currentRunningOS property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the currentRunningOS property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCurrentRunningOS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCurrentRunningOS() {
        // Lazily created live list; clearing it removes every currentRunningOS element from
        // output.
        if (currentRunningOS == null) {
            currentRunningOS = new ArrayList<String>();
        }
        return this.currentRunningOS;
    }

    /**
     * Gets the value of the hasMultipleInstalledOSs property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasMultipleInstalledOSs() {
        return hasMultipleInstalledOSs;
    }

    /**
     * Sets the value of the hasMultipleInstalledOSs property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setHasMultipleInstalledOSs(Boolean value) {
        this.hasMultipleInstalledOSs = value;
    }

    /**
     * Gets the value of the deviceInterfaceMgmtDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the deviceInterfaceMgmtDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeviceInterfaceMgmtDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceInterfaceMgmtDetails }
     *
     *
     */
    public List<DeviceInterfaceMgmtDetails> getDeviceInterfaceMgmtDetailsForLogicalDevice() {
        // Lazily created on first call; callers should add to the returned list rather than hold a
        // separate one.
        if (deviceInterfaceMgmtDetailsForLogicalDevice == null) {
            deviceInterfaceMgmtDetailsForLogicalDevice = new ArrayList<DeviceInterfaceMgmtDetails>();
        }
        return this.deviceInterfaceMgmtDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the deviceSwitchingProtocolDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the deviceSwitchingProtocolDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeviceSwitchingProtocolDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceSwitchingProtocolDetails }
     *
     *
     */
    public List<DeviceSwitchingProtocolDetails> getDeviceSwitchingProtocolDetailsForLogicalDevice() {
        // Same lazy creation; the getter never returns null.
        if (deviceSwitchingProtocolDetailsForLogicalDevice == null) {
            deviceSwitchingProtocolDetailsForLogicalDevice = new ArrayList<DeviceSwitchingProtocolDetails>();
        }
        return this.deviceSwitchingProtocolDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the deviceRoutedProtocolDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the deviceRoutedProtocolDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeviceRoutedProtocolDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceRoutedProtocolDetails }
     *
     *
     */
    public List<DeviceRoutedProtocolDetails> getDeviceRoutedProtocolDetailsForLogicalDevice() {
        // Same lazy creation; the getter never returns null.
        if (deviceRoutedProtocolDetailsForLogicalDevice == null) {
            deviceRoutedProtocolDetailsForLogicalDevice = new ArrayList<DeviceRoutedProtocolDetails>();
        }
        return this.deviceRoutedProtocolDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the devicePVRoutingDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the devicePVRoutingDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDevicePVRoutingDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DevicePVRoutingDetails }
     *
     *
     */
    public List<DevicePVRoutingDetails> getDevicePVRoutingDetailsForLogicalDevice() {
        // Same lazy creation; the getter never returns null.
        if (devicePVRoutingDetailsForLogicalDevice == null) {
            devicePVRoutingDetailsForLogicalDevice = new ArrayList<DevicePVRoutingDetails>();
        }
        return this.devicePVRoutingDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the deviceMgmtProtocolDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the deviceMgmtProtocolDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeviceMgmtProtocolDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceMgmtProtocolDetails }
     *
     *
     */
    public List<DeviceMgmtProtocolDetails> getDeviceMgmtProtocolDetailsForLogicalDevice() {
        // Same lazy creation; the getter never returns null.
        if (deviceMgmtProtocolDetailsForLogicalDevice == null) {
            deviceMgmtProtocolDetailsForLogicalDevice = new ArrayList<DeviceMgmtProtocolDetails>();
        }
        return this.deviceMgmtProtocolDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the deviceHybridRoutingDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the deviceHybridRoutingDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeviceHybridRoutingDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceHybridRoutingDetails }
     *
     *
     */
    public List<DeviceHybridRoutingDetails> getDeviceHybridRoutingDetailsForLogicalDevice() {
        // Same lazy creation; the getter never returns null.
        if (deviceHybridRoutingDetailsForLogicalDevice == null) {
            deviceHybridRoutingDetailsForLogicalDevice = new ArrayList<DeviceHybridRoutingDetails>();
        }
        return this.deviceHybridRoutingDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the deviceLSRoutingDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the deviceLSRoutingDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeviceLSRoutingDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceLSRoutingDetails }
     *
     *
     */
    public List<DeviceLSRoutingDetails> getDeviceLSRoutingDetailsForLogicalDevice() {
        // Same lazy creation; the getter never returns null.
        if (deviceLSRoutingDetailsForLogicalDevice == null) {
            deviceLSRoutingDetailsForLogicalDevice = new ArrayList<DeviceLSRoutingDetails>();
        }
        return this.deviceLSRoutingDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the deviceDVRoutingDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the deviceDVRoutingDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeviceDVRoutingDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceDVRoutingDetails }
     *
     *
     */
    public List<DeviceDVRoutingDetails> getDeviceDVRoutingDetailsForLogicalDevice() {
        // Same lazy creation; the getter never returns null.
        if (deviceDVRoutingDetailsForLogicalDevice == null) {
            deviceDVRoutingDetailsForLogicalDevice = new ArrayList<DeviceDVRoutingDetails>();
        }
        return this.deviceDVRoutingDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the deviceBridgingProtocolDetailsForLogicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the deviceBridgingProtocolDetailsForLogicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeviceBridgingProtocolDetailsForLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeviceBridgingProtocolDetails }
     *
     *
     */
    public List<DeviceBridgingProtocolDetails> getDeviceBridgingProtocolDetailsForLogicalDevice() {
        // Same lazy creation; the getter never returns null.
        if (deviceBridgingProtocolDetailsForLogicalDevice == null) {
            deviceBridgingProtocolDetailsForLogicalDevice = new ArrayList<DeviceBridgingProtocolDetails>();
        }
        return this.deviceBridgingProtocolDetailsForLogicalDevice;
    }

    /**
     * Gets the value of the policyDecisionPoint property.
     *
     * @return possible object is {@link PolicyDecisionPoint }
     *
     */
    public PolicyDecisionPoint getPolicyDecisionPoint() {
        return policyDecisionPoint;
    }

    /**
     * Sets the value of the policyDecisionPoint property.
     *
     * @param value
     *            allowed object is {@link PolicyDecisionPoint }
     *
     */
    public void setPolicyDecisionPoint(PolicyDecisionPoint value) {
        this.policyDecisionPoint = value;
    }

    /**
     * Gets the value of the software property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the software property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSoftware().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Software }
     *
     *
     */
    public List<Software> getSoftware() {
        // Lazily created live list; each entry is one Software element.
        if (software == null) {
            software = new ArrayList<Software>();
        }
        return this.software;
    }

    /**
     * Gets the value of the protocol property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the protocol property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProtocol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Protocol }
     *
     *
     */
    public List<Protocol> getProtocol() {
        // Lazily created live list; subclasses of Protocol may be added.
        if (protocol == null) {
            protocol = new ArrayList<Protocol>();
        }
        return this.protocol;
    }

    /**
     * Gets the value of the pipe property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the pipe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPipe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pipe }
     *
     *
     */
    public List<Pipe> getPipe() {
        // Lazily created live list, never null from this getter.
        if (pipe == null) {
            pipe = new ArrayList<Pipe>();
        }
        return this.pipe;
    }

    /**
     * Gets the value of the terminationPoint property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the terminationPoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTerminationPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TerminationPoint }
     *
     *
     */
    public List<TerminationPoint> getTerminationPoint() {
        // Lazily created live list, never null from this getter.
        if (terminationPoint == null) {
            terminationPoint = new ArrayList<TerminationPoint>();
        }
        return this.terminationPoint;
    }

    /**
     * Gets the value of the logicalDeviceOSInteractionDetails property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the logicalDeviceOSInteractionDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLogicalDeviceOSInteractionDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogicalDeviceOSInteractionDetails }
     *
     *
     */
    public List<LogicalDeviceOSInteractionDetails> getLogicalDeviceOSInteractionDetails() {
        // Lazily created; each entry may point back to this device through its own logical-device
        // field, which can make the object graph circular.
        if (logicalDeviceOSInteractionDetails == null) {
            logicalDeviceOSInteractionDetails = new ArrayList<LogicalDeviceOSInteractionDetails>();
        }
        return this.logicalDeviceOSInteractionDetails;
    }

    /**
     * Gets the value of the logicaldevicecomposite property.
     *
     * @return possible object is {@link LogicalDeviceComposite }
     *
     */
    public LogicalDeviceComposite getLogicalDeviceComposite() {
        return logicalDeviceComposite;
    }

    /**
     * Sets the value of the logicaldevicecomposite property.
     *
     * @param value
     *            allowed object is {@link LogicalDeviceComposite }
     *
     */
    public void setLogicalDeviceComposite(LogicalDeviceComposite value) {
        this.logicalDeviceComposite = value;
    }

}
