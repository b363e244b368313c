package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceApplicability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceApplicability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__LPAREN_un_RPAREN_applicableCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__LPAREN_un_RPAREN_applicableDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__LPAREN_un_RPAREN_applicableDuring" type="{}TimePeriod" minOccurs="0"/>
 *         &lt;element name="validFor" type="{}TimePeriod" minOccurs="0"/>
 *         &lt;element name="PerformanceSpecification" type="{}PerformanceSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceIndicatorSpecification" type="{}PerformanceIndicatorSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceObjectiveApplicabilityForPerformanceApplicability" type="{}PerformanceObjectiveApplicability" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceApplicability", propOrder = {
    "id",
    "name",
    "description",
    "lparenUnRPARENApplicableCode",
    "lparenUnRPARENApplicableDays",
    "lparenUnRPARENApplicableDuring",
    "validFor",
    "performanceSpecification",
    "performanceIndicatorSpecification",
    "performanceObjectiveApplicabilityForPerformanceApplicability"
})
public class PerformanceApplicability {

    // With field access, JAXB binds these fields directly and ignores the getters and setters, so
    // the XML element names come from the annotations here. Their declaration order must match
    // propOrder, or marshalling fails.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // The Java name is derived from the schema element name, so renaming this field also requires
    // renaming its entry in propOrder. The XML element name is fixed by the annotation.
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableCode")
    protected String lparenUnRPARENApplicableCode;
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableDays")
    protected String lparenUnRPARENApplicableDays;
    // This uses the same TimePeriod type as validFor but is a separate element, and the two are
    // marshalled independently in the order given by propOrder.
    @XmlElement(name = "__LPAREN_un_RPAREN_applicableDuring")
    protected TimePeriod lparenUnRPARENApplicableDuring;
    protected TimePeriod validFor;
    // Lists are left null until first requested, so an unmarshalled instance with no matching
    // elements holds null here rather than an empty list.
    @XmlElement(name = "PerformanceSpecification")
    protected List<PerformanceSpecification> performanceSpecification;
    @XmlElement(name = "PerformanceIndicatorSpecification")
    protected List<PerformanceIndicatorSpecification> performanceIndicatorSpecification;
    @XmlElement(name = "PerformanceObjectiveApplicabilityForPerformanceApplicability")
    protected List<PerformanceObjectiveApplicability> performanceObjectiveApplicabilityForPerformanceApplicability;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when the ID element was absent, because every scalar element here has
        // minOccurs of zero.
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
     * Gets the value of the lparenUnRPARENApplicableCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPARENUnRPARENApplicableCode() {
        return lparenUnRPARENApplicableCode;
    }

    /**
     * Sets the value of the lparenUnRPARENApplicableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPARENUnRPARENApplicableCode(String value) {
        this.lparenUnRPARENApplicableCode = value;
    }

    /**
     * Gets the value of the lparenUnRPARENApplicableDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLPARENUnRPARENApplicableDays() {
        return lparenUnRPARENApplicableDays;
    }

    /**
     * Sets the value of the lparenUnRPARENApplicableDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLPARENUnRPARENApplicableDays(String value) {
        this.lparenUnRPARENApplicableDays = value;
    }

    /**
     * Gets the value of the lparenUnRPARENApplicableDuring property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getLPARENUnRPARENApplicableDuring() {
        return lparenUnRPARENApplicableDuring;
    }

    /**
     * Sets the value of the lparenUnRPARENApplicableDuring property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setLPARENUnRPARENApplicableDuring(TimePeriod value) {
        this.lparenUnRPARENApplicableDuring = value;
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
     * <p>This accessor method returns a reference to the live list,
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
        // Creating the list lazily means callers never receive null. Asking for the list, even
        // once, leaves an empty list in place of null, and JAXB writes no elements for either.
        if (performanceSpecification == null) {
            performanceSpecification = new ArrayList<PerformanceSpecification>();
        }
        return this.performanceSpecification;
    }

    /**
     * Gets the value of the performanceIndicatorSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicatorSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicatorSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicatorSpecification }
     * 
     * 
     */
    public List<PerformanceIndicatorSpecification> getPerformanceIndicatorSpecification() {
        // The list is created on first access and returned live, so additions made through the
        // returned reference are marshalled with this object.
        if (performanceIndicatorSpecification == null) {
            performanceIndicatorSpecification = new ArrayList<PerformanceIndicatorSpecification>();
        }
        return this.performanceIndicatorSpecification;
    }

    /**
     * Gets the value of the performanceObjectiveApplicabilityForPerformanceApplicability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceObjectiveApplicabilityForPerformanceApplicability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceObjectiveApplicabilityForPerformanceApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceObjectiveApplicability }
     * 
     * 
     */
    public List<PerformanceObjectiveApplicability> getPerformanceObjectiveApplicabilityForPerformanceApplicability() {
        // Lazy creation works as in the other list getters. There is no setter, so the list can
        // only be replaced by clearing it and adding elements through this reference.
        if (performanceObjectiveApplicabilityForPerformanceApplicability == null) {
            performanceObjectiveApplicabilityForPerformanceApplicability = new ArrayList<PerformanceObjectiveApplicability>();
        }
        return this.performanceObjectiveApplicabilityForPerformanceApplicability;
    }

}
