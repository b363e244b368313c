package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagementProtocol complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementProtocol", propOrder = {
    "deviceMgmtProtocolDetails"
})
public abstract class ManagementProtocol
    extends Protocol
{

    // Placed after the elements inherited from Protocol, LogicalResource and Resource; a null
    // value leaves this element out.
    @XmlElement(name = "DeviceMgmtProtocolDetails")
    protected DeviceMgmtProtocolDetails deviceMgmtProtocolDetails;

    /**
     * Gets the value of the deviceMgmtProtocolDetails property.
     *
     * @return
     *     possible object is
     *     {@link DeviceMgmtProtocolDetails }
     *
     */
    public DeviceMgmtProtocolDetails getDeviceMgmtProtocolDetails() {
        return deviceMgmtProtocolDetails;
    }

    /**
     * Sets the value of the deviceMgmtProtocolDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceMgmtProtocolDetails }
     *
     */
    public void setDeviceMgmtProtocolDetails(DeviceMgmtProtocolDetails value) {
        // The value is stored by reference; null clears it.
        this.deviceMgmtProtocolDetails = value;
    }

}
