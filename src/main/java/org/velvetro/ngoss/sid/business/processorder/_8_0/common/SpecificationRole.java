package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceRoleSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecificationRole;

/**
 * Repository for Service Builder Roles and Resource Inventory Roles.
 * 
 * <p>Java class for SpecificationRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationRole", propOrder = {
    "role",
    "resourceRole"
})
@XmlSeeAlso({
    // Abstract, so only these registered subtypes can be created when unmarshalling.
    ServiceSpecificationRole.class,
    ResourceRoleSpecification.class
})
public abstract class SpecificationRole
    extends Specification
{

    // The list is declared as Role from this package, which is a different type from the
    // ResourceRole below.
    @XmlElement(name = "Role")
    protected List<Role> role;
    // Both lists come after the fields inherited from RootEntity in the XML.
    @XmlElement(name = "ResourceRole")
    protected List<ResourceRole> resourceRole;

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Role }
     * 
     * 
     */
    public List<Role> getRole() {
        // Created on first read, so the result is never null.
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

    /**
     * Gets the value of the resourceRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRole }
     * 
     * 
     */
    public List<ResourceRole> getResourceRole() {
        // The live list is returned, so adding to it changes this object.
        if (resourceRole == null) {
            resourceRole = new ArrayList<ResourceRole>();
        }
        return this.resourceRole;
    }

}
