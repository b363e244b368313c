package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Network complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Network", propOrder = {
    "networkAdministrativeState",
    "networkAlarmStatus",
    "isNetworkOperational",
    "layerRates",
    "logicalResource",
    "physicalResource",
    "physicalPort",
    "networkComposite"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind NetworkAtomic and NetworkComposite whenever Network is
    // bound, so xsi:type values naming them can be read and written.
    NetworkAtomic.class,
    NetworkComposite.class
})
public class Network
    extends ResourceCollection
{

    // All fields are wrapper types, so null means the element was absent from the XML; JAXB omits
    // null fields when marshalling instead of writing a default.
    protected Integer networkAdministrativeState;
    protected Integer networkAlarmStatus;
    // Because the property is named isNetworkOperational, the getter becomes
    // isIsNetworkOperational; renaming the field changes the XML element name, since access is by
    // field.
    protected Boolean isNetworkOperational;
    // List fields stay null until first touched, so an unmarshalled document with no such elements
    // leaves them null and the getters create them lazily.
    protected List<String> layerRates;
    // The element name is capitalised here, while networkAdministrativeState, networkAlarmStatus,
    // isNetworkOperational and layerRates keep their lower-case field names as element names.
    @XmlElement(name = "LogicalResource")
    protected List<LogicalResource> logicalResource;
    @XmlElement(name = "PhysicalResource")
    protected List<PhysicalResource> physicalResource;
    @XmlElement(name = "PhysicalPort")
    protected List<PhysicalPort> physicalPort;
    // A Network can hold a NetworkComposite, and NetworkComposite is itself a Network holding a
    // list of Networks, so object graphs can nest; a cycle would make marshalling fail.
    @XmlElement(name = "NetworkComposite")
    protected NetworkComposite networkComposite;

    /**
     * Gets the value of the networkAdministrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNetworkAdministrativeState() {
        // Returns null when the element was absent.
        return networkAdministrativeState;
    }

    /**
     * Sets the value of the networkAdministrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNetworkAdministrativeState(Integer value) {
        this.networkAdministrativeState = value;
    }

    /**
     * Gets the value of the networkAlarmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNetworkAlarmStatus() {
        return networkAlarmStatus;
    }

    /**
     * Sets the value of the networkAlarmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNetworkAlarmStatus(Integer value) {
        this.networkAlarmStatus = value;
    }

    /**
     * Gets the value of the isNetworkOperational property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNetworkOperational() {
        // Returns a Boolean, so callers must check for null before unboxing.
        return isNetworkOperational;
    }

    /**
     * Sets the value of the isNetworkOperational property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNetworkOperational(Boolean value) {
        this.isNetworkOperational = value;
    }

    /**
     * Gets the value of the layerRates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLayerRates() {
        // The lazy creation means this getter never returns null, and calling it on an object that
        // had no entries leaves an empty list in place.
        if (layerRates == null) {
            // An empty list marshals to no elements, so the XML output matches an unset property.
            layerRates = new ArrayList<>();
        }
        return this.layerRates;
    }

    /**
     * Gets the value of the logicalResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalResource }
     * 
     * 
     */
    public List<LogicalResource> getLogicalResource() {
        // The returned list is the field itself, so adding to it changes what gets marshalled.
        if (logicalResource == null) {
            logicalResource = new ArrayList<>();
        }
        return this.logicalResource;
    }

    /**
     * Gets the value of the physicalResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalResource }
     * 
     * 
     */
    public List<PhysicalResource> getPhysicalResource() {
        // Never returns null; the first call allocates an empty list.
        if (physicalResource == null) {
            physicalResource = new ArrayList<>();
        }
        return this.physicalResource;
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
        // Never returns null; callers add ports to the returned list directly.
        if (physicalPort == null) {
            physicalPort = new ArrayList<>();
        }
        return this.physicalPort;
    }

    /**
     * Gets the value of the networkComposite property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkComposite }
     *     
     */
    public NetworkComposite getNetworkComposite() {
        // Returns null when no NetworkComposite element was present.
        return networkComposite;
    }

    /**
     * Sets the value of the networkComposite property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkComposite }
     *     
     */
    public void setNetworkComposite(NetworkComposite value) {
        this.networkComposite = value;
    }

}
