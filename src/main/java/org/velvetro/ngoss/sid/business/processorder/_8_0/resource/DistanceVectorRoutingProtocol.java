package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistanceVectorRoutingProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistanceVectorRoutingProtocol">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}RoutingProtocol">
 *       &lt;sequence>
 *         &lt;element name="DeviceDVRoutingDetails" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}DeviceDVRoutingDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceVectorRoutingProtocol", propOrder = {
    "deviceDVRoutingDetails"
})
public abstract class DistanceVectorRoutingProtocol
    extends RoutingProtocol
{

    // The class is abstract, so JAXB can only fill this field on a concrete subtype; the element
    // is optional and stays null when absent.
    @XmlElement(name = "DeviceDVRoutingDetails")
    protected DeviceDVRoutingDetails deviceDVRoutingDetails;

    /**
     * Gets the value of the deviceDVRoutingDetails property.
     *
     */
    public DeviceDVRoutingDetails getDeviceDVRoutingDetails() {
        // May return null when the element was absent.
        return deviceDVRoutingDetails;
    }

    /**
     * Sets the value of the deviceDVRoutingDetails property.
     *
     */
    public void setDeviceDVRoutingDetails(DeviceDVRoutingDetails value) {
        // Setting null omits the element on marshal.
        this.deviceDVRoutingDetails = value;
    }

}
