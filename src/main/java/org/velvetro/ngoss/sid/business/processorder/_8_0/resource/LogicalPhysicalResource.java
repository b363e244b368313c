package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Java class for LogicalPhysicalResource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPhysicalResource", propOrder = {
    "typeOfLPDependency",
    "logicalResource",
    "physicalResourceForLogicalPhysicalResource"
})
public class LogicalPhysicalResource
    extends Entity
{

    // Has no XmlElement annotation, so the element name is the field name, typeOfLPDependency,
    // with a lowercase first letter, unlike the two fields below it.
    protected Integer typeOfLPDependency;
    // Only one LogicalResource per link; a null value leaves out the element and does not write an
    // empty one.
    @XmlElement(name = "LogicalResource")
    protected LogicalResource logicalResource;
    // Holds the physical side of this logical-to-physical link, paired with logicalResource above.
    @XmlElement(name = "PhysicalResourceForLogicalPhysicalResource")
    protected PhysicalResource physicalResourceForLogicalPhysicalResource;

    /**
     * Gets the value of the typeOfLPDependency property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTypeOfLPDependency() {
        return typeOfLPDependency;
    }

    /**
     * Sets the value of the typeOfLPDependency property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTypeOfLPDependency(Integer value) {
        // A null value clears the field, and marshalling then leaves out the element.
        this.typeOfLPDependency = value;
    }

    /**
     * Gets the value of the logicalResource property.
     *
     * @return
     *     possible object is
     *     {@link LogicalResource }
     *
     */
    public LogicalResource getLogicalResource() {
        return logicalResource;
    }

    /**
     * Sets the value of the logicalResource property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalResource }
     *
     */
    public void setLogicalResource(LogicalResource value) {
        this.logicalResource = value;
    }

    /**
     * Gets the value of the physicalResourceForLogicalPhysicalResource property.
     *
     * @return
     *     possible object is
     *     {@link PhysicalResource }
     *
     */
    public PhysicalResource getPhysicalResourceForLogicalPhysicalResource() {
        return physicalResourceForLogicalPhysicalResource;
    }

    /**
     * Sets the value of the physicalResourceForLogicalPhysicalResource property.
     *
     * @param value
     *     allowed object is
     *     {@link PhysicalResource }
     *
     */
    public void setPhysicalResourceForLogicalPhysicalResource(PhysicalResource value) {
        this.physicalResourceForLogicalPhysicalResource = value;
    }

}
