package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.service.ResourceFacingServiceSpecRole;

/**
 * <p>Java class for LogicalResourceRoleSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResourceRoleSpec", propOrder = {
    "logicalResourceRole",
    "resourceFacingServiceSpecRole"
})
public class LogicalResourceRoleSpec
    extends ResourceRoleSpecification
{

    // Has no setter, so callers fill it with getLogicalResourceRole().add(...).
    @XmlElement(name = "LogicalResourceRole")
    protected List<LogicalResourceRole> logicalResourceRole;
    // A single role; null leaves out the element on marshalling.
    @XmlElement(name = "ResourceFacingServiceSpecRole")
    protected ResourceFacingServiceSpecRole resourceFacingServiceSpecRole;

    /**
     * Gets the value of the logicalResourceRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalResourceRole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResourceRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceRole }
     *
     *
     */
    public List<LogicalResourceRole> getLogicalResourceRole() {
        // Returns the same list each time once it has been made; an empty list writes no
        // LogicalResourceRole elements.
        if (logicalResourceRole == null) {
            logicalResourceRole = new ArrayList<LogicalResourceRole>();
        }
        return this.logicalResourceRole;
    }

    /**
     * Gets the value of the resourceFacingServiceSpecRole property.
     *
     * @return
     *     possible object is
     *     {@link ResourceFacingServiceSpecRole }
     *
     */
    public ResourceFacingServiceSpecRole getResourceFacingServiceSpecRole() {
        return resourceFacingServiceSpecRole;
    }

    /**
     * Sets the value of the resourceFacingServiceSpecRole property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceFacingServiceSpecRole }
     *
     */
    public void setResourceFacingServiceSpecRole(ResourceFacingServiceSpecRole value) {
        this.resourceFacingServiceSpecRole = value;
    }

}
