package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The PerformanceIndicatorSpecification (PISpec) defines the general characteristics of a set of similar PIs. 
 *           
 *           PISpecs have a one to many relationship with PObjs; they are uniquely identified by their Code.
 *           
 *           A PISpecs are not actual PIs, they merely provide the common structure and values against which actual PIs record actual values. 
 *           
 *           PerformanceIndicatorRelationship structures can be identified to indicate either a logical grouping or a more rigid hierarchical structure.
 *           
 *           PerformanceExceptions always refer to the specification of a PI. The running time instance of the problem is reflected in an associated trouble ticket.
 *           
 *           Standard or Custom PIs can be assembled in a list. The latter are stored in a Favourites String
 *           
 *           Graphs can support PI alignment, decomposition and predictive maintenance of the enterprise. PIs are best considered at the logical level using machine intelligence. Account can be taken of static relationships and dynamic relationships.
 *           
 *           
 *         
 *         
 * <p>Java class for PerformanceIndicatorSpecification complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceIndicatorSpecification", propOrder = {
    "id",
    "name",
    "description",
    "perspective",
    "indicatorCategory",
    "valueType",
    "derivationAlgorithm",
    "derivationMethod",
    "performanceSpecification",
    "validFor",
    "performanceIndicatorDerivationParameter",
    "performanceObjective",
    "performanceApplicability",
    "performanceIndicatorSpecRelationshipHas",
    "performanceIndicatorSpecRelationshipFor",
    "performanceIndicator"
})
public class PerformanceIndicatorSpecification {

    // The Java name is lower-case "id", but the element is "ID", and the accessors are named getID
    // and setID to match.
    @XmlElement(name = "ID")
    protected String id;
    // These plain strings map to lower-case elements named after the fields. All of them are
    // optional, and null omits the element.
    protected String name;
    protected String description;
    protected String perspective;
    protected String indicatorCategory;
    protected String valueType;
    // The algorithm and method are held only as text. Nothing in this class evaluates them.
    protected String derivationAlgorithm;
    protected String derivationMethod;
    // There is no setter for this list field or the ones that follow. Callers must change them
    // through the live list that the getter returns.
    @XmlElement(name = "PerformanceSpecification")
    protected List<PerformanceSpecification> performanceSpecification;
    protected TimePeriod validFor;
    @XmlElement(name = "PerformanceIndicatorDerivationParameter")
    protected List<PerformanceIndicatorDerivationParameter> performanceIndicatorDerivationParameter;
    @XmlElement(name = "PerformanceObjective")
    protected List<PerformanceObjective> performanceObjective;
    @XmlElement(name = "PerformanceApplicability")
    protected List<PerformanceApplicability> performanceApplicability;
    @XmlElement(name = "PerformanceIndicatorSpecRelationshipHas")
    protected List<PerformanceIndicatorSpecRelationship> performanceIndicatorSpecRelationshipHas;
    @XmlElement(name = "PerformanceIndicatorSpecRelationshipFor")
    protected List<PerformanceIndicatorSpecRelationship> performanceIndicatorSpecRelationshipFor;
    // Specification and indicator refer to each other: an indicator holds one specification, and a
    // specification lists indicators. Because elements nest by value, filling in both directions
    // makes marshalling recurse without end.
    @XmlElement(name = "PerformanceIndicator")
    protected List<PerformanceIndicator> performanceIndicator;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the perspective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerspective() {
        return perspective;
    }

    /**
     * Sets the value of the perspective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerspective(String value) {
        this.perspective = value;
    }

    /**
     * Gets the value of the indicatorCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicatorCategory() {
        return indicatorCategory;
    }

    /**
     * Sets the value of the indicatorCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicatorCategory(String value) {
        this.indicatorCategory = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the derivationAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationAlgorithm() {
        return derivationAlgorithm;
    }

    /**
     * Sets the value of the derivationAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationAlgorithm(String value) {
        this.derivationAlgorithm = value;
    }

    /**
     * Gets the value of the derivationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationMethod() {
        return derivationMethod;
    }

    /**
     * Sets the value of the derivationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationMethod(String value) {
        this.derivationMethod = value;
    }

    /**
     * Gets the value of the performanceSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceSpecification }
     * 
     * 
     */
    public List<PerformanceSpecification> getPerformanceSpecification() {
        // The getter creates the list when it is first read. A read therefore changes state, but
        // not the marshalled output, since an empty list writes nothing.
        if (performanceSpecification == null) {
            performanceSpecification = new ArrayList<PerformanceSpecification>();
        }
        return this.performanceSpecification;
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
     * Gets the value of the performanceIndicatorDerivationParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicatorDerivationParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicatorDerivationParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicatorDerivationParameter }
     * 
     * 
     */
    public List<PerformanceIndicatorDerivationParameter> getPerformanceIndicatorDerivationParameter() {
        // The result is shared and mutable. Sorting or clearing it changes the order and content
        // that are written.
        if (performanceIndicatorDerivationParameter == null) {
            performanceIndicatorDerivationParameter = new ArrayList<PerformanceIndicatorDerivationParameter>();
        }
        return this.performanceIndicatorDerivationParameter;
    }

    /**
     * Gets the value of the performanceObjective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceObjective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceObjective }
     * 
     * 
     */
    public List<PerformanceObjective> getPerformanceObjective() {
        if (performanceObjective == null) {
            performanceObjective = new ArrayList<PerformanceObjective>();
        }
        return this.performanceObjective;
    }

    /**
     * Gets the value of the performanceApplicability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceApplicability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceApplicability }
     * 
     * 
     */
    public List<PerformanceApplicability> getPerformanceApplicability() {
        if (performanceApplicability == null) {
            performanceApplicability = new ArrayList<PerformanceApplicability>();
        }
        return this.performanceApplicability;
    }

    /**
     * Gets the value of the performanceIndicatorSpecRelationshipHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicatorSpecRelationshipHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicatorSpecRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicatorSpecRelationship }
     * 
     * 
     */
    public List<PerformanceIndicatorSpecRelationship> getPerformanceIndicatorSpecRelationshipHas() {
        // The Has list is kept apart from the For list below. Moving an entry between them changes
        // which element name it is written under.
        if (performanceIndicatorSpecRelationshipHas == null) {
            performanceIndicatorSpecRelationshipHas = new ArrayList<PerformanceIndicatorSpecRelationship>();
        }
        return this.performanceIndicatorSpecRelationshipHas;
    }

    /**
     * Gets the value of the performanceIndicatorSpecRelationshipFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicatorSpecRelationshipFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicatorSpecRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicatorSpecRelationship }
     * 
     * 
     */
    public List<PerformanceIndicatorSpecRelationship> getPerformanceIndicatorSpecRelationshipFor() {
        if (performanceIndicatorSpecRelationshipFor == null) {
            performanceIndicatorSpecRelationshipFor = new ArrayList<PerformanceIndicatorSpecRelationship>();
        }
        return this.performanceIndicatorSpecRelationshipFor;
    }

    /**
     * Gets the value of the performanceIndicator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicator }
     * 
     * 
     */
    public List<PerformanceIndicator> getPerformanceIndicator() {
        // This returns the live list of indicators attached to this specification.
        if (performanceIndicator == null) {
            performanceIndicator = new ArrayList<PerformanceIndicator>();
        }
        return this.performanceIndicator;
    }

}
