package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PerformanceNetworkAddress;

/**
 * <p>Java class for NetworkAddress complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAddress", propOrder = {
    "networkAddressHas",
    "networkAddressFor",
    "interfaceNetworkAddressDetailsForNetworkAddress"
})
@XmlSeeAlso({
    // PerformanceNetworkAddress lives in the common package; listing it here is what makes JAXB
    // know it as a concrete subtype of this abstract class.
    PerformanceNetworkAddress.class
})
public abstract class NetworkAddress
    extends LogicalResource
{

    // The class is abstract, so every entry in these lists must be an instance of a concrete
    // subclass, and the XML must carry an xsi:type naming it.
    @XmlElement(name = "NetworkAddressHas")
    protected List<NetworkAddress> networkAddressHas;
    // Entries refer to other NetworkAddress objects; the same instance placed on both sides of a
    // pair makes a cycle that breaks marshalling.
    @XmlElement(name = "NetworkAddressFor")
    protected List<NetworkAddress> networkAddressFor;
    @XmlElement(name = "InterfaceNetworkAddressDetailsForNetworkAddress")
    protected InterfaceNetworkAddressDetails interfaceNetworkAddressDetailsForNetworkAddress;

    /**
     * Gets the value of the networkAddressHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkAddressHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkAddressHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkAddress }
     * 
     * 
     */
    public List<NetworkAddress> getNetworkAddressHas() {
        // Never returns null; the first call stores a new empty list in the field.
        if (networkAddressHas == null) {
            networkAddressHas = new ArrayList<>();
        }
        return this.networkAddressHas;
    }

    /**
     * Gets the value of the networkAddressFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkAddressFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkAddressFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkAddress }
     * 
     * 
     */
    public List<NetworkAddress> getNetworkAddressFor() {
        // Never returns null; the first call stores a new empty list in the field.
        if (networkAddressFor == null) {
            networkAddressFor = new ArrayList<>();
        }
        return this.networkAddressFor;
    }

    /**
     * Gets the value of the interfaceNetworkAddressDetailsForNetworkAddress property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceNetworkAddressDetails }
     *     
     */
    public InterfaceNetworkAddressDetails getInterfaceNetworkAddressDetailsForNetworkAddress() {
        // Returns null when the element was absent.
        return interfaceNetworkAddressDetailsForNetworkAddress;
    }

    /**
     * Sets the value of the interfaceNetworkAddressDetailsForNetworkAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceNetworkAddressDetails }
     *     
     */
    public void setInterfaceNetworkAddressDetailsForNetworkAddress(InterfaceNetworkAddressDetails value) {
        this.interfaceNetworkAddressDetailsForNetworkAddress = value;
    }

}
