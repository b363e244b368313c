package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceCatSpecRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceCatSpecRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationshipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberRelCatLowerLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberRelCatUpperLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PerformanceCatSpecificationFor" type="{}PerformanceCatSpecification" minOccurs="0"/>
 *         &lt;element name="validFor" type="{}TimePeriod" minOccurs="0"/>
 *         &lt;element name="PerformanceCatSpecificationHas" type="{}PerformanceCatSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceCatSpecRelationship", propOrder = {
    "relationshipType",
    "numberRelCatLowerLimit",
    "numberRelCatUpperLimit",
    "performanceCatSpecificationFor",
    "validFor",
    "performanceCatSpecificationHas"
})
public class PerformanceCatSpecRelationship {

    // The limits are boxed Integers, so an absent element becomes null rather than 0. Unboxing
    // into an int without a null check throws NullPointerException.
    protected String relationshipType;
    // Nothing checks that the lower limit is at or below the upper limit. Any pair of ints, or
    // nulls, is accepted.
    protected Integer numberRelCatLowerLimit;
    protected Integer numberRelCatUpperLimit;
    // The For and Has ends both have type PerformanceCatSpecification, which is abstract. Values
    // must therefore be concrete subclasses, and JAXB needs those subclasses known to resolve them
    // on unmarshal.
    @XmlElement(name = "PerformanceCatSpecificationFor")
    protected PerformanceCatSpecification performanceCatSpecificationFor;
    protected TimePeriod validFor;
    @XmlElement(name = "PerformanceCatSpecificationHas")
    protected PerformanceCatSpecification performanceCatSpecificationHas;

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
     * Gets the value of the numberRelCatLowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberRelCatLowerLimit() {
        // Returns null, not zero, when the element is missing. An explicit 0 in the XML stays
        // distinguishable from an absent element.
        return numberRelCatLowerLimit;
    }

    /**
     * Sets the value of the numberRelCatLowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberRelCatLowerLimit(Integer value) {
        this.numberRelCatLowerLimit = value;
    }

    /**
     * Gets the value of the numberRelCatUpperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberRelCatUpperLimit() {
        return numberRelCatUpperLimit;
    }

    /**
     * Sets the value of the numberRelCatUpperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberRelCatUpperLimit(Integer value) {
        this.numberRelCatUpperLimit = value;
    }

    /**
     * Gets the value of the performanceCatSpecificationFor property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceCatSpecification }
     *     
     */
    public PerformanceCatSpecification getPerformanceCatSpecificationFor() {
        // No check ties this end to the Has end, so both ends may refer to the same specification.
        return performanceCatSpecificationFor;
    }

    /**
     * Sets the value of the performanceCatSpecificationFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceCatSpecification }
     *     
     */
    public void setPerformanceCatSpecificationFor(PerformanceCatSpecification value) {
        this.performanceCatSpecificationFor = value;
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
     * Gets the value of the performanceCatSpecificationHas property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceCatSpecification }
     *     
     */
    public PerformanceCatSpecification getPerformanceCatSpecificationHas() {
        return performanceCatSpecificationHas;
    }

    /**
     * Sets the value of the performanceCatSpecificationHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceCatSpecification }
     *     
     */
    public void setPerformanceCatSpecificationHas(PerformanceCatSpecification value) {
        this.performanceCatSpecificationHas = value;
    }

}
