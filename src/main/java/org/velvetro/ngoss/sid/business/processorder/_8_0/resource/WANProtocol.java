package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WANProtocol complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="WANProtocol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Protocol"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}DeviceInterface" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WANProtocol", propOrder = {
    "deviceInterface"
})
public abstract class WANProtocol
    extends Protocol
{

    // Abstract, so only concrete subclasses are instantiated. This field is the only element it
    // adds to those of Protocol.
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;

    /**
     * Obtient la valeur de la propri√©t√© deviceInterface.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInterface }
     *     
     */
    public DeviceInterface getDeviceInterface() {
        return deviceInterface;
    }

    /**
     * D√©finit la valeur de la propri√©t√© deviceInterface.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInterface }
     *     
     */
    public void setDeviceInterface(DeviceInterface value) {
        this.deviceInterface = value;
    }

}
