package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RolesDescribeCompoundResourceDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesDescribeCompoundResourceDetails", propOrder = {
        "compoundResourceRole",
        "compoundResourceForRolesDescribeCompoundResourceDetails"
})
public class RolesDescribeCompoundResourceDetails
        extends ResourceRoleDetails {

    // Written before the compound resource, following propOrder, which is the reverse of the
    // logical and physical variants.
    @XmlElement(name = "CompoundResourceRole")
    protected CompoundResourceRole compoundResourceRole;
    // An optional link to the owning compound resource; null leaves the element out.
    @XmlElement(name = "CompoundResourceForRolesDescribeCompoundResourceDetails")
    protected CompoundResource compoundResourceForRolesDescribeCompoundResourceDetails;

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
     * Gets the value of the compoundResourceForRolesDescribeCompoundResourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundResource }
     *     
     */
    public CompoundResource getCompoundResourceForRolesDescribeCompoundResourceDetails() {
        return compoundResourceForRolesDescribeCompoundResourceDetails;
    }

    /**
     * Sets the value of the compoundResourceForRolesDescribeCompoundResourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundResource }
     *     
     */
    public void setCompoundResourceForRolesDescribeCompoundResourceDetails(CompoundResource value) {
        this.compoundResourceForRolesDescribeCompoundResourceDetails = value;
    }

}
