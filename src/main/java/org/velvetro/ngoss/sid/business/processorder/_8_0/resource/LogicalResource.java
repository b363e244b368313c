package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceLRDependency;

/**
 * <p>Java class for LogicalResource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResource", propOrder = {
    "lrStatus",
    "serviceState",
    "isOperational",
    "network",
    "rolesDescribeLogicalResourceDetails",
    "logicalPhysicalResourceForLogicalResource",
    "serviceLRDependencyForLogicalResource"
})
@XmlSeeAlso({
    // These are the subclasses the JAXB context must know about so an abstract LogicalResource
    // field can hold and read back any of them. A new subclass has to be added here or it will not
    // bind.
    NetworkAddress.class,
    DeviceInterface.class,
    LogicalDevice.class,
    Software.class,
    OperatingSystem.class,
    Protocol.class,
    ManagedTransmissionEntity.class
})
public abstract class LogicalResource
    extends Resource
{

    // lrStatus, serviceState and isOperational are boxed types, so null means the element is
    // absent and does not mean 0 or false.
    protected Integer lrStatus;
    protected Integer serviceState;
    // Because the type is Boolean, the getter is isIsOperational and may return null; unboxing it
    // to boolean without a check throws.
    protected Boolean isOperational;
    // The Network element comes after the three state fields and before the three lists, as
    // propOrder requires.
    @XmlElement(name = "Network")
    protected Network network;
    // These three lists are created lazily by their getters and have no setters. Callers change
    // them in place.
    @XmlElement(name = "RolesDescribeLogicalResourceDetails")
    protected List<RolesDescribeLogicalResourceDetails> rolesDescribeLogicalResourceDetails;
    @XmlElement(name = "LogicalPhysicalResourceForLogicalResource")
    protected List<LogicalPhysicalResource> logicalPhysicalResourceForLogicalResource;
    @XmlElement(name = "ServiceLRDependencyForLogicalResource")
    protected List<ServiceLRDependency> serviceLRDependencyForLogicalResource;

    /**
     * Gets the value of the lrStatus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLrStatus() {
        return lrStatus;
    }

    /**
     * Sets the value of the lrStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLrStatus(Integer value) {
        this.lrStatus = value;
    }

    /**
     * Gets the value of the serviceState property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setServiceState(Integer value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the isOperational property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsOperational() {
        return isOperational;
    }

    /**
     * Sets the value of the isOperational property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsOperational(Boolean value) {
        this.isOperational = value;
    }

    /**
     * Gets the value of the network property.
     *
     * @return
     *     possible object is
     *     {@link Network }
     *
     */
    public Network getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     *
     * @param value
     *     allowed object is
     *     {@link Network }
     *
     */
    public void setNetwork(Network value) {
        this.network = value;
    }

    /**
     * Gets the value of the rolesDescribeLogicalResourceDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolesDescribeLogicalResourceDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRolesDescribeLogicalResourceDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RolesDescribeLogicalResourceDetails }
     *
     *
     */
    public List<RolesDescribeLogicalResourceDetails> getRolesDescribeLogicalResourceDetails() {
        // A null field becomes an empty list on first read, so the getter never returns null.
        if (rolesDescribeLogicalResourceDetails == null) {
            rolesDescribeLogicalResourceDetails = new ArrayList<RolesDescribeLogicalResourceDetails>();
        }
        return this.rolesDescribeLogicalResourceDetails;
    }

    /**
     * Gets the value of the logicalPhysicalResourceForLogicalResource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalPhysicalResourceForLogicalResource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalPhysicalResourceForLogicalResource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalPhysicalResource }
     *
     *
     */
    public List<LogicalPhysicalResource> getLogicalPhysicalResourceForLogicalResource() {
        // The same lazy creation as the other lists; after any read the field is non-null even if
        // the list is still empty.
        if (logicalPhysicalResourceForLogicalResource == null) {
            logicalPhysicalResourceForLogicalResource = new ArrayList<LogicalPhysicalResource>();
        }
        return this.logicalPhysicalResourceForLogicalResource;
    }

    /**
     * Gets the value of the serviceLRDependencyForLogicalResource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLRDependencyForLogicalResource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLRDependencyForLogicalResource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLRDependency }
     *
     *
     */
    public List<ServiceLRDependency> getServiceLRDependencyForLogicalResource() {
        // The list holds ServiceLRDependency from the service package, which shows that this type
        // links across packages.
        if (serviceLRDependencyForLogicalResource == null) {
            serviceLRDependencyForLogicalResource = new ArrayList<ServiceLRDependency>();
        }
        return this.serviceLRDependencyForLogicalResource;
    }

}
