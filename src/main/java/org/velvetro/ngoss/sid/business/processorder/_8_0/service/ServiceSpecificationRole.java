package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.SpecificationRole;

/**
 * <p>Java class for ServiceSpecificationRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceSpecificationRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}SpecificationRole"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceSpecification" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecification" minOccurs="0"/&gt;
 *         &lt;element name="ServiceRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecificationRoleHas" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecificationRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecificationRoleFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecificationRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecificationRole", propOrder = {
    "serviceSpecification",
    "serviceRole",
    "serviceSpecificationRoleHas",
    "serviceSpecificationRoleFor"
})
@XmlSeeAlso({
    // Only these two role subclasses are known to JAXB through this class; an unlisted subclass
    // will not be recognised where a ServiceSpecificationRole is expected.
    ResourceFacingServiceSpecRole.class,
    CustomerFacingServiceSpecRole.class
})
public abstract class ServiceSpecificationRole
    extends SpecificationRole
{

    // Optional single reference back to a specification; stays null when absent, and setting it
    // does not add this role to that specification's role list.
    @XmlElement(name = "ServiceSpecification")
    protected ServiceSpecification serviceSpecification;
    @XmlElement(name = "ServiceRole")
    protected List<ServiceRole> serviceRole;
    // RoleHas and RoleFor both point to the same type, so roles can form cycles; a cycle makes
    // marshalling recurse without end.
    @XmlElement(name = "ServiceSpecificationRoleHas")
    protected List<ServiceSpecificationRole> serviceSpecificationRoleHas;
    @XmlElement(name = "ServiceSpecificationRoleFor")
    protected List<ServiceSpecificationRole> serviceSpecificationRoleFor;

    /**
     * Gets the value of the serviceSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecification }
     *     
     */
    public ServiceSpecification getServiceSpecification() {
        return serviceSpecification;
    }

    /**
     * Sets the value of the serviceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecification }
     *     
     */
    public void setServiceSpecification(ServiceSpecification value) {
        this.serviceSpecification = value;
    }

    /**
     * Gets the value of the serviceRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRole }
     * 
     * 
     */
    public List<ServiceRole> getServiceRole() {
        // Getter never returns null; an absent element and an empty one both give an empty list.
        if (serviceRole == null) {
            serviceRole = new ArrayList<ServiceRole>();
        }
        return this.serviceRole;
    }

    /**
     * Gets the value of the serviceSpecificationRoleHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecificationRoleHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecificationRoleHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecificationRole }
     * 
     * 
     */
    public List<ServiceSpecificationRole> getServiceSpecificationRoleHas() {
        // The list is created on first call and the same instance is returned after that, so edits
        // persist.
        if (serviceSpecificationRoleHas == null) {
            serviceSpecificationRoleHas = new ArrayList<ServiceSpecificationRole>();
        }
        return this.serviceSpecificationRoleHas;
    }

    /**
     * Gets the value of the serviceSpecificationRoleFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecificationRoleFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecificationRoleFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecificationRole }
     * 
     * 
     */
    public List<ServiceSpecificationRole> getServiceSpecificationRoleFor() {
        if (serviceSpecificationRoleFor == null) {
            serviceSpecificationRoleFor = new ArrayList<ServiceSpecificationRole>();
        }
        return this.serviceSpecificationRoleFor;
    }

}
