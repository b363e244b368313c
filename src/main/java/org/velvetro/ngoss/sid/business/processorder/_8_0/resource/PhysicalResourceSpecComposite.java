/*
 * Composite form of a physical resource specification. It is itself a PhysicalResourceSpec and
 * holds a lazily created, live list of child specs, which may in turn be composites, forming a
 * tree.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceSpecComposite", propOrder = {
        "physicalResourceSpec"
})
public class PhysicalResourceSpecComposite
        extends PhysicalResourceSpec {

    @XmlElement(name = "PhysicalResourceSpec")
    protected List<PhysicalResourceSpec> physicalResourceSpec;

    // Never returns null, and a list that is never filled writes no elements.
    public List<PhysicalResourceSpec> getPhysicalResourceSpec() {
        if (physicalResourceSpec == null) {
            physicalResourceSpec = new ArrayList<PhysicalResourceSpec>();
        }
        return this.physicalResourceSpec;
    }

}
