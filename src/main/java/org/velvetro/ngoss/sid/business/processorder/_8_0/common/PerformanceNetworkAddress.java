package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.NetworkAddress;

/**
 * 
 *          IP Address (IPv4 and IPv6) and telephone number.
 *          
 *          A PerformanceNetworkAddress is an abstract entity that represents the logical addressing (e.g. IP address) of a resource. 
 *          The main difference between a Resource and a PerformanceNetworkAddress is that a Resource can ‘exist’ when it is not associated to any Resource but a PerformanceNetworkAddress must be a characteristic of some Resource. 
 *          An example is a customer’s phone number, which represents their address in the Telephone network. If the phone number is ported to another service provider, the phone number entity (i.e. the PerformanceNetworkAddress) remains unchanged but the association between the phone number and the line (i.e. the Resource) has changed.
 *           
 *          A PerformanceNetworkAddress belongs to a Resource and inherits the Resource characteristics, such as attributes and relationships.
 *           
 *           
 * 
 * <p>Java class for PerformanceNetworkAddress complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceNetworkAddress", propOrder = {
    "validFor",
    "performanceCategory",
    "geographicPlace"
})
public abstract class PerformanceNetworkAddress
    extends NetworkAddress
{

    // These fields come after whatever NetworkAddress contributes. In XML, content from the base
    // type comes before the subclass's own elements.
    protected TimePeriod validFor;
    // The class is abstract, so only concrete subclasses can be created or unmarshalled. Such a
    // subclass must be known to the JAXB context.
    @XmlElement(name = "PerformanceCategory")
    protected List<PerformanceCategory> performanceCategory;
    @XmlElement(name = "GeographicPlace")
    protected List<GeographicPlace> geographicPlace;

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the performanceCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCategory }
     * 
     * 
     */
    public List<PerformanceCategory> getPerformanceCategory() {
        // This list is created lazily and returned by reference. A caller's changes persist in the
        // object.
        if (performanceCategory == null) {
            performanceCategory = new ArrayList<PerformanceCategory>();
        }
        return this.performanceCategory;
    }

    /**
     * Gets the value of the geographicPlace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicPlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicPlace }
     * 
     * 
     */
    public List<GeographicPlace> getGeographicPlace() {
        // This list is also shared with the caller. It is never null after this call.
        if (geographicPlace == null) {
            geographicPlace = new ArrayList<GeographicPlace>();
        }
        return this.geographicPlace;
    }

}
