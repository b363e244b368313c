package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The description of what an entity's make and model will determine what function it can provide when engaged in a PhysicalDeviceRole
 * 
 * <p>Java class for PhysicalDeviceRoleSpec complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalDeviceRoleSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalResourceRoleSpec">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDeviceRoleDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceRoleSpec", propOrder = {
    "physicalDeviceRoleDetails"
})
public class PhysicalDeviceRoleSpec
    extends PhysicalResourceRoleSpec
{

    // Holds details that may point back to this spec through their own field, so both directions
    // need to be set by the caller if both are wanted.
    @XmlElement(name = "PhysicalDeviceRoleDetails")
    protected List<PhysicalDeviceRoleDetails> physicalDeviceRoleDetails;

    /**
     * Gets the value of the physicalDeviceRoleDetails property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getPhysicalDeviceRoleDetails().add(newItem);
     *    nebo
     *    getPhysicalDeviceRoleDetails().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link PhysicalDeviceRoleDetails }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link PhysicalDeviceRoleDetails }{@code >}
     */
    public List<PhysicalDeviceRoleDetails> getPhysicalDeviceRoleDetails() {
        // Lazily creates the list; the live list is returned, not a copy.
        if (physicalDeviceRoleDetails == null) {
            physicalDeviceRoleDetails = new ArrayList<PhysicalDeviceRoleDetails>();
        }
        return this.physicalDeviceRoleDetails;
    }

}
