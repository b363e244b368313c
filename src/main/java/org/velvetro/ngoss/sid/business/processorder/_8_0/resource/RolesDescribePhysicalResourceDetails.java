package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RolesDescribePhysicalResourceDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesDescribePhysicalResourceDetails", propOrder = {
        "physicalResourceForRolesDescribePhysicalResourceDetails",
        "physicalResourceRole"
})
public class RolesDescribePhysicalResourceDetails
        extends ResourceRoleDetails {

    // Resource first, then role, matching the logical variant's order.
    @XmlElement(name = "PhysicalResourceForRolesDescribePhysicalResourceDetails")
    protected PhysicalResource physicalResourceForRolesDescribePhysicalResourceDetails;
    // Optional; stays null when it is not given.
    @XmlElement(name = "PhysicalResourceRole")
    protected PhysicalResourceRole physicalResourceRole;

    /**
     * Gets the value of the physicalResourceForRolesDescribePhysicalResourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalResource }
     *     
     */
    public PhysicalResource getPhysicalResourceForRolesDescribePhysicalResourceDetails() {
        return physicalResourceForRolesDescribePhysicalResourceDetails;
    }

    /**
     * Sets the value of the physicalResourceForRolesDescribePhysicalResourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalResource }
     *     
     */
    public void setPhysicalResourceForRolesDescribePhysicalResourceDetails(PhysicalResource value) {
        this.physicalResourceForRolesDescribePhysicalResourceDetails = value;
    }

    /**
     * Gets the value of the physicalResourceRole property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalResourceRole }
     *     
     */
    public PhysicalResourceRole getPhysicalResourceRole() {
        return physicalResourceRole;
    }

    /**
     * Sets the value of the physicalResourceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalResourceRole }
     *     
     */
    public void setPhysicalResourceRole(PhysicalResourceRole value) {
        this.physicalResourceRole = value;
    }

}
