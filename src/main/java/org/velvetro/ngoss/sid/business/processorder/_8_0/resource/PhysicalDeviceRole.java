package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PhysicalResourceRole is a role played by either Hardware or PhysicalDevice.
 * 
 * <p>Java class for PhysicalDeviceRole complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalDeviceRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalResourceRole">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDeviceRoleDetailsForPhysicalDeviceRole" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}LogicalDeviceRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDevice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceRole", propOrder = {
    "physicalDeviceRoleDetailsForPhysicalDeviceRole",
    "logicalDeviceRole",
    "physicalDevice"
})
public abstract class PhysicalDeviceRole
    extends PhysicalResourceRole
{

    // A single optional details object; the same details type also holds a back reference to a
    // PhysicalDeviceRole, so the pair can form a cycle in memory.
    @XmlElement(name = "PhysicalDeviceRoleDetailsForPhysicalDeviceRole")
    protected PhysicalDeviceRoleDetails physicalDeviceRoleDetailsForPhysicalDeviceRole;
    @XmlElement(name = "LogicalDeviceRole")
    protected List<LogicalDeviceRole> logicalDeviceRole;
    // Refers back to a device that may itself list this role in its physicalDeviceRole list; JAXB
    // writes such references by containment, so a cycle between them cannot be marshalled.
    @XmlElement(name = "PhysicalDevice")
    protected PhysicalDevice physicalDevice;

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalDeviceRoleDetails }
     *     
     */
    public PhysicalDeviceRoleDetails getPhysicalDeviceRoleDetailsForPhysicalDeviceRole() {
        return physicalDeviceRoleDetailsForPhysicalDeviceRole;
    }

    /**
     * Nastaví hodnotu vlastnosti physicalDeviceRoleDetailsForPhysicalDeviceRole.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalDeviceRoleDetails }
     *     
     */
    public void setPhysicalDeviceRoleDetailsForPhysicalDeviceRole(PhysicalDeviceRoleDetails value) {
        this.physicalDeviceRoleDetailsForPhysicalDeviceRole = value;
    }

    /**
     * Gets the value of the logicalDeviceRole property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getLogicalDeviceRole().add(newItem);
     *    nebo
     *    getLogicalDeviceRole().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link LogicalDeviceRole }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link LogicalDeviceRole }{@code >}
     */
    public List<LogicalDeviceRole> getLogicalDeviceRole() {
        // Lazily creates the list; callers add or remove through the returned live list.
        if (logicalDeviceRole == null) {
            logicalDeviceRole = new ArrayList<LogicalDeviceRole>();
        }
        return this.logicalDeviceRole;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalDevice }
     *     
     */
    public PhysicalDevice getPhysicalDevice() {
        return physicalDevice;
    }

    /**
     * Nastaví hodnotu vlastnosti physicalDevice.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalDevice }
     *     
     */
    public void setPhysicalDevice(PhysicalDevice value) {
        this.physicalDevice = value;
    }

}
