package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           A PerformanceRefRelationship may exist for any of the following reasons:
 *           
 *           1. A Tree/Hierarchy structure of PIs can be identified (roll up)
 *           Examples:
 *           (a)	Across a Value Chain
 *           .	SupplyChain (Activities -&gt; resources, location, products)
 *           .	Network Element-Function-Service (Activities -&gt; products, resources/components, location)
 *           (b)	Across dimensions
 *           Sales Customer (location, Products, Resources, Product NA, Location)
 *           
 *           2. Dependency Networks 
 *           Active (interacting with actual or potential PIs, either  external or internal to the company),  Passive (where a PIs compliance is dependant on external dependencies)
 *           
 *           3. Dependency (adjacency) matrices  (one/two way relationship between PIs)
 *           Graphs can support PI alignment, decomposition and predictive maintenance of the 
 *           
 *           Some relationships are defined on an agreement between the parties, others may emerge, for example: 
 *           Direct: 
 *           Location: e.g. at a City or Supply Chain level affects product bundle delivery
 *           Indirect:
 *           Market: (e.g. at a product level, promotion in one area may affect capacity in another area)
 *           Utilisation:  (e.g. network fails over, high utilisation on router 1 affects utilisation on router 2) 
 *           
 *           Tree Relationships: 
 *           Sales Region -&gt; District; 
 *           City -&gt; Street;
 *           Etc . 
 *           Assembly, where Qualifies of Quality may be a combination of two PI values
 *           
 *           
 *         
 *         
 * <p>Java class for PerformanceIndicatorRelationship complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceIndicatorRelationship", propOrder = {
    "relationshipType",
    "dateCreated",
    "performanceIndicatorFor",
    "validFor",
    "performanceIndicatorHas"
})
public class PerformanceIndicatorRelationship {

    // This is a free-form string. Nothing here checks it against a fixed set of relationship
    // types.
    protected String relationshipType;
    // The date schema type makes only the year, month, day and optional timezone of the calendar
    // significant on output. Any time fields set on it are not meant to be kept.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    // Both ends are typed as the abstract PerformanceIndicator. Each instance must be a concrete
    // subclass that JAXB knows about, or marshalling cannot write its type.
    @XmlElement(name = "PerformanceIndicatorFor")
    protected PerformanceIndicator performanceIndicatorFor;
    // The element name is "validFor", taken from the field, and it is optional.
    protected TimePeriod validFor;
    // Nothing stops the "For" and "Has" ends from referring to the same indicator. Nested elements
    // are written by value, so a cycle between indicators recurses while marshalling.
    @XmlElement(name = "PerformanceIndicatorHas")
    protected PerformanceIndicator performanceIndicatorHas;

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
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the performanceIndicatorFor property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceIndicator }
     *     
     */
    public PerformanceIndicator getPerformanceIndicatorFor() {
        return performanceIndicatorFor;
    }

    /**
     * Sets the value of the performanceIndicatorFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceIndicator }
     *     
     */
    public void setPerformanceIndicatorFor(PerformanceIndicator value) {
        this.performanceIndicatorFor = value;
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
     * Gets the value of the performanceIndicatorHas property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceIndicator }
     *     
     */
    public PerformanceIndicator getPerformanceIndicatorHas() {
        return performanceIndicatorHas;
    }

    /**
     * Sets the value of the performanceIndicatorHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceIndicator }
     *     
     */
    public void setPerformanceIndicatorHas(PerformanceIndicator value) {
        this.performanceIndicatorHas = value;
    }

}
