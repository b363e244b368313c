/*
 * Collection subtype that groups physical resources in one lazily created list, which callers
 * modify in place. There is no setter, so replacing the contents means clearing and refilling that
 * list.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Collection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementSet", propOrder = {
        "physicalResource"
})
public class ReplacementSet
        extends Collection {

    @XmlElement(name = "PhysicalResource")
    protected List<PhysicalResource> physicalResource;

    // Never returns null, even before any resource is added.
    public List<PhysicalResource> getPhysicalResource() {
        if (physicalResource == null) {
            physicalResource = new ArrayList<PhysicalResource>();
        }
        return this.physicalResource;
    }

}
