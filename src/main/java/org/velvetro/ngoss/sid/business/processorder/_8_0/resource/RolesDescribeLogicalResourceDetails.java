package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RolesDescribeLogicalResourceDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesDescribeLogicalResourceDetails", propOrder = {
        "logicalResourceForRolesDescribeLogicalResourceDetails",
        "logicalResourceRole"
})
public class RolesDescribeLogicalResourceDetails
        extends ResourceRoleDetails {

    // Here the resource comes before the role in propOrder, unlike the compound variant.
    @XmlElement(name = "LogicalResourceForRolesDescribeLogicalResourceDetails")
    protected LogicalResource logicalResourceForRolesDescribeLogicalResourceDetails;
    // Null means the role element is absent.
    @XmlElement(name = "LogicalResourceRole")
    protected LogicalResourceRole logicalResourceRole;

    /**
     * Gets the value of the logicalResourceForRolesDescribeLogicalResourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalResource }
     *     
     */
    public LogicalResource getLogicalResourceForRolesDescribeLogicalResourceDetails() {
        return logicalResourceForRolesDescribeLogicalResourceDetails;
    }

    /**
     * Sets the value of the logicalResourceForRolesDescribeLogicalResourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalResource }
     *     
     */
    public void setLogicalResourceForRolesDescribeLogicalResourceDetails(LogicalResource value) {
        this.logicalResourceForRolesDescribeLogicalResourceDetails = value;
    }

    /**
     * Gets the value of the logicalResourceRole property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalResourceRole }
     *     
     */
    public LogicalResourceRole getLogicalResourceRole() {
        return logicalResourceRole;
    }

    /**
     * Sets the value of the logicalResourceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalResourceRole }
     *     
     */
    public void setLogicalResourceRole(LogicalResourceRole value) {
        this.logicalResourceRole = value;
    }

}
