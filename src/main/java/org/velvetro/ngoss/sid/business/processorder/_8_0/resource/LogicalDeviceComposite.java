package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LogicalDeviceComposite
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDeviceComposite", propOrder = { "logicalDevice" })
public class LogicalDeviceComposite extends LogicalDevice {

    // The children are LogicalDevice values, so a composite can hold other composites; deep or
    // circular nesting recurses when marshalled.
    @XmlElement(name = "LogicalDevice")
    protected List<LogicalDevice> logicalDevice;

    /**
     * Gets the value of the logicalDevice property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the logicalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLogicalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogicalDevice }
     *
     *
     */
    public List<LogicalDevice> getLogicalDevice() {
        // Created on first access; the getter never returns null, and adding to the returned list
        // changes this object.
        if (logicalDevice == null) {
            logicalDevice = new ArrayList<LogicalDevice>();
        }
        return this.logicalDevice;
    }

}
