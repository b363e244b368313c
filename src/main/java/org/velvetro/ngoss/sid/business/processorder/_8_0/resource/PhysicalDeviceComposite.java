package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Denotes a composite of PhysicalDevices, i.e., an abstraction that defines a group of PhysicalDevice objects required to work with network. An example might be the slots in a shelf for a given situation.
 * 
 * <p>Java class for PhysicalDeviceComposite complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalDeviceComposite">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDevice">
 *       &lt;sequence>
 *         &lt;element name="numberOfDevicesTotal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberOfDevicesCurrent" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceComposite", propOrder = {
    "numberOfDevicesTotal",
    "numberOfDevicesCurrent",
    "physicalDevice"
})
public class PhysicalDeviceComposite
    extends PhysicalDevice
{

    // Both counts are independent of the physicalDevice list size; nothing here keeps them
    // consistent, e.g. numberOfDevicesTotal may be 4 while the list holds 2 entries.
    protected Integer numberOfDevicesTotal;
    protected Integer numberOfDevicesCurrent;
    // Because PhysicalDevice is abstract, each entry must arrive with an xsi:type naming a
    // concrete subclass known to the context.
    @XmlElement(name = "PhysicalDevice")
    protected List<PhysicalDevice> physicalDevice;

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDevicesTotal() {
        // Returns null when the element was absent.
        return numberOfDevicesTotal;
    }

    /**
     * Nastaví hodnotu vlastnosti numberOfDevicesTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDevicesTotal(Integer value) {
        this.numberOfDevicesTotal = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDevicesCurrent() {
        return numberOfDevicesCurrent;
    }

    /**
     * Nastaví hodnotu vlastnosti numberOfDevicesCurrent.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDevicesCurrent(Integer value) {
        this.numberOfDevicesCurrent = value;
    }

    /**
     * Gets the value of the physicalDevice property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getPhysicalDevice().add(newItem);
     *    nebo
     *    getPhysicalDevice().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link PhysicalDevice }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link PhysicalDevice }{@code >}
     */
    public List<PhysicalDevice> getPhysicalDevice() {
        // Lazily creates the list so it is never null; the returned list is the live backing list.
        if (physicalDevice == null) {
            physicalDevice = new ArrayList<PhysicalDevice>();
        }
        return this.physicalDevice;
    }

}
