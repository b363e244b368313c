package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagedEntity;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ResourceFacingService;

/**
 * <p>Java class for ServiceDeviceInterfaceDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDeviceInterfaceDetails", propOrder = {
        "resourceFacingService",
        "deviceInterfaceForServiceDeviceInterfaceDetails"
})
public class ServiceDeviceInterfaceDetails
        extends ManagedEntity {

    // Both references are optional; the fields inherited from ManagedEntity are written before
    // them.
    @XmlElement(name = "ResourceFacingService")
    protected ResourceFacingService resourceFacingService;
    // Links to a DeviceInterface; if that object points back here, marshalling can recurse.
    @XmlElement(name = "DeviceInterfaceForServiceDeviceInterfaceDetails")
    protected DeviceInterface deviceInterfaceForServiceDeviceInterfaceDetails;

    /**
     * Gets the value of the resourceFacingService property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFacingService }
     *     
     */
    public ResourceFacingService getResourceFacingService() {
        return resourceFacingService;
    }

    /**
     * Sets the value of the resourceFacingService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFacingService }
     *     
     */
    public void setResourceFacingService(ResourceFacingService value) {
        this.resourceFacingService = value;
    }

    /**
     * Gets the value of the deviceInterfaceForServiceDeviceInterfaceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInterface }
     *     
     */
    public DeviceInterface getDeviceInterfaceForServiceDeviceInterfaceDetails() {
        return deviceInterfaceForServiceDeviceInterfaceDetails;
    }

    /**
     * Sets the value of the deviceInterfaceForServiceDeviceInterfaceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInterface }
     *     
     */
    public void setDeviceInterfaceForServiceDeviceInterfaceDetails(DeviceInterface value) {
        this.deviceInterfaceForServiceDeviceInterfaceDetails = value;
    }

}
