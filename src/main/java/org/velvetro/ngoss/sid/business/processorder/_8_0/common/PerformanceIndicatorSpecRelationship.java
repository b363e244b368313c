package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          PerformanceIndicatorSpecRelationship inherit the relationship types defined in PerformanceIndicator. (Defined in BO Capabilities).  
 *          It includes the list of relationship types inherited from PerformanceIndicator Manufacturing, market and human capital report PIs that include associated scheduled and cost information. 
 *          
 *          Active Relationships: In some instances, manufacturing related simulated failure PISs can be used to affect the completion percentage of a corresponding real time PI.  (For example accelerating production with relief crews of a degree commensurate with the impact of simulation on the PI.
 *          
 *          Hierarchical:  (Usually aggregated and represented hierarchically in the form of a tree showing the PI that "rolls up" into a specified value).  A good example of these relationships is the roll up of items Produced to Items Attained to Production resource usage rolling up to the whole item usage by sales.  Also included are those reported by manufacturing capability to production resources to production facility.  Another set would be the Sales and Subsidiary sales to the Whole company or sub company sales output and inputs, and once again the rolling-up into Enterprise sales.
 *         
 *         
 * <p>Java class for PerformanceIndicatorSpecRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceIndicatorSpecRelationship", propOrder = {
    "relationshipType",
    "performanceIndicatorSpecificationFor",
    "validFor",
    "performanceIndicatorSpecificationHas"
})
public class PerformanceIndicatorSpecRelationship {

    // This class mirrors PerformanceIndicatorRelationship, but it links specifications and has no
    // dateCreated. Its propOrder lists four entries, which must match these four fields.
    protected String relationshipType;
    // The two ends are separate references. Linking A to B here does not add anything to either
    // specification's SpecRelationship lists, so callers must keep both sides in step themselves.
    @XmlElement(name = "PerformanceIndicatorSpecificationFor")
    protected PerformanceIndicatorSpecification performanceIndicatorSpecificationFor;
    // This is optional. If it is null, no validFor element is written.
    protected TimePeriod validFor;
    @XmlElement(name = "PerformanceIndicatorSpecificationHas")
    protected PerformanceIndicatorSpecification performanceIndicatorSpecificationHas;

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the performanceIndicatorSpecificationFor property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceIndicatorSpecification }
     *     
     */
    public PerformanceIndicatorSpecification getPerformanceIndicatorSpecificationFor() {
        return performanceIndicatorSpecificationFor;
    }

    /**
     * Sets the value of the performanceIndicatorSpecificationFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceIndicatorSpecification }
     *     
     */
    public void setPerformanceIndicatorSpecificationFor(PerformanceIndicatorSpecification value) {
        this.performanceIndicatorSpecificationFor = value;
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
     * Gets the value of the performanceIndicatorSpecificationHas property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceIndicatorSpecification }
     *     
     */
    public PerformanceIndicatorSpecification getPerformanceIndicatorSpecificationHas() {
        return performanceIndicatorSpecificationHas;
    }

    /**
     * Sets the value of the performanceIndicatorSpecificationHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceIndicatorSpecification }
     *     
     */
    public void setPerformanceIndicatorSpecificationHas(PerformanceIndicatorSpecification value) {
        this.performanceIndicatorSpecificationHas = value;
    }

}
