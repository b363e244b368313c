package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PerformanceSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ResourceSpecificationPerfRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecificationPerfRole", propOrder = {
        "roleType",
        "resourceSpecificationForResourceSpecificationPerfRole",
        "validFor",
        "performanceSpecification"
})
public class ResourceSpecificationPerfRole {

    // Without @XmlElement the element name defaults to the field name, roleType, unlike the
    // capitalized names on the other fields.
    protected String roleType;
    // Holding a ResourceSpecification here lets a role refer back to the specification that lists
    // it, which gives a cycle if both sides are filled.
    @XmlElement(name = "ResourceSpecificationForResourceSpecificationPerfRole")
    protected ResourceSpecification resourceSpecificationForResourceSpecificationPerfRole;
    // Also uses the default element name, validFor; it is null when the input has no such element.
    protected TimePeriod validFor;
    // An optional single reference, left null when it is not present.
    @XmlElement(name = "PerformanceSpecification")
    protected PerformanceSpecification performanceSpecification;

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleType(String value) {
        this.roleType = value;
    }

    /**
     * Gets the value of the resourceSpecificationForResourceSpecificationPerfRole property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecification }
     *     
     */
    public ResourceSpecification getResourceSpecificationForResourceSpecificationPerfRole() {
        return resourceSpecificationForResourceSpecificationPerfRole;
    }

    /**
     * Sets the value of the resourceSpecificationForResourceSpecificationPerfRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecification }
     *     
     */
    public void setResourceSpecificationForResourceSpecificationPerfRole(ResourceSpecification value) {
        this.resourceSpecificationForResourceSpecificationPerfRole = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the performanceSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceSpecification }
     *     
     */
    public PerformanceSpecification getPerformanceSpecification() {
        return performanceSpecification;
    }

    /**
     * Sets the value of the performanceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceSpecification }
     *     
     */
    public void setPerformanceSpecification(PerformanceSpecification value) {
        this.performanceSpecification = value;
    }

}
