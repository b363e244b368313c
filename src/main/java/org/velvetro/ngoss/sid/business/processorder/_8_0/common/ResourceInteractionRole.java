/*
 * JAXB specialisation of BusinessInteractionRole that adds one optional ResourceRole element. It
 * is written after the inherited elements and left out when null.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInteractionRole", propOrder = {
        "resourceRole"
})
public class ResourceInteractionRole
        extends BusinessInteractionRole {

    @XmlElement(name = "ResourceRole")
    protected ResourceRole resourceRole;

    public ResourceRole getResourceRole() {
        return resourceRole;
    }

    public void setResourceRole(ResourceRole value) {
        this.resourceRole = value;
    }

}
