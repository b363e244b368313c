/*
 * Adds three JAXB-bound lists to Entity. Two of them hold further ResourceSpecType objects and are
 * told apart only by their element names, and the third holds ResourceSpecification objects. Each
 * list is created empty on first read, and callers change it in place.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecType", propOrder = {
    "resourceSpecTypeHas",
    "resourceSpecTypeFor",
    "resourceSpecification"
})
public class ResourceSpecType extends Entity {

    // Both lists hold the same type, so one ResourceSpecType can appear in another's list. Nothing
    // here adds the matching entry to the other object's opposite list.
    @XmlElement(name = "ResourceSpecTypeHas")
    protected List<ResourceSpecType> resourceSpecTypeHas;
    @XmlElement(name = "ResourceSpecTypeFor")
    protected List<ResourceSpecType> resourceSpecTypeFor;
    @XmlElement(name = "ResourceSpecification")
    protected List<ResourceSpecification> resourceSpecification;

    public List<ResourceSpecType> getResourceSpecTypeHas() {
        if (resourceSpecTypeHas == null) {
            resourceSpecTypeHas = new ArrayList<ResourceSpecType>();
        }
        return this.resourceSpecTypeHas;
    }

    public List<ResourceSpecType> getResourceSpecTypeFor() {
        if (resourceSpecTypeFor == null) {
            resourceSpecTypeFor = new ArrayList<ResourceSpecType>();
        }
        return this.resourceSpecTypeFor;
    }

    // Returns the live list and never null. A first call on a fresh object stores a new empty
    // ArrayList, so later calls return that same instance.
    public List<ResourceSpecification> getResourceSpecification() {
        if (resourceSpecification == null) {
            resourceSpecification = new ArrayList<ResourceSpecification>();
        }
        return this.resourceSpecification;
    }

}
