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
 * PhysicalResourceRole is a role played by some ManagedHardware or PhysicalDevice.
 * 
 * <p>Java class for PhysicalResourceRole complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalResourceRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}ResourceRole">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalResourceSpec" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}RolesDescribePhysicalResourceDetailsForPhysicalResourceRole" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}Service" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResourceRole", propOrder = {
    "physicalResourceSpec",
    "rolesDescribePhysicalResourceDetailsForPhysicalResourceRole",
    "service"
})
@XmlSeeAlso({
    // JAXB can only instantiate subtypes listed here or otherwise known to the context;
    // PhysicalResourceRole itself is abstract.
    HardwareRole.class,
    PhysicalDeviceRole.class
})
public abstract class PhysicalResourceRole
    extends ResourceRole
{

    // Optional single references; null means the element is omitted on output.
    @XmlElement(name = "PhysicalResourceSpec")
    protected PhysicalResourceSpec physicalResourceSpec;
    @XmlElement(name = "RolesDescribePhysicalResourceDetailsForPhysicalResourceRole")
    protected RolesDescribePhysicalResourceDetails rolesDescribePhysicalResourceDetailsForPhysicalResourceRole;
    // Elements of a type from the service package, which must be registered in the same
    // JAXBContext.
    @XmlElement(name = "Service")
    protected List<Service> service;

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalResourceSpec }
     *     
     */
    public PhysicalResourceSpec getPhysicalResourceSpec() {
        return physicalResourceSpec;
    }

    /**
     * Nastaví hodnotu vlastnosti physicalResourceSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalResourceSpec }
     *     
     */
    public void setPhysicalResourceSpec(PhysicalResourceSpec value) {
        this.physicalResourceSpec = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link RolesDescribePhysicalResourceDetails }
     *     
     */
    public RolesDescribePhysicalResourceDetails getRolesDescribePhysicalResourceDetailsForPhysicalResourceRole() {
        return rolesDescribePhysicalResourceDetailsForPhysicalResourceRole;
    }

    /**
     * Nastaví hodnotu vlastnosti rolesDescribePhysicalResourceDetailsForPhysicalResourceRole.
     * 
     * @param value
     *     allowed object is
     *     {@link RolesDescribePhysicalResourceDetails }
     *     
     */
    public void setRolesDescribePhysicalResourceDetailsForPhysicalResourceRole(RolesDescribePhysicalResourceDetails value) {
        this.rolesDescribePhysicalResourceDetailsForPhysicalResourceRole = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getService().add(newItem);
     *    nebo
     *    getService().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link Service }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link Service }{@code >}
     */
    public List<Service> getService() {
        // Lazily creates the list so callers never receive null; the returned list is the field
        // itself.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
