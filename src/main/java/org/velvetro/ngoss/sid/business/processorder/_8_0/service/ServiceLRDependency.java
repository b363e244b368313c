package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.LogicalResource;

/**
 * 
 *                 The result of a problem diagnosis that shows the service uses a particular logical resource, such as a
 *                 specific network interface card in the provider edge (PE) router.
 *             
 * 
 * <p>Java class for ServiceLRDependency complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLRDependency", propOrder = {
    "resourceFacingServiceForServiceLRDependency",
    "logicalResource"
})
public class ServiceLRDependency
    extends Entity
{

    // With field access, JAXB reads and writes these fields directly, so the XML element name
    // comes from this annotation and not from the accessor names; renaming the field alone leaves
    // the XML unchanged.
    @XmlElement(name = "ResourceFacingServiceForServiceLRDependency")
    protected ResourceFacingService resourceFacingServiceForServiceLRDependency;
    // Both references may be null after unmarshalling when the element is absent; no accessor here
    // substitutes a default or checks for null.
    @XmlElement(name = "LogicalResource")
    protected LogicalResource logicalResource;

    /**
     * 
     *                 The relationship between a resource facing service and the logical resource used by the service.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ResourceFacingService }
     *     
     */
    public ResourceFacingService getResourceFacingServiceForServiceLRDependency() {
        // Returns the stored reference itself, so changes made through it are seen by every holder
        // of this dependency.
        return resourceFacingServiceForServiceLRDependency;
    }

    /**
     * Sets the value of the resourceFacingServiceForServiceLRDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFacingService }
     *     
     */
    public void setResourceFacingServiceForServiceLRDependency(ResourceFacingService value) {
        this.resourceFacingServiceForServiceLRDependency = value;
    }

    /**
     * Gets the value of the logicalResource property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalResource }
     *     
     */
    public LogicalResource getLogicalResource() {
        return logicalResource;
    }

    /**
     * Sets the value of the logicalResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalResource }
     *     
     */
    public void setLogicalResource(LogicalResource value) {
        this.logicalResource = value;
    }

}
