package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define a List of resource specifications and a set of assignable roles.
 * 
 * <p>Java class for CompoundResourceSpec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundResourceSpec", propOrder = {"resourceSpecification", "compoundResourceRole"})
public class CompoundResourceSpec extends ResourceSpecification {
    // Each entry is written as its own ResourceSpecification element, and all of them come before
    // any CompoundResourceRole element, as the propOrder requires.
    @XmlElement(name = "ResourceSpecification")
    protected List<ResourceSpecification> resourceSpecification;
    // Field access means JAXB fills this list directly when reading XML. No setter is involved, so
    // the list stays null when no roles are present.
    @XmlElement(name = "CompoundResourceRole")
    protected List<CompoundResourceRole> compoundResourceRole;

    /**
     * Gets the value of the resourceSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecification }
     * 
     * 
     * @return
     *     The value of the resourceSpecification property.
     */
    public List<ResourceSpecification> getResourceSpecification() {
        // The list is created on first read, so callers never see null. An absent element and an
        // empty list marshal the same way, as nothing.
        if (resourceSpecification == null) {
            resourceSpecification = new ArrayList<ResourceSpecification>();
        }
        // This is the same list object on every call. Changes made through it are written on the
        // next marshal.
        return this.resourceSpecification;
    }

    /**
     * Gets the value of the compoundResourceRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundResourceRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundResourceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompoundResourceRole }
     * 
     * 
     * @return
     *     The value of the compoundResourceRole property.
     */
    public List<CompoundResourceRole> getCompoundResourceRole() {
        // Calling this getter alone creates an empty list, but an empty list writes no elements.
        if (compoundResourceRole == null) {
            compoundResourceRole = new ArrayList<CompoundResourceRole>();
        }
        return this.compoundResourceRole;
    }

}
