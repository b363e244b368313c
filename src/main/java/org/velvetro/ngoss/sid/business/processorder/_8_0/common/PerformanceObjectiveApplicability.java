package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceObjectiveApplicability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceObjectiveApplicability", propOrder = {
    "performanceObjectiveForPerformanceObjectiveApplicability",
    "validFor",
    "performanceApplicability"
})
public class PerformanceObjectiveApplicability {

    // Under FIELD access JAXB binds this field directly, so the element name here, not the getter
    // name, decides the XML tag; renaming the field alone leaves the tag unchanged.
    @XmlElement(name = "PerformanceObjectiveForPerformanceObjectiveApplicability")
    protected PerformanceObjective performanceObjectiveForPerformanceObjectiveApplicability;
    // With no @XmlElement, the element name defaults to the field name "validFor", so renaming
    // this field changes the XML tag.
    protected TimePeriod validFor;
    // The propOrder above lists Java field names, not element names; a field rename must be made
    // in propOrder as well, or the JAXB context fails to build.
    @XmlElement(name = "PerformanceApplicability")
    protected PerformanceApplicability performanceApplicability;

    /**
     * Gets the value of the performanceObjectiveForPerformanceObjectiveApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceObjective }
     *     
     */
    public PerformanceObjective getPerformanceObjectiveForPerformanceObjectiveApplicability() {
        // May return null when the element was absent in the parsed XML.
        return performanceObjectiveForPerformanceObjectiveApplicability;
    }

    /**
     * Sets the value of the performanceObjectiveForPerformanceObjectiveApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceObjective }
     *     
     */
    public void setPerformanceObjectiveForPerformanceObjectiveApplicability(PerformanceObjective value) {
        this.performanceObjectiveForPerformanceObjectiveApplicability = value;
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
     * Gets the value of the performanceApplicability property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceApplicability }
     *     
     */
    public PerformanceApplicability getPerformanceApplicability() {
        return performanceApplicability;
    }

    /**
     * Sets the value of the performanceApplicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceApplicability }
     *     
     */
    public void setPerformanceApplicability(PerformanceApplicability value) {
        this.performanceApplicability = value;
    }

}
