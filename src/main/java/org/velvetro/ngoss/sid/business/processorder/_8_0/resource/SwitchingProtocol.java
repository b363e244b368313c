package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SwitchingProtocol complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SwitchingProtocol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Protocol"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}DeviceSwitchingProtocolDetails" minOccurs="0"/&gt;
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
@XmlType(name = "SwitchingProtocol", propOrder = {
    "deviceSwitchingProtocolDetails",
    "deviceInterface"
})
public class SwitchingProtocol
    extends Protocol
{

    // Both references are optional and independent; either one, both, or neither may be set.
    @XmlElement(name = "DeviceSwitchingProtocolDetails")
    protected DeviceSwitchingProtocolDetails deviceSwitchingProtocolDetails;
    // Mapped under the element name DeviceInterface in this package's namespace.
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;

    /**
     * Obtient la valeur de la propri√©t√© deviceSwitchingProtocolDetails.
     * 
     * @return
     *     possible object is
     *     {@link DeviceSwitchingProtocolDetails }
     *     
     */
    public DeviceSwitchingProtocolDetails getDeviceSwitchingProtocolDetails() {
        // Returns null when the element was absent.
        return deviceSwitchingProtocolDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© deviceSwitchingProtocolDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceSwitchingProtocolDetails }
     *     
     */
    public void setDeviceSwitchingProtocolDetails(DeviceSwitchingProtocolDetails value) {
        this.deviceSwitchingProtocolDetails = value;
    }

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
