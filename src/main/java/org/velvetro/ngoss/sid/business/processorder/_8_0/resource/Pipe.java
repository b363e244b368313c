/*
 * Abstract XML-bound transmission entity that adds direction and layer-rate attributes plus links
 * to termination points, a subnetwork and logical devices. Scalar fields use plain setters, while
 * the two lists are created on first get and modified in place by callers.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pipe", propOrder = {
        "isUniDirectional",
        "operatingLayerRate",
        "terminationPoint",
        "subNetwork",
        "logicalDevice"
})
public abstract class Pipe
        extends ManagedTransmissionEntity {

    // Unannotated fields bind as elements named after the field itself. A null Boolean here means
    // the direction is unstated, and no element is written.
    protected Boolean isUniDirectional;
    protected String operatingLayerRate;
    @XmlElement(name = "TerminationPoint")
    protected List<TerminationPoint> terminationPoint;
    @XmlElement(name = "SubNetwork")
    protected SubNetwork subNetwork;
    @XmlElement(name = "LogicalDevice")
    protected List<LogicalDevice> logicalDevice;

    // Returns the wrapper, so callers that test it directly must handle null rather than assume
    // false.
    public Boolean isIsUniDirectional() {
        return isUniDirectional;
    }

    public void setIsUniDirectional(Boolean value) {
        this.isUniDirectional = value;
    }

    public String getOperatingLayerRate() {
        return operatingLayerRate;
    }

    public void setOperatingLayerRate(String value) {
        this.operatingLayerRate = value;
    }

    public List<TerminationPoint> getTerminationPoint() {
        if (terminationPoint == null) {
            terminationPoint = new ArrayList<TerminationPoint>();
        }
        return this.terminationPoint;
    }

    public SubNetwork getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(SubNetwork value) {
        this.subNetwork = value;
    }

    public List<LogicalDevice> getLogicalDevice() {
        if (logicalDevice == null) {
            logicalDevice = new ArrayList<LogicalDevice>();
        }
        return this.logicalDevice;
    }

}
