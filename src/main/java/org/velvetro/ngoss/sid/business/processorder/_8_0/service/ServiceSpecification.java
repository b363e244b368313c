package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionItem;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Specification;

/**
 * <p>Java class for ServiceSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Specification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusinessInteractionItem" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}BusinessInteractionItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecificationType" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecificationType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecificationHas" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecificationFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecificationRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecificationRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecVersion" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecVersion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Service" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}Service" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceUsageSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceUsageSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecCharUse" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecCharUse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceSpecComposite" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceSpecComposite" minOccurs="0"/&gt;
 *         &lt;element name="ServicePerformanceSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServicePerformanceSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceLevelSpecification" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Service}ServiceLevelSpecification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecification", propOrder = {
    "businessInteractionItem",
    "serviceSpecificationType",
    "serviceSpecificationHas",
    "serviceSpecificationFor",
    "serviceSpecificationRole",
    "serviceSpecVersion",
    "service",
    "serviceUsageSpec",
    "serviceSpecCharUse",
    "serviceSpecComposite",
    "servicePerformanceSpec",
    "serviceLevelSpecification"
})
@XmlSeeAlso({
    // JAXB only binds subclasses it is told about; each class listed here can be unmarshalled
    // wherever a ServiceSpecification is expected, and one dropped from this list would not be
    // recognised in that position.
    ResourceFacingServiceSpec.class,
    ServiceSpecComposite.class,
    CustomerFacingServiceSpec.class
})
public abstract class ServiceSpecification
    extends Specification
{

    // With field access every field below is bound directly, so the order in propOrder, not the
    // getter order, sets the element order on output; a renamed field must also be renamed there
    // or JAXB rejects the context.
    @XmlElement(name = "BusinessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    // Single optional element: stays null when the XML omits it, unlike the list fields, which are
    // created on first get.
    @XmlElement(name = "ServiceSpecificationType")
    protected ServiceSpecificationType serviceSpecificationType;
    // Has and For both hold ServiceSpecification, so instances can reference each other in cycles;
    // marshalling a graph where a spec appears inside its own Has or For list recurses without
    // end.
    @XmlElement(name = "ServiceSpecificationHas")
    protected List<ServiceSpecification> serviceSpecificationHas;
    @XmlElement(name = "ServiceSpecificationFor")
    protected List<ServiceSpecification> serviceSpecificationFor;
    @XmlElement(name = "ServiceSpecificationRole")
    protected List<ServiceSpecificationRole> serviceSpecificationRole;
    @XmlElement(name = "ServiceSpecVersion")
    protected List<ServiceSpecVersion> serviceSpecVersion;
    @XmlElement(name = "Service")
    protected List<Service> service;
    @XmlElement(name = "ServiceUsageSpec")
    protected List<ServiceUsageSpec> serviceUsageSpec;
    @XmlElement(name = "ServiceSpecCharUse")
    protected List<ServiceSpecCharUse> serviceSpecCharUse;
    // ServiceSpecComposite is itself a subclass of this type, so a composite can nest inside
    // another specification; like the other single field, it is null when absent.
    @XmlElement(name = "ServiceSpecComposite")
    protected ServiceSpecComposite serviceSpecComposite;
    @XmlElement(name = "ServicePerformanceSpec")
    protected List<ServicePerformanceSpec> servicePerformanceSpec;
    @XmlElement(name = "ServiceLevelSpecification")
    protected List<ServiceLevelSpecification> serviceLevelSpecification;

    /**
     * Gets the value of the businessInteractionItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionItem }
     * 
     * 
     */
    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        // Lazy creation means the getter never returns null; a missing element and an empty
        // element both read back as an empty list, so callers cannot tell them apart.
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        // The live list is returned, so a caller who keeps it sees later additions, and changes
        // made through it are marshalled.
        return this.businessInteractionItem;
    }

    /**
     * Gets the value of the serviceSpecificationType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecificationType }
     *     
     */
    public ServiceSpecificationType getServiceSpecificationType() {
        // May be null; there is no default value.
        return serviceSpecificationType;
    }

    /**
     * Sets the value of the serviceSpecificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecificationType }
     *     
     */
    public void setServiceSpecificationType(ServiceSpecificationType value) {
        this.serviceSpecificationType = value;
    }

    /**
     * Gets the value of the serviceSpecificationHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecificationHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecificationHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecification }
     * 
     * 
     */
    public List<ServiceSpecification> getServiceSpecificationHas() {
        // Same lazy rule as the other list getters: first call allocates, later calls return that
        // same list.
        if (serviceSpecificationHas == null) {
            serviceSpecificationHas = new ArrayList<ServiceSpecification>();
        }
        return this.serviceSpecificationHas;
    }

    /**
     * Gets the value of the serviceSpecificationFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecificationFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecificationFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecification }
     * 
     * 
     */
    public List<ServiceSpecification> getServiceSpecificationFor() {
        if (serviceSpecificationFor == null) {
            serviceSpecificationFor = new ArrayList<ServiceSpecification>();
        }
        return this.serviceSpecificationFor;
    }

    /**
     * Gets the value of the serviceSpecificationRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecificationRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecificationRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecificationRole }
     * 
     * 
     */
    public List<ServiceSpecificationRole> getServiceSpecificationRole() {
        // Roles here and the spec field in ServiceSpecificationRole are independent fields; adding
        // a role does not set its back reference.
        if (serviceSpecificationRole == null) {
            serviceSpecificationRole = new ArrayList<ServiceSpecificationRole>();
        }
        return this.serviceSpecificationRole;
    }

    /**
     * Gets the value of the serviceSpecVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecVersion }
     * 
     * 
     */
    public List<ServiceSpecVersion> getServiceSpecVersion() {
        if (serviceSpecVersion == null) {
            serviceSpecVersion = new ArrayList<ServiceSpecVersion>();
        }
        return this.serviceSpecVersion;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the serviceUsageSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceUsageSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceUsageSpec }
     * 
     * 
     */
    public List<ServiceUsageSpec> getServiceUsageSpec() {
        if (serviceUsageSpec == null) {
            serviceUsageSpec = new ArrayList<ServiceUsageSpec>();
        }
        return this.serviceUsageSpec;
    }

    /**
     * Gets the value of the serviceSpecCharUse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecCharUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecCharUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecCharUse }
     * 
     * 
     */
    public List<ServiceSpecCharUse> getServiceSpecCharUse() {
        if (serviceSpecCharUse == null) {
            serviceSpecCharUse = new ArrayList<ServiceSpecCharUse>();
        }
        return this.serviceSpecCharUse;
    }

    /**
     * Gets the value of the serviceSpecComposite property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecComposite }
     *     
     */
    public ServiceSpecComposite getServiceSpecComposite() {
        // Null unless set or read from XML.
        return serviceSpecComposite;
    }

    /**
     * Sets the value of the serviceSpecComposite property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecComposite }
     *     
     */
    public void setServiceSpecComposite(ServiceSpecComposite value) {
        this.serviceSpecComposite = value;
    }

    /**
     * Gets the value of the servicePerformanceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePerformanceSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePerformanceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePerformanceSpec }
     * 
     * 
     */
    public List<ServicePerformanceSpec> getServicePerformanceSpec() {
        // Not synchronized; two threads calling this first at once can each create a list and one
        // can be lost.
        if (servicePerformanceSpec == null) {
            servicePerformanceSpec = new ArrayList<ServicePerformanceSpec>();
        }
        return this.servicePerformanceSpec;
    }

    /**
     * Gets the value of the serviceLevelSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelSpecification }
     * 
     * 
     */
    public List<ServiceLevelSpecification> getServiceLevelSpecification() {
        if (serviceLevelSpecification == null) {
            serviceLevelSpecification = new ArrayList<ServiceLevelSpecification>();
        }
        return this.serviceLevelSpecification;
    }

}
