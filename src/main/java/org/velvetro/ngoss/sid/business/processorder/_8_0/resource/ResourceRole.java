package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.EntityRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.ResourceInteractionRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ResourceRoleProductInvolvement;

/**
 * <b>Definition:</b> ResourceRole is a exchangable unspecified role that Resource can play when involved in interactions (typically business interactions).
 * 
 * <p>Java class for ResourceRole complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRole", propOrder = {
    "resourceInteractionRole",
    "compoundResourceRole",
    "resourceRoleProductInvolvement",
    "resourceRolePartyRoleDetails",
    "resource"
})
@XmlSeeAlso({
    // These subclasses are registered through @XmlSeeAlso so that JAXB can create the concrete
    // type when it unmarshals an element declared as the abstract ResourceRole. A new subclass
    // needs to be added here to be recognised.
    CompoundResourceRole.class,
    PhysicalResourceRole.class,
    DeviceRole.class,
    LogicalResourceRole.class
})
public abstract class ResourceRole
    extends EntityRole
{

    // This list, like the other list fields, stays null until its getter is called or
    // unmarshalling fills it.
    @XmlElement(name = "ResourceInteractionRole")
    protected List<ResourceInteractionRole> resourceInteractionRole;
    // This field's type, CompoundResourceRole, is also one of the subclasses registered above. A
    // role can therefore point to another role, and a cycle in that graph is not checked when
    // marshalling.
    @XmlElement(name = "CompoundResourceRole")
    protected CompoundResourceRole compoundResourceRole;
    @XmlElement(name = "ResourceRoleProductInvolvement")
    protected List<ResourceRoleProductInvolvement> resourceRoleProductInvolvement;
    @XmlElement(name = "ResourceRolePartyRoleDetails")
    protected List<ResourceRolePartyRoleDetails> resourceRolePartyRoleDetails;
    // This is a single Resource, not a list, so setting it replaces any earlier value. The field
    // comes last in propOrder, so its element is written after all the list elements.
    @XmlElement(name = "Resource")
    protected Resource resource;

    /**
     * Gets the value of the resourceInteractionRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceInteractionRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceInteractionRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceInteractionRole }
     * 
     * 
     */
    public List<ResourceInteractionRole> getResourceInteractionRole() {
        // The list is created lazily, so callers always get a non-null list.
        if (resourceInteractionRole == null) {
            resourceInteractionRole = new ArrayList<ResourceInteractionRole>();
        }
        // This returns the live list, and its contents are marshalled as they stand.
        return this.resourceInteractionRole;
    }

    /**
     * Gets the value of the compoundResourceRole property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundResourceRole }
     *     
     */
    public CompoundResourceRole getCompoundResourceRole() {
        return compoundResourceRole;
    }

    /**
     * Sets the value of the compoundResourceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundResourceRole }
     *     
     */
    public void setCompoundResourceRole(CompoundResourceRole value) {
        this.compoundResourceRole = value;
    }

    /**
     * Gets the value of the resourceRoleProductInvolvement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRoleProductInvolvement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRoleProductInvolvement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceRoleProductInvolvement }
     * 
     * 
     */
    public List<ResourceRoleProductInvolvement> getResourceRoleProductInvolvement() {
        // Same lazy-create rule as the other list getters.
        if (resourceRoleProductInvolvement == null) {
            resourceRoleProductInvolvement = new ArrayList<ResourceRoleProductInvolvement>();
        }
        // The backing list is shared with the caller, so there is no setter.
        return this.resourceRoleProductInvolvement;
    }

    /**
     * Gets the value of the resourceRolePartyRoleDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRolePartyRoleDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRolePartyRoleDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceRolePartyRoleDetails }
     * 
     * 
     */
    public List<ResourceRolePartyRoleDetails> getResourceRolePartyRoleDetails() {
        // An absent list becomes empty on first access, never null.
        if (resourceRolePartyRoleDetails == null) {
            resourceRolePartyRoleDetails = new ArrayList<ResourceRolePartyRoleDetails>();
        }
        // This is the live list. A back-reference from a details object to this role can form a
        // cycle, and JAXB does not detect it.
        return this.resourceRolePartyRoleDetails;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

}
