package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Java class for ServiceSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceSpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceSpecification" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecificationTypeHas" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecificationTypeFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecificationType", propOrder = {
    "serviceSpecification",
    "serviceSpecificationTypeHas",
    "serviceSpecificationTypeFor"
})
public class ServiceSpecificationType
    extends Entity
{

    // All three fields are lists that are null until first read through their getter or filled
    // from XML.
    @XmlElement(name = "ServiceSpecification")
    protected List<ServiceSpecification> serviceSpecification;
    // TypeHas and TypeFor reference this same class, so a type graph with a cycle would recurse
    // without end when marshalled.
    @XmlElement(name = "ServiceSpecificationTypeHas")
    protected List<ServiceSpecificationType> serviceSpecificationTypeHas;
    @XmlElement(name = "ServiceSpecificationTypeFor")
    protected List<ServiceSpecificationType> serviceSpecificationTypeFor;

    /**
     * Gets the value of the serviceSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecification }
     * 
     * 
     */
    public List<ServiceSpecification> getServiceSpecification() {
        // Returns the live list and never null; a ServiceSpecificationType listing specifications
        // does not set their serviceSpecificationType field, so the two sides must be kept in step
        // by the caller.
        if (serviceSpecification == null) {
            serviceSpecification = new ArrayList<ServiceSpecification>();
        }
        return this.serviceSpecification;
    }

    /**
     * Gets the value of the serviceSpecificationTypeHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecificationTypeHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecificationTypeHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecificationType }
     * 
     * 
     */
    public List<ServiceSpecificationType> getServiceSpecificationTypeHas() {
        // Same lazy allocation as the other list getters; not safe under concurrent first access.
        if (serviceSpecificationTypeHas == null) {
            serviceSpecificationTypeHas = new ArrayList<ServiceSpecificationType>();
        }
        return this.serviceSpecificationTypeHas;
    }

    /**
     * Gets the value of the serviceSpecificationTypeFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecificationTypeFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecificationTypeFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecificationType }
     * 
     * 
     */
    public List<ServiceSpecificationType> getServiceSpecificationTypeFor() {
        if (serviceSpecificationTypeFor == null) {
            serviceSpecificationTypeFor = new ArrayList<ServiceSpecificationType>();
        }
        return this.serviceSpecificationTypeFor;
    }

}
