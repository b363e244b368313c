/*
 * Association entity that pairs one Protocol with one DeviceInterface, each held as a single
 * optional reference bound to its own XML element, in protocol-then-interface order.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolDeviceInterfaceDetails", propOrder = {
        "protocolForProtocolDeviceInterfaceDetails",
        "deviceInterface"
})
public class ProtocolDeviceInterfaceDetails
        extends Entity {

    // Typed as the abstract Protocol, so an instance must be one of the subtypes Protocol
    // registers, and XML input must identify which one.
    @XmlElement(name = "ProtocolForProtocolDeviceInterfaceDetails")
    protected Protocol protocolForProtocolDeviceInterfaceDetails;
    @XmlElement(name = "DeviceInterface")
    protected DeviceInterface deviceInterface;

    public Protocol getProtocolForProtocolDeviceInterfaceDetails() {
        return protocolForProtocolDeviceInterfaceDetails;
    }

    public void setProtocolForProtocolDeviceInterfaceDetails(Protocol value) {
        this.protocolForProtocolDeviceInterfaceDetails = value;
    }

    // Null until set. The setters overwrite the reference without touching the protocol's own
    // detail list.
    public DeviceInterface getDeviceInterface() {
        return deviceInterface;
    }

    public void setDeviceInterface(DeviceInterface value) {
        this.deviceInterface = value;
    }

}
