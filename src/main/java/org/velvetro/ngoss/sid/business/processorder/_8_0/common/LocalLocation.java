/*
 * Abstract location inside a local place that adds an orientation, a physical resource spec, one
 * LocalAddress and two lists of LocalLocationRelationship links under separate element names. The
 * lists come from getters that create them on first call. The other members are plain getter and
 * setter pairs with no checks.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResourceSpec;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLocation", propOrder = {
        "orientation",
        "physicalResourceSpec",
        "localAddress",
        "localLocationRelationshipHas",
        "localLocationRelationshipFor"
})
public abstract class LocalLocation
        extends LocalPlace {

    // Lacking @XmlElement, this field is written as an element named orientation, taken from the
    // field name under field access.
    protected AbsoluteLocalOrientation orientation;
    @XmlElement(name = "PhysicalResourceSpec")
    protected PhysicalResourceSpec physicalResourceSpec;
    @XmlElement(name = "LocalAddress")
    protected LocalAddress localAddress;
    // Both lists share one element type and differ only by element name. Adding a relationship
    // here does not set its localLocationFor or localLocationHas field, and setting those fields
    // does not add the relationship to these lists.
    @XmlElement(name = "LocalLocationRelationshipHas")
    protected List<LocalLocationRelationship> localLocationRelationshipHas;
    @XmlElement(name = "LocalLocationRelationshipFor")
    protected List<LocalLocationRelationship> localLocationRelationshipFor;

    public AbsoluteLocalOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(AbsoluteLocalOrientation value) {
        this.orientation = value;
    }

    public PhysicalResourceSpec getPhysicalResourceSpec() {
        return physicalResourceSpec;
    }

    public void setPhysicalResourceSpec(PhysicalResourceSpec value) {
        this.physicalResourceSpec = value;
    }

    public LocalAddress getLocalAddress() {
        return localAddress;
    }

    public void setLocalAddress(LocalAddress value) {
        this.localAddress = value;
    }

    public List<LocalLocationRelationship> getLocalLocationRelationshipHas() {
        if (localLocationRelationshipHas == null) {
            localLocationRelationshipHas = new ArrayList<LocalLocationRelationship>();
        }
        return this.localLocationRelationshipHas;
    }

    public List<LocalLocationRelationship> getLocalLocationRelationshipFor() {
        if (localLocationRelationshipFor == null) {
            localLocationRelationshipFor = new ArrayList<LocalLocationRelationship>();
        }
        return this.localLocationRelationshipFor;
    }

}
