package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Definition:</b> A ResourceCollection is an abstract class that represents one or more instances of Resource (or CompoundResource). It provides a general way to handle (e.g. specify) more than one resource, rather than cardinality.
 * 
 * <p>Java class for ResourceCollection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCollection", propOrder = {
    "compoundResource"
})
@XmlSeeAlso({
    // Through @XmlSeeAlso, Network is known to the JAXB context whenever this class is, so a
    // Network can be marshalled and unmarshalled where a ResourceCollection is expected. A
    // subclass left out of this list would not be recognised.
    Network.class
})
public abstract class ResourceCollection
    extends CompoundResource
{

    // This holds the member CompoundResources under the element name "CompoundResource". Because
    // ResourceCollection itself extends CompoundResource, collections can contain other
    // collections.
    @XmlElement(name = "CompoundResource")
    protected List<CompoundResource> compoundResource;

    /**
     * Gets the value of the compoundResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompoundResource }
     * 
     * 
     */
    public List<CompoundResource> getCompoundResource() {
        // The list is created lazily, so the getter never returns null and an empty collection
        // gives an empty list.
        if (compoundResource == null) {
            compoundResource = new ArrayList<CompoundResource>();
        }
        // This is the live list, so callers add members through it directly.
        return this.compoundResource;
    }

}
