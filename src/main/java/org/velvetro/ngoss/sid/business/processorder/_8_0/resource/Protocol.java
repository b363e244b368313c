/*
 * Abstract XML-bound logical resource for a network protocol, carrying port and direction settings
 * and links to a device, logical devices, per-interface details and service details. XmlSeeAlso
 * registers seven protocol subtypes, so one binding context can read any of them from type
 * information in the document. Integer and Boolean wrappers leave each setting optional. The two
 * list getters hand out live, lazily created lists, which are the only way to add entries.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.service.ProtocolServiceDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocol", propOrder = {
        "currentPortNumber",
        "isEphemeral",
        "protocolDirection",
        "portRangeStart",
        "portRangeEnd",
        "protocolDeviceInterfaceDetails",
        "device",
        "logicalDevice",
        "protocolServiceDetailsForProtocol"
})
@XmlSeeAlso({
        SwitchingProtocol.class,
        LANProtocol.class,
        WANProtocol.class,
        RoutedProtocol.class,
        ManagementProtocol.class,
        BridgingProtocol.class,
        RoutingProtocol.class
})
public abstract class Protocol
        extends LogicalResource {

    // These are Integer wrappers: null means absent, and unboxing an unset value into an int
    // throws NullPointerException.
    protected Integer currentPortNumber;
    protected Boolean isEphemeral;
    // Held as a raw Integer, and this code gives no mapping of its values.
    protected Integer protocolDirection;
    // Start and end are set independently. Nothing here requires start not to exceed end, or
    // currentPortNumber to fall between them.
    protected Integer portRangeStart;
    protected Integer portRangeEnd;
    // Each detail entry may point back to this protocol. Filling both directions with the same
    // objects forms a cycle that nested XML output cannot represent.
    @XmlElement(name = "ProtocolDeviceInterfaceDetails")
    protected List<ProtocolDeviceInterfaceDetails> protocolDeviceInterfaceDetails;
    @XmlElement(name = "Device")
    protected Device device;
    @XmlElement(name = "LogicalDevice")
    protected List<LogicalDevice> logicalDevice;
    @XmlElement(name = "ProtocolServiceDetailsForProtocol")
    protected ProtocolServiceDetails protocolServiceDetailsForProtocol;

    public Integer getCurrentPortNumber() {
        return currentPortNumber;
    }

    public void setCurrentPortNumber(Integer value) {
        this.currentPortNumber = value;
    }

    // Returns null rather than false when the flag is unset.
    public Boolean isIsEphemeral() {
        return isEphemeral;
    }

    public void setIsEphemeral(Boolean value) {
        this.isEphemeral = value;
    }

    public Integer getProtocolDirection() {
        return protocolDirection;
    }

    public void setProtocolDirection(Integer value) {
        this.protocolDirection = value;
    }

    public Integer getPortRangeStart() {
        return portRangeStart;
    }

    public void setPortRangeStart(Integer value) {
        this.portRangeStart = value;
    }

    public Integer getPortRangeEnd() {
        return portRangeEnd;
    }

    public void setPortRangeEnd(Integer value) {
        this.portRangeEnd = value;
    }

    public List<ProtocolDeviceInterfaceDetails> getProtocolDeviceInterfaceDetails() {
        if (protocolDeviceInterfaceDetails == null) {
            protocolDeviceInterfaceDetails = new ArrayList<ProtocolDeviceInterfaceDetails>();
        }
        return this.protocolDeviceInterfaceDetails;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device value) {
        this.device = value;
    }

    public List<LogicalDevice> getLogicalDevice() {
        if (logicalDevice == null) {
            logicalDevice = new ArrayList<LogicalDevice>();
        }
        return this.logicalDevice;
    }

    public ProtocolServiceDetails getProtocolServiceDetailsForProtocol() {
        return protocolServiceDetailsForProtocol;
    }

    public void setProtocolServiceDetailsForProtocol(ProtocolServiceDetails value) {
        this.protocolServiceDetailsForProtocol = value;
    }

}
