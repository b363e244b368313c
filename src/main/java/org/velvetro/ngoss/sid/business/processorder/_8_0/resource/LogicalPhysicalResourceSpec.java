package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for LogicalPhysicalResourceSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPhysicalResourceSpec", propOrder = {
    "physicalResourceSpecForLogicalPhysicalResourceSpec",
    "lpResSpecBindingValidFor",
    "logicalResourceSpec"
})
public class LogicalPhysicalResourceSpec
    extends Entity
{

    // Comes first in propOrder, so it is written before lpResSpecBindingValidFor and
    // LogicalResourceSpec, whatever order the fields are set in.
    @XmlElement(name = "PhysicalResourceSpecForLogicalPhysicalResourceSpec")
    protected PhysicalResourceSpec physicalResourceSpecForLogicalPhysicalResourceSpec;
    // Has no XmlElement annotation, so the element name is lpResSpecBindingValidFor with a
    // lowercase first letter; null leaves the element out.
    protected TimePeriod lpResSpecBindingValidFor;
    // The logical side of the binding, and the last element written for this type.
    @XmlElement(name = "LogicalResourceSpec")
    protected LogicalResourceSpec logicalResourceSpec;

    /**
     * Gets the value of the physicalResourceSpecForLogicalPhysicalResourceSpec property.
     *
     * @return
     *     possible object is
     *     {@link PhysicalResourceSpec }
     *
     */
    public PhysicalResourceSpec getPhysicalResourceSpecForLogicalPhysicalResourceSpec() {
        return physicalResourceSpecForLogicalPhysicalResourceSpec;
    }

    /**
     * Sets the value of the physicalResourceSpecForLogicalPhysicalResourceSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysicalResourceSpec }
     *
     */
    public void setPhysicalResourceSpecForLogicalPhysicalResourceSpec(PhysicalResourceSpec value) {
        this.physicalResourceSpecForLogicalPhysicalResourceSpec = value;
    }

    /**
     * Gets the value of the lpResSpecBindingValidFor property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *
     */
    public TimePeriod getLpResSpecBindingValidFor() {
        return lpResSpecBindingValidFor;
    }

    /**
     * Sets the value of the lpResSpecBindingValidFor property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *
     */
    public void setLpResSpecBindingValidFor(TimePeriod value) {
        // The TimePeriod is stored by reference, so later changes to that object show up in this
        // one.
        this.lpResSpecBindingValidFor = value;
    }

    /**
     * Gets the value of the logicalResourceSpec property.
     *
     * @return
     *     possible object is
     *     {@link LogicalResourceSpec }
     *
     */
    public LogicalResourceSpec getLogicalResourceSpec() {
        return logicalResourceSpec;
    }

    /**
     * Sets the value of the logicalResourceSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalResourceSpec }
     *
     */
    public void setLogicalResourceSpec(LogicalResourceSpec value) {
        this.logicalResourceSpec = value;
    }

}
