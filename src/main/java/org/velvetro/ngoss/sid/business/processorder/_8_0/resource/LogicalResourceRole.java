package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.service.Service;

/**
 * <p>Java class for LogicalResourceRole complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResourceRole", propOrder = {
    "logicalResourceRoleSpec",
    "logicalResourceSpec",
    "rolesDescribeLogicalResourceDetailsForLogicalResourceRole",
    "service"
})
@XmlSeeAlso({
    // These are the subclasses that can stand in for the abstract LogicalResourceRole when
    // binding. LogicalDeviceRole is listed here and also extends this class.
    LogicalDeviceRole.class,
    DeviceInterfaceRole.class
})
public abstract class LogicalResourceRole
    extends ResourceRole
{

    // The first three fields each hold one object; null means the element is left out.
    @XmlElement(name = "LogicalResourceRoleSpec")
    protected LogicalResourceRoleSpec logicalResourceRoleSpec;
    @XmlElement(name = "LogicalResourceSpec")
    protected LogicalResourceSpec logicalResourceSpec;
    @XmlElement(name = "RolesDescribeLogicalResourceDetailsForLogicalResourceRole")
    protected RolesDescribeLogicalResourceDetails rolesDescribeLogicalResourceDetailsForLogicalResourceRole;
    // This is the only multi-valued field here. It has no setter and is filled through
    // getService().
    @XmlElement(name = "Service")
    protected List<Service> service;

    /**
     * Gets the value of the logicalResourceRoleSpec property.
     *
     * @return
     *     possible object is
     *     {@link LogicalResourceRoleSpec }
     *
     */
    public LogicalResourceRoleSpec getLogicalResourceRoleSpec() {
        return logicalResourceRoleSpec;
    }

    /**
     * Sets the value of the logicalResourceRoleSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalResourceRoleSpec }
     *
     */
    public void setLogicalResourceRoleSpec(LogicalResourceRoleSpec value) {
        this.logicalResourceRoleSpec = value;
    }

    /**
     * Gets the value of the logicalResourceSpec property.
     *
     * @return
     *     possible object is
     *     {@link LogicalResourceSpec }
     *
     */
    public LogicalResourceSpec getLogicalResourceSpec() {
        return logicalResourceSpec;
    }

    /**
     * Sets the value of the logicalResourceSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalResourceSpec }
     *
     */
    public void setLogicalResourceSpec(LogicalResourceSpec value) {
        this.logicalResourceSpec = value;
    }

    /**
     * Gets the value of the rolesDescribeLogicalResourceDetailsForLogicalResourceRole property.
     *
     * @return
     *     possible object is
     *     {@link RolesDescribeLogicalResourceDetails }
     *
     */
    public RolesDescribeLogicalResourceDetails getRolesDescribeLogicalResourceDetailsForLogicalResourceRole() {
        return rolesDescribeLogicalResourceDetailsForLogicalResourceRole;
    }

    /**
     * Sets the value of the rolesDescribeLogicalResourceDetailsForLogicalResourceRole property.
     *
     * @param value
     *     allowed object is
     *     {@link RolesDescribeLogicalResourceDetails }
     *
     */
    public void setRolesDescribeLogicalResourceDetailsForLogicalResourceRole(RolesDescribeLogicalResourceDetails value) {
        this.rolesDescribeLogicalResourceDetailsForLogicalResourceRole = value;
    }

    /**
     * Gets the value of the service property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Service }
     *
     *
     */
    public List<Service> getService() {
        // Created on first read, so getService() never returns null and adding to the result
        // changes this object.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
