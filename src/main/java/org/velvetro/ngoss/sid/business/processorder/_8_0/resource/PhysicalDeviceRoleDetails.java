package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * Details of physical device role
 * 
 * <p>Java class for PhysicalDeviceRoleDetails complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalDeviceRoleDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}Entity">
 *       &lt;sequence>
 *         &lt;element name="typeOfDevice" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDeviceRoleSpecForPhysicalDeviceRoleDetails" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDeviceRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceRoleDetails", propOrder = {
    "typeOfDevice",
    "physicalDeviceRoleSpecForPhysicalDeviceRoleDetails",
    "physicalDeviceRole"
})
public class PhysicalDeviceRoleDetails
    extends Entity
{

    // The explicit Integer type makes JAXB map each repeated typeOfDevice element to one list
    // entry; order follows document order.
    @XmlElement(type = Integer.class)
    protected List<Integer> typeOfDevice;
    @XmlElement(name = "PhysicalDeviceRoleSpecForPhysicalDeviceRoleDetails")
    protected PhysicalDeviceRoleSpec physicalDeviceRoleSpecForPhysicalDeviceRoleDetails;
    // Back reference to the owning role; setting both sides to each other creates a cycle that
    // containment marshalling cannot write.
    @XmlElement(name = "PhysicalDeviceRole")
    protected PhysicalDeviceRole physicalDeviceRole;

    /**
     * Gets the value of the typeOfDevice property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getTypeOfDevice().add(newItem);
     *    nebo
     *    getTypeOfDevice().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link Integer }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link Integer }{@code >}
     */
    public List<Integer> getTypeOfDevice() {
        // Lazily creates the list so callers never see null; duplicates are kept as given.
        if (typeOfDevice == null) {
            typeOfDevice = new ArrayList<Integer>();
        }
        return this.typeOfDevice;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalDeviceRoleSpec }
     *     
     */
    public PhysicalDeviceRoleSpec getPhysicalDeviceRoleSpecForPhysicalDeviceRoleDetails() {
        return physicalDeviceRoleSpecForPhysicalDeviceRoleDetails;
    }

    /**
     * Nastaví hodnotu vlastnosti physicalDeviceRoleSpecForPhysicalDeviceRoleDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalDeviceRoleSpec }
     *     
     */
    public void setPhysicalDeviceRoleSpecForPhysicalDeviceRoleDetails(PhysicalDeviceRoleSpec value) {
        this.physicalDeviceRoleSpecForPhysicalDeviceRoleDetails = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalDeviceRole }
     *     
     */
    public PhysicalDeviceRole getPhysicalDeviceRole() {
        return physicalDeviceRole;
    }

    /**
     * Nastaví hodnotu vlastnosti physicalDeviceRole.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalDeviceRole }
     *     
     */
    public void setPhysicalDeviceRole(PhysicalDeviceRole value) {
        this.physicalDeviceRole = value;
    }

}
