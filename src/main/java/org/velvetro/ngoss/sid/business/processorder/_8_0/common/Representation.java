/*
 * Abstract JAXB type linking a representation to physical resources. It can hold any number of
 * PhysicalResourceSpec elements but at most one PhysicalResource.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResource;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResourceSpec;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representation", propOrder = {
        "physicalResourceSpec",
        "physicalResource"
})

public abstract class Representation {

    @XmlElement(name = "PhysicalResourceSpec")
    protected List<PhysicalResourceSpec> physicalResourceSpec;
    // A single reference, unlike the spec list, so it has a setter. When it is null, the element
    // is left out on marshal.
    @XmlElement(name = "PhysicalResource")
    protected PhysicalResource physicalResource;

    // Created empty on the first call and returned live, so specs are added through this list.
    public List<PhysicalResourceSpec> getPhysicalResourceSpec() {
        if (physicalResourceSpec == null) {
            physicalResourceSpec = new ArrayList<PhysicalResourceSpec>();
        }
        return this.physicalResourceSpec;
    }

    public PhysicalResource getPhysicalResource() {
        return physicalResource;
    }

    public void setPhysicalResource(PhysicalResource value) {
        this.physicalResource = value;
    }

}
