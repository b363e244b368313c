/*
 * Abstract XML-bound specification for physical resources that adds locations, representations,
 * roles, links to logical specs and an optional enclosing composite to the inherited resource
 * specification. JAXB reads and writes the fields directly, in the propOrder sequence, and
 * XmlSeeAlso makes the composite subtype known to the binding context. Each list is created lazily
 * on first get and handed back live, so callers add or remove items on the returned list rather
 * than through setters. Only the composite reference has a setter.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.LocalLocation;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Representation;

/**
 * propOrder fixes the order of elements on output and must name every bound field exactly, so
 * renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceSpec", propOrder = {
        "localLocation",
        "physicalResourceSpecComposite",
        "representation",
        "physicalResourceRole",
        "logicalPhysicalResourceSpec"
})
@XmlSeeAlso({
        PhysicalResourceSpecComposite.class
})
public abstract class PhysicalResourceSpec
        extends ResourceSpecification {

    @XmlElement(name = "LocalLocation")
    protected List<LocalLocation> localLocation;
    // Parent reference. If a composite also lists this spec among its children, the object graph
    // has a cycle, which nested XML elements cannot express.
    @XmlElement(name = "PhysicalResourceSpecComposite")
    protected PhysicalResourceSpecComposite physicalResourceSpecComposite;
    @XmlElement(name = "Representation")
    protected List<Representation> representation;
    @XmlElement(name = "PhysicalResourceRole")
    protected List<PhysicalResourceRole> physicalResourceRole;
    @XmlElement(name = "LogicalPhysicalResourceSpec")
    protected List<LogicalPhysicalResourceSpec> logicalPhysicalResourceSpec;

    public List<LocalLocation> getLocalLocation() {
        if (localLocation == null) {
            localLocation = new ArrayList<LocalLocation>();
        }
        return this.localLocation;
    }

    public PhysicalResourceSpecComposite getPhysicalResourceSpecComposite() {
        return physicalResourceSpecComposite;
    }

    public void setPhysicalResourceSpecComposite(PhysicalResourceSpecComposite value) {
        this.physicalResourceSpecComposite = value;
    }

    public List<Representation> getRepresentation() {
        if (representation == null) {
            representation = new ArrayList<Representation>();
        }
        return this.representation;
    }

    public List<PhysicalResourceRole> getPhysicalResourceRole() {
        if (physicalResourceRole == null) {
            physicalResourceRole = new ArrayList<PhysicalResourceRole>();
        }
        return this.physicalResourceRole;
    }

    public List<LogicalPhysicalResourceSpec> getLogicalPhysicalResourceSpec() {
        if (logicalPhysicalResourceSpec == null) {
            logicalPhysicalResourceSpec = new ArrayList<LogicalPhysicalResourceSpec>();
        }
        return this.logicalPhysicalResourceSpec;
    }

}
