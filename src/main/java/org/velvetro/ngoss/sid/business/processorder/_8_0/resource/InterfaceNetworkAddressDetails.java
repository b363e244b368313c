package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * InterfaceNetworkAddressDetails
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceNetworkAddressDetails", propOrder = { "isAutoCreated", "typeOfNetworkAddress",
        "deviceInterfaceForInterfaceNetworkAddressDetails", "networkAddress" })
public class InterfaceNetworkAddressDetails extends Entity {

    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
    protected Boolean isAutoCreated;
    protected String typeOfNetworkAddress;
    // The explicit element name keeps the capitalised tag; changing it changes the XML contract
    // for this type.
    @XmlElement(name = "DeviceInterfaceForInterfaceNetworkAddressDetails")
    protected DeviceInterface deviceInterfaceForInterfaceNetworkAddressDetails;
    // The propOrder lists this last, so it is written after the device interface element.
    @XmlElement(name = "NetworkAddress")
    protected NetworkAddress networkAddress;

    /**
     * Gets the value of the isAutoCreated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsAutoCreated() {
        return isAutoCreated;
    }

    /**
     * Sets the value of the isAutoCreated property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsAutoCreated(Boolean value) {
        this.isAutoCreated = value;
    }

    /**
     * Gets the value of the typeOfNetworkAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeOfNetworkAddress() {
        return typeOfNetworkAddress;
    }

    /**
     * Sets the value of the typeOfNetworkAddress property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTypeOfNetworkAddress(String value) {
        this.typeOfNetworkAddress = value;
    }

    /**
     * Gets the value of the deviceInterfaceForInterfaceNetworkAddressDetails property.
     *
     * @return possible object is {@link DeviceInterface }
     *
     */
    public DeviceInterface getDeviceInterfaceForInterfaceNetworkAddressDetails() {
        return deviceInterfaceForInterfaceNetworkAddressDetails;
    }

    /**
     * Sets the value of the deviceInterfaceForInterfaceNetworkAddressDetails property.
     *
     * @param value
     *            allowed object is {@link DeviceInterface }
     *
     */
    public void setDeviceInterfaceForInterfaceNetworkAddressDetails(DeviceInterface value) {
        this.deviceInterfaceForInterfaceNetworkAddressDetails = value;
    }

    /**
     * Gets the value of the networkAddress property.
     *
     * @return possible object is {@link NetworkAddress }
     *
     */
    public NetworkAddress getNetworkAddress() {
        return networkAddress;
    }

    /**
     * Sets the value of the networkAddress property.
     *
     * @param value
     *            allowed object is {@link NetworkAddress }
     *
     */
    public void setNetworkAddress(NetworkAddress value) {
        this.networkAddress = value;
    }

}
