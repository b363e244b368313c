package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInterfaceTPDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceInterfaceTPDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TerminationPoint" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}TerminationPoint" minOccurs="0"/>
 *         &lt;element name="DeviceInterfaceForDeviceInterfaceTPDetails" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}DeviceInterface" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInterfaceTPDetails", propOrder = {
    "terminationPoint",
    "deviceInterfaceForDeviceInterfaceTPDetails"
})
public class DeviceInterfaceTPDetails {

    // Optional element; when absent the field stays null and nothing is written on marshal.
    @XmlElement(name = "TerminationPoint")
    protected TerminationPoint terminationPoint;
    // The XML tag is the long name given here, while the Java type is DeviceInterface, so renaming
    // the field alone does not change the document.
    @XmlElement(name = "DeviceInterfaceForDeviceInterfaceTPDetails")
    protected DeviceInterface deviceInterfaceForDeviceInterfaceTPDetails;

    /**
     * Gets the value of the terminationPoint property.
     *
     */
    public TerminationPoint getTerminationPoint() {
        // May return null when the element was absent in the input.
        return terminationPoint;
    }

    /**
     * Sets the value of the terminationPoint property.
     *
     */
    public void setTerminationPoint(TerminationPoint value) {
        this.terminationPoint = value;
    }

    /**
     * Gets the value of the deviceInterfaceForDeviceInterfaceTPDetails property.
     *
     */
    public DeviceInterface getDeviceInterfaceForDeviceInterfaceTPDetails() {
        // May return null; nothing here checks this value against the termination point.
        return deviceInterfaceForDeviceInterfaceTPDetails;
    }

    /**
     * Sets the value of the deviceInterfaceForDeviceInterfaceTPDetails property.
     *
     */
    public void setDeviceInterfaceForDeviceInterfaceTPDetails(DeviceInterface value) {
        this.deviceInterfaceForDeviceInterfaceTPDetails = value;
    }

}
