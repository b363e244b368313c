package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents physical, wired links.
 * 
 * <p>Java class for PhysicalLink complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalLink">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}PhysicalResource">
 *       &lt;sequence>
 *         &lt;element name="isWireless" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="currentLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maximumLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediaType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}Hardware" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalLink", propOrder = {
    "isWireless",
    "currentLength",
    "maximumLength",
    "mediaType",
    "hardware"
})
public class PhysicalLink
    extends PhysicalResource
{

    // Wrapper type so an absent isWireless stays null; the getter is named isIsWireless because
    // the property name starts with "is".
    protected Boolean isWireless;
    // Lengths are free-form strings with no unit or numeric check here, so comparing currentLength
    // against maximumLength requires parsing by the caller.
    protected String currentLength;
    protected String maximumLength;
    // A raw integer code with no validation in this class.
    protected Integer mediaType;
    @XmlElement(name = "Hardware")
    protected List<Hardware> hardware;

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWireless() {
        return isWireless;
    }

    /**
     * Nastaví hodnotu vlastnosti isWireless.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWireless(Boolean value) {
        this.isWireless = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentLength() {
        return currentLength;
    }

    /**
     * Nastaví hodnotu vlastnosti currentLength.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentLength(String value) {
        this.currentLength = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumLength() {
        return maximumLength;
    }

    /**
     * Nastaví hodnotu vlastnosti maximumLength.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumLength(String value) {
        this.maximumLength = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaType() {
        return mediaType;
    }

    /**
     * Nastaví hodnotu vlastnosti mediaType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaType(Integer value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the hardware property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getHardware().add(newItem);
     *    nebo
     *    getHardware().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link Hardware }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link Hardware }{@code >}
     */
    public List<Hardware> getHardware() {
        // Lazily creates the list; it is never null and is returned live.
        if (hardware == null) {
            hardware = new ArrayList<Hardware>();
        }
        return this.hardware;
    }

}
