package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.NetworkAddressSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecification;

/**
 * 
 *          ON THE ACTUAL SPECIFICATION:
 *          In the case of subnets and circuits, the resource specification includes the capacity specs. 
 *          In the case of telephone numbers the resource specification includes the telephone number format (e.g. start with 3, including area code)
 *          
 *          A PerformanceNetworkAddressSpecification inherits from both a ServiceSpecification and a ResourceSpecification. This means that the characteristics and relationships previously defined in NetworkAddressSpecification must be populated into the PerformanceNetworkAddressSpecification. 
 *          This is because actual PerformanceNetworkAddresses instantiated from a PerformanceNetworkAddressSpecification inherit their characteristics and relationships from their parent PerformanceNetworkAddressSpecification (i.e. attribute values populated in the NetworkAddressSpecification are defaulted to the attribute values of the parent PerformanceNetworkAddressSpecification, but can be overridden as desired).
 *          The inheritance from ServiceSpecification is as for ResourceSpecification.
 *           
 *          Examples include telephone number, IPV6 Address.
 *          
 *          A ServiceSpecification-Circuit pairing is required because circuits can be created independent of their NetworkAddresses.
 *          A ServiceSpecification-PerformanceNetworkAddress pairing is required because NetworkAddresses do not have independent existence.
 *          
 *          A circuit is a Resource(a facility configuration item) that is delivered through a combination of a path of connections between the sites and the capacity on that path. 
 *          In order to be ordered, the circuit must have a Service (virtual building block) that is bound to the Resource.
 *          A NetworkAddress is the logical addressing (e.g. IP address) of a Resource.  The main difference between a Resource and a NetworkAddress is that a Resource can ‘exist’ when it is not associated to any Resource but a NetworkAddress must be a characteristic of some Resource. An example is a customer’s phone number, which represents their address in the Telephone network. 
 *          The Resource can be ported to another service provider but the phone number  (i.e. the NetworkAddress) remains unchanged but the association between the phone number and the line (i.e. the Resource) has changed.
 *          
 *          A required capacity is a prerequisite for ordering a circuit since site to site capacity provisioning is driven by a need. NetworkAddresses do not have any independent existence.
 *          Inasmuch as Circuits can be filled and the base facility extended, a NetworkAddress existence may have 3rd party relationship dependencies.
 *          
 *          
 * <p>Java class for PerformanceNetworkAddressSpecification complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceNetworkAddressSpecification", propOrder = {
    "networkAddressSpecification",
    "resourceSpecificationForPerformanceNetworkAddressSpecification"
})
public class PerformanceNetworkAddressSpecification
    extends NetworkAddressSpecification
{

    // The class both extends NetworkAddressSpecification and holds another
    // NetworkAddressSpecification in this field. The inherited data and this nested element are
    // written separately and are never merged.
    @XmlElement(name = "NetworkAddressSpecification")
    protected NetworkAddressSpecification networkAddressSpecification;
    // The element name repeats the full field name, so changing the name breaks documents that
    // already exist.
    @XmlElement(name = "ResourceSpecificationForPerformanceNetworkAddressSpecification")
    protected ResourceSpecification resourceSpecificationForPerformanceNetworkAddressSpecification;

    /**
     * Gets the value of the networkAddressSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAddressSpecification }
     *     
     */
    public NetworkAddressSpecification getNetworkAddressSpecification() {
        return networkAddressSpecification;
    }

    /**
     * Sets the value of the networkAddressSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAddressSpecification }
     *     
     */
    public void setNetworkAddressSpecification(NetworkAddressSpecification value) {
        this.networkAddressSpecification = value;
    }

    /**
     * Gets the value of the resourceSpecificationForPerformanceNetworkAddressSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecification }
     *     
     */
    public ResourceSpecification getResourceSpecificationForPerformanceNetworkAddressSpecification() {
        // This returns the stored reference as it is. Null means the element was absent.
        return resourceSpecificationForPerformanceNetworkAddressSpecification;
    }

    /**
     * Sets the value of the resourceSpecificationForPerformanceNetworkAddressSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecification }
     *     
     */
    public void setResourceSpecificationForPerformanceNetworkAddressSpecification(ResourceSpecification value) {
        this.resourceSpecificationForPerformanceNetworkAddressSpecification = value;
    }

}
