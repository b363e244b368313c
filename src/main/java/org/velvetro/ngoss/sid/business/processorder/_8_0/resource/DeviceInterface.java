package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInterface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInterface", propOrder = {"customerInterfaceNumber", "deviceConfigMethod", "hasCarrierDetect", "hasDataLink", "isInterfaceEnabled", "vendorInterfaceNumber", "linkStateRoutingProtocol", "protocolDeviceInterfaceDetailsForDeviceInterface", "bridgingProtocol", "hybridRoutingProtocol", "routedProtocol", "switchingProtocol", "wanProtocol", "deviceInterfaceRole", "lanProtocol", "deviceInterfaceHas", "deviceInterfaceFor", "serviceDeviceInterfaceDetails", "deviceInterfaceTPDetails", "deviceInterfacePPortDetails", "deviceInterfaceMgmtDetails", "interfaceNetworkAddressDetails"})
public abstract class DeviceInterface
    extends LogicalResource
{

    // Being abstract, this class is never instantiated directly. XML must carry a concrete
    // subtype, or JAXB cannot create it.
    protected String customerInterfaceNumber;
    // This is an Integer code with no meaning defined here. Null means absent, not zero.
    protected Integer deviceConfigMethod;
    // The three Boolean flags are three-valued: null, true or false. Check for null before
    // unboxing.
    protected Boolean hasCarrierDetect;
    protected Boolean hasDataLink;
    protected Boolean isInterfaceEnabled;
    // This is a String, so leading zeros and non-digit characters are kept as they are.
    protected String vendorInterfaceNumber;
    // Every field here must appear in propOrder. Adding a field without listing it makes JAXB fail
    // when the context is built.
    @XmlElement(name = "LinkStateRoutingProtocol")
    protected List<LinkStateRoutingProtocol> linkStateRoutingProtocol;
    // This is a single details object, unlike the protocol lists around it.
    @XmlElement(name = "ProtocolDeviceInterfaceDetailsForDeviceInterface")
    protected ProtocolDeviceInterfaceDetails protocolDeviceInterfaceDetailsForDeviceInterface;
    @XmlElement(name = "BridgingProtocol")
    protected List<BridgingProtocol> bridgingProtocol;
    @XmlElement(name = "HybridRoutingProtocol")
    protected List<HybridRoutingProtocol> hybridRoutingProtocol;
    @XmlElement(name = "RoutedProtocol")
    protected List<RoutedProtocol> routedProtocol;
    @XmlElement(name = "SwitchingProtocol")
    protected List<SwitchingProtocol> switchingProtocol;
    // The XML element is WANProtocol, in upper case, while the Java field is wanProtocol.
    @XmlElement(name = "WANProtocol")
    protected List<WANProtocol> wanProtocol;
    @XmlElement(name = "DeviceInterfaceRole")
    protected List<DeviceInterfaceRole> deviceInterfaceRole;
    @XmlElement(name = "LANProtocol")
    protected List<LANProtocol> lanProtocol;
    // This is a self-reference to another interface. A cycle with deviceInterfaceFor would make
    // marshalling recurse without end.
    @XmlElement(name = "DeviceInterfaceHas")
    protected DeviceInterface deviceInterfaceHas;
    // This list holds DeviceInterface objects. If an entry is the same object as this one,
    // marshalling will not terminate.
    @XmlElement(name = "DeviceInterfaceFor")
    protected List<DeviceInterface> deviceInterfaceFor;
    @XmlElement(name = "ServiceDeviceInterfaceDetails")
    protected List<ServiceDeviceInterfaceDetails> serviceDeviceInterfaceDetails;
    @XmlElement(name = "DeviceInterfaceTPDetails")
    protected List<DeviceInterfaceTPDetails> deviceInterfaceTPDetails;
    @XmlElement(name = "DeviceInterfacePPortDetails")
    protected List<DeviceInterfacePPortDetails> deviceInterfacePPortDetails;
    // This holds a single management details object, which in turn refers back to a
    // DeviceInterface.
    @XmlElement(name = "DeviceInterfaceMgmtDetails")
    protected DeviceInterfaceMgmtDetails deviceInterfaceMgmtDetails;
    @XmlElement(name = "InterfaceNetworkAddressDetails")
    protected List<InterfaceNetworkAddressDetails> interfaceNetworkAddressDetails;

    /**
     * Gets the value of the customerInterfaceNumber property.
     * 
     * <p>Possible object is
     * {@link String }
     *     
     */
    public String getCustomerInterfaceNumber() {
        return customerInterfaceNumber;
    }

    /**
     * Sets the value of the customerInterfaceNumber property.
     * 
     * <p>Allowed object is
     * {@link String }
     *     
     */
    public void setCustomerInterfaceNumber(String value) {
        this.customerInterfaceNumber = value;
    }

    /**
     * Gets the value of the deviceConfigMethod property.
     * 
     * <p>Possible object is
     * {@link Integer }
     *     
     */
    public Integer getDeviceConfigMethod() {
        // Returns null when the value is absent. It does not default to 0.
        return deviceConfigMethod;
    }

    /**
     * Sets the value of the deviceConfigMethod property.
     * 
     * <p>Allowed object is
     * {@link Integer }
     *     
     */
    public void setDeviceConfigMethod(Integer value) {
        this.deviceConfigMethod = value;
    }

    /**
     * Gets the value of the hasCarrierDetect property.
     * 
     * <p>Possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isHasCarrierDetect() {
        // May return null. Do not use it directly in a boolean condition.
        return hasCarrierDetect;
    }

    /**
     * Sets the value of the hasCarrierDetect property.
     * 
     * <p>Allowed object is
     * {@link Boolean }
     *     
     */
    public void setHasCarrierDetect(Boolean value) {
        this.hasCarrierDetect = value;
    }

    /**
     * Gets the value of the hasDataLink property.
     * 
     * <p>Possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isHasDataLink() {
        return hasDataLink;
    }

    /**
     * Sets the value of the hasDataLink property.
     * 
     * <p>Allowed object is
     * {@link Boolean }
     *     
     */
    public void setHasDataLink(Boolean value) {
        this.hasDataLink = value;
    }

    /**
     * Gets the value of the isInterfaceEnabled property.
     * 
     * <p>Possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isIsInterfaceEnabled() {
        // The getter is named isIsInterfaceEnabled because the property already begins with "is".
        return isInterfaceEnabled;
    }

    /**
     * Sets the value of the isInterfaceEnabled property.
     * 
     * <p>Allowed object is
     * {@link Boolean }
     *     
     */
    public void setIsInterfaceEnabled(Boolean value) {
        this.isInterfaceEnabled = value;
    }

    /**
     * Gets the value of the vendorInterfaceNumber property.
     * 
     * <p>Possible object is
     * {@link String }
     *     
     */
    public String getVendorInterfaceNumber() {
        return vendorInterfaceNumber;
    }

    /**
     * Sets the value of the vendorInterfaceNumber property.
     * 
     * <p>Allowed object is
     * {@link String }
     *     
     */
    public void setVendorInterfaceNumber(String value) {
        this.vendorInterfaceNumber = value;
    }

    /**
     * Gets the value of the linkStateRoutingProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkStateRoutingProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinkStateRoutingProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinkStateRoutingProtocol }
     * 
     * 
     * @return
     *     The value of the linkStateRoutingProtocol property.
     */
    public List<LinkStateRoutingProtocol> getLinkStateRoutingProtocol() {
        // The list is created lazily. It stays null, and writes nothing, until the first call.
        if (linkStateRoutingProtocol == null) {
            linkStateRoutingProtocol = new ArrayList<LinkStateRoutingProtocol>();
        }
        return this.linkStateRoutingProtocol;
    }

    /**
     * Gets the value of the protocolDeviceInterfaceDetailsForDeviceInterface property.
     * 
     * <p>Possible object is
     * {@link ProtocolDeviceInterfaceDetails }
     *     
     */
    public ProtocolDeviceInterfaceDetails getProtocolDeviceInterfaceDetailsForDeviceInterface() {
        return protocolDeviceInterfaceDetailsForDeviceInterface;
    }

    /**
     * Sets the value of the protocolDeviceInterfaceDetailsForDeviceInterface property.
     * 
     * <p>Allowed object is
     * {@link ProtocolDeviceInterfaceDetails }
     *     
     */
    public void setProtocolDeviceInterfaceDetailsForDeviceInterface(ProtocolDeviceInterfaceDetails value) {
        this.protocolDeviceInterfaceDetailsForDeviceInterface = value;
    }

    /**
     * Gets the value of the bridgingProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bridgingProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBridgingProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BridgingProtocol }
     * 
     * 
     * @return
     *     The value of the bridgingProtocol property.
     */
    public List<BridgingProtocol> getBridgingProtocol() {
        // This is the same lazy pattern, and the list is live for adding and removing items.
        if (bridgingProtocol == null) {
            bridgingProtocol = new ArrayList<BridgingProtocol>();
        }
        return this.bridgingProtocol;
    }

    /**
     * Gets the value of the hybridRoutingProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hybridRoutingProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHybridRoutingProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HybridRoutingProtocol }
     * 
     * 
     * @return
     *     The value of the hybridRoutingProtocol property.
     */
    public List<HybridRoutingProtocol> getHybridRoutingProtocol() {
        if (hybridRoutingProtocol == null) {
            hybridRoutingProtocol = new ArrayList<HybridRoutingProtocol>();
        }
        return this.hybridRoutingProtocol;
    }

    /**
     * Gets the value of the routedProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routedProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoutedProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoutedProtocol }
     * 
     * 
     * @return
     *     The value of the routedProtocol property.
     */
    public List<RoutedProtocol> getRoutedProtocol() {
        if (routedProtocol == null) {
            routedProtocol = new ArrayList<RoutedProtocol>();
        }
        return this.routedProtocol;
    }

    /**
     * Gets the value of the switchingProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchingProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwitchingProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwitchingProtocol }
     * 
     * 
     * @return
     *     The value of the switchingProtocol property.
     */
    public List<SwitchingProtocol> getSwitchingProtocol() {
        if (switchingProtocol == null) {
            switchingProtocol = new ArrayList<SwitchingProtocol>();
        }
        return this.switchingProtocol;
    }

    /**
     * Gets the value of the wanProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wanProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWANProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WANProtocol }
     * 
     * 
     * @return
     *     The value of the wanProtocol property.
     */
    public List<WANProtocol> getWANProtocol() {
        // The getter is named getWANProtocol, while the field is wanProtocol.
        if (wanProtocol == null) {
            wanProtocol = new ArrayList<WANProtocol>();
        }
        return this.wanProtocol;
    }

    /**
     * Gets the value of the deviceInterfaceRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInterfaceRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInterfaceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceInterfaceRole }
     * 
     * 
     * @return
     *     The value of the deviceInterfaceRole property.
     */
    public List<DeviceInterfaceRole> getDeviceInterfaceRole() {
        if (deviceInterfaceRole == null) {
            deviceInterfaceRole = new ArrayList<DeviceInterfaceRole>();
        }
        return this.deviceInterfaceRole;
    }

    /**
     * Gets the value of the lanProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lanProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLANProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LANProtocol }
     * 
     * 
     * @return
     *     The value of the lanProtocol property.
     */
    public List<LANProtocol> getLANProtocol() {
        // The getter is named getLANProtocol, while the field is lanProtocol.
        if (lanProtocol == null) {
            lanProtocol = new ArrayList<LANProtocol>();
        }
        return this.lanProtocol;
    }

    /**
     * Gets the value of the deviceInterfaceHas property.
     * 
     * <p>Possible object is
     * {@link DeviceInterface }
     *     
     */
    public DeviceInterface getDeviceInterfaceHas() {
        // Returns the referenced interface or null. This may be the same object as this one.
        return deviceInterfaceHas;
    }

    /**
     * Sets the value of the deviceInterfaceHas property.
     * 
     * <p>Allowed object is
     * {@link DeviceInterface }
     *     
     */
    public void setDeviceInterfaceHas(DeviceInterface value) {
        this.deviceInterfaceHas = value;
    }

    /**
     * Gets the value of the deviceInterfaceFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInterfaceFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInterfaceFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceInterface }
     * 
     * 
     * @return
     *     The value of the deviceInterfaceFor property.
     */
    public List<DeviceInterface> getDeviceInterfaceFor() {
        // The live list is created empty on first access.
        if (deviceInterfaceFor == null) {
            deviceInterfaceFor = new ArrayList<DeviceInterface>();
        }
        return this.deviceInterfaceFor;
    }

    /**
     * Gets the value of the serviceDeviceInterfaceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDeviceInterfaceDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDeviceInterfaceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceDeviceInterfaceDetails }
     * 
     * 
     * @return
     *     The value of the serviceDeviceInterfaceDetails property.
     */
    public List<ServiceDeviceInterfaceDetails> getServiceDeviceInterfaceDetails() {
        if (serviceDeviceInterfaceDetails == null) {
            serviceDeviceInterfaceDetails = new ArrayList<ServiceDeviceInterfaceDetails>();
        }
        return this.serviceDeviceInterfaceDetails;
    }

    /**
     * Gets the value of the deviceInterfaceTPDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInterfaceTPDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInterfaceTPDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceInterfaceTPDetails }
     * 
     * 
     * @return
     *     The value of the deviceInterfaceTPDetails property.
     */
    public List<DeviceInterfaceTPDetails> getDeviceInterfaceTPDetails() {
        if (deviceInterfaceTPDetails == null) {
            deviceInterfaceTPDetails = new ArrayList<DeviceInterfaceTPDetails>();
        }
        return this.deviceInterfaceTPDetails;
    }

    /**
     * Gets the value of the deviceInterfacePPortDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInterfacePPortDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInterfacePPortDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceInterfacePPortDetails }
     * 
     * 
     * @return
     *     The value of the deviceInterfacePPortDetails property.
     */
    public List<DeviceInterfacePPortDetails> getDeviceInterfacePPortDetails() {
        if (deviceInterfacePPortDetails == null) {
            deviceInterfacePPortDetails = new ArrayList<DeviceInterfacePPortDetails>();
        }
        return this.deviceInterfacePPortDetails;
    }

    /**
     * Gets the value of the deviceInterfaceMgmtDetails property.
     * 
     * <p>Possible object is
     * {@link DeviceInterfaceMgmtDetails }
     *     
     */
    public DeviceInterfaceMgmtDetails getDeviceInterfaceMgmtDetails() {
        return deviceInterfaceMgmtDetails;
    }

    /**
     * Sets the value of the deviceInterfaceMgmtDetails property.
     * 
     * <p>Allowed object is
     * {@link DeviceInterfaceMgmtDetails }
     *     
     */
    public void setDeviceInterfaceMgmtDetails(DeviceInterfaceMgmtDetails value) {
        this.deviceInterfaceMgmtDetails = value;
    }

    /**
     * Gets the value of the interfaceNetworkAddressDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceNetworkAddressDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceNetworkAddressDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InterfaceNetworkAddressDetails }
     * 
     * 
     * @return
     *     The value of the interfaceNetworkAddressDetails property.
     */
    public List<InterfaceNetworkAddressDetails> getInterfaceNetworkAddressDetails() {
        // Address details are written last in the element order.
        if (interfaceNetworkAddressDetails == null) {
            interfaceNetworkAddressDetails = new ArrayList<InterfaceNetworkAddressDetails>();
        }
        return this.interfaceNetworkAddressDetails;
    }

}
