package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.UsageSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.AtomicProductUsageSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceUsageSpec;

/**
 * <p>Java class for ServiceUsageSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceUsageSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}UsageSpecification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceUsageSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ResourceUsageSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecification" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecification" minOccurs="0"/&gt;
 *         &lt;element name="AtomicProductUsageSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}AtomicProductUsageSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUsageSpec", propOrder = {
    "resourceUsageSpec",
    "serviceSpecification",
    "atomicProductUsageSpec"
})
public class ServiceUsageSpec
    extends UsageSpecification
{

    // Lists here may hold objects from the resource and product packages, so those packages'
    // namespaces also appear in the output.
    @XmlElement(name = "ResourceUsageSpec")
    protected List<ResourceUsageSpec> resourceUsageSpec;
    // Optional single reference; null when absent, and no list is created for it.
    @XmlElement(name = "ServiceSpecification")
    protected ServiceSpecification serviceSpecification;
    @XmlElement(name = "AtomicProductUsageSpec")
    protected List<AtomicProductUsageSpec> atomicProductUsageSpec;

    /**
     * Gets the value of the resourceUsageSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceUsageSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceUsageSpec }
     * 
     * 
     */
    public List<ResourceUsageSpec> getResourceUsageSpec() {
        // Never returns null; the first call allocates an empty list, and later calls return that
        // same list.
        if (resourceUsageSpec == null) {
            resourceUsageSpec = new ArrayList<ResourceUsageSpec>();
        }
        return this.resourceUsageSpec;
    }

    /**
     * Gets the value of the serviceSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecification }
     *     
     */
    public ServiceSpecification getServiceSpecification() {
        return serviceSpecification;
    }

    /**
     * Sets the value of the serviceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecification }
     *     
     */
    public void setServiceSpecification(ServiceSpecification value) {
        this.serviceSpecification = value;
    }

    /**
     * Gets the value of the atomicProductUsageSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomicProductUsageSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomicProductUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomicProductUsageSpec }
     * 
     * 
     */
    public List<AtomicProductUsageSpec> getAtomicProductUsageSpec() {
        // Returns the live list; changes through it are marshalled without any setter call.
        if (atomicProductUsageSpec == null) {
            atomicProductUsageSpec = new ArrayList<AtomicProductUsageSpec>();
        }
        return this.atomicProductUsageSpec;
    }

}
