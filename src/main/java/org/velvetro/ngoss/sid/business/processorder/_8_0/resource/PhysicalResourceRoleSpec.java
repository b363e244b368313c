/*
 * Extends the resource role specification with one optional link to a resource-facing service spec
 * role, which is bound to XML through its field. The XmlSeeAlso entry registers
 * PhysicalDeviceRoleSpec, so a JAXB context built from this class can also read and write that
 * subtype.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.service.ResourceFacingServiceSpecRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceRoleSpec", propOrder = {
        "resourceFacingServiceSpecRole"
})
@XmlSeeAlso({
        PhysicalDeviceRoleSpec.class
})
public class PhysicalResourceRoleSpec
        extends ResourceRoleSpecification {

    // Null until it is set or unmarshalled, and a null value writes no element.
    @XmlElement(name = "ResourceFacingServiceSpecRole")
    protected ResourceFacingServiceSpecRole resourceFacingServiceSpecRole;

    public ResourceFacingServiceSpecRole getResourceFacingServiceSpecRole() {
        return resourceFacingServiceSpecRole;
    }

    public void setResourceFacingServiceSpecRole(ResourceFacingServiceSpecRole value) {
        this.resourceFacingServiceSpecRole = value;
    }

}
