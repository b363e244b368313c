package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResource;

/**
 * 
 *                 A diagnosis which identifies a specific instance of a physical resource for the delivery of the service.
 *             
 * 
 * <p>Java class for ServicePRDependency complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePRDependency", propOrder = {
    "resourceFacingServiceForServicePRDependency",
    "physicalResource"
})
public class ServicePRDependency
    extends Entity
{

    // As in the logical-resource dependency, either end may be null after unmarshalling when its
    // element is absent.
    @XmlElement(name = "ResourceFacingServiceForServicePRDependency")
    protected ResourceFacingService resourceFacingServiceForServicePRDependency;
    @XmlElement(name = "PhysicalResource")
    protected PhysicalResource physicalResource;

    /**
     * Gets the value of the resourceFacingServiceForServicePRDependency property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFacingService }
     *     
     */
    public ResourceFacingService getResourceFacingServiceForServicePRDependency() {
        // Returns the shared reference; nothing is copied.
        return resourceFacingServiceForServicePRDependency;
    }

    /**
     * Sets the value of the resourceFacingServiceForServicePRDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFacingService }
     *     
     */
    public void setResourceFacingServiceForServicePRDependency(ResourceFacingService value) {
        this.resourceFacingServiceForServicePRDependency = value;
    }

    /**
     * Gets the value of the physicalResource property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalResource }
     *     
     */
    public PhysicalResource getPhysicalResource() {
        return physicalResource;
    }

    /**
     * Sets the value of the physicalResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalResource }
     *     
     */
    public void setPhysicalResource(PhysicalResource value) {
        this.physicalResource = value;
    }

}
