package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Role;

/**
 * 
 *                 Service role categorized between customer-facing service role and resource facing resource role.
 *             
 * 
 * <p>Java class for ServiceRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRole", propOrder = {
    "service",
    "serviceRoleHas",
    "serviceRoleFor",
    "serviceSpecificationRole"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the concrete subclasses with the JAXB context, so an abstract
    // ServiceRole can be unmarshalled as one of them; a new subclass must be added here to be
    // recognised.
    CustomerFacingServiceRole.class,
    ResourceFacingServiceRole.class
})
public abstract class ServiceRole
    extends Role
{

    @XmlElement(name = "Service")
    protected Service service;
    // Both lists hold other roles, so roles can reference each other in either direction and form
    // cycles.
    @XmlElement(name = "ServiceRoleHas")
    protected List<ServiceRole> serviceRoleHas;
    @XmlElement(name = "ServiceRoleFor")
    protected List<ServiceRole> serviceRoleFor;
    @XmlElement(name = "ServiceSpecificationRole")
    protected ServiceSpecificationRole serviceSpecificationRole;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceRoleHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRoleHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRoleHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRole }
     * 
     * 
     */
    public List<ServiceRole> getServiceRoleHas() {
        // Created lazily, so the getter never returns null; the same list is kept and returned
        // afterwards.
        if (serviceRoleHas == null) {
            serviceRoleHas = new ArrayList<ServiceRole>();
        }
        return this.serviceRoleHas;
    }

    /**
     * Gets the value of the serviceRoleFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRoleFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRoleFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRole }
     * 
     * 
     */
    public List<ServiceRole> getServiceRoleFor() {
        // Same lazy creation; edits through the returned list change this role.
        if (serviceRoleFor == null) {
            serviceRoleFor = new ArrayList<ServiceRole>();
        }
        return this.serviceRoleFor;
    }

    /**
     * Gets the value of the serviceSpecificationRole property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecificationRole }
     *     
     */
    public ServiceSpecificationRole getServiceSpecificationRole() {
        return serviceSpecificationRole;
    }

    /**
     * Sets the value of the serviceSpecificationRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecificationRole }
     *     
     */
    public void setServiceSpecificationRole(ServiceSpecificationRole value) {
        this.serviceSpecificationRole = value;
    }

}
