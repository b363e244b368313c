package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.UsageSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.AtomicProductUsageSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceUsageSpec;

/**
 * <p>Java class for ResourceUsageSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUsageSpec", propOrder = {
        "resourceSpecification",
        "serviceUsageSpec",
        "atomicProductUsageSpec"
})
public class ResourceUsageSpec
        extends UsageSpecification {

    // The only single-valued field here, so it alone has a setter; null writes no element.
    @XmlElement(name = "ResourceSpecification")
    protected ResourceSpecification resourceSpecification;
    // Lists with no setter: callers fill them through the getters below.
    @XmlElement(name = "ServiceUsageSpec")
    protected List<ServiceUsageSpec> serviceUsageSpec;
    @XmlElement(name = "AtomicProductUsageSpec")
    protected List<AtomicProductUsageSpec> atomicProductUsageSpec;

    /**
     * Gets the value of the resourceSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecification }
     *     
     */
    public ResourceSpecification getResourceSpecification() {
        return resourceSpecification;
    }

    /**
     * Sets the value of the resourceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecification }
     *     
     */
    public void setResourceSpecification(ResourceSpecification value) {
        this.resourceSpecification = value;
    }

    /**
     * Gets the value of the serviceUsageSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceUsageSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceUsageSpec }
     * 
     * 
     */
    public List<ServiceUsageSpec> getServiceUsageSpec() {
        // Created on first access, so callers can add to the result without a null check.
        if (serviceUsageSpec == null) {
            serviceUsageSpec = new ArrayList<ServiceUsageSpec>();
        }
        return this.serviceUsageSpec;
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
        // Returns the stored list itself, so edits show up on marshal.
        if (atomicProductUsageSpec == null) {
            atomicProductUsageSpec = new ArrayList<AtomicProductUsageSpec>();
        }
        return this.atomicProductUsageSpec;
    }

}
