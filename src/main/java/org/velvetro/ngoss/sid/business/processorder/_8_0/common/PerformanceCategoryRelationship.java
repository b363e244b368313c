package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceCategoryRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceCategoryRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationshipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PerformanceCategoryFor" type="{}PerformanceCategory" minOccurs="0"/>
 *         &lt;element name="validFor" type="{}TimePeriod" minOccurs="0"/>
 *         &lt;element name="PerformanceCategoryHas" type="{}PerformanceCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceCategoryRelationship", propOrder = {
    "relationshipType",
    "performanceCategoryFor",
    "validFor",
    "performanceCategoryHas"
})
public class PerformanceCategoryRelationship {

    // Field order must match propOrder: relationshipType, For, validFor, Has.
    protected String relationshipType;
    // The For and Has ends are independent references to categories. A category may relate to
    // itself, and nothing keeps the owning category's Has and For lists in step with these ends.
    @XmlElement(name = "PerformanceCategoryFor")
    protected PerformanceCategory performanceCategoryFor;
    protected TimePeriod validFor;
    @XmlElement(name = "PerformanceCategoryHas")
    protected PerformanceCategory performanceCategoryHas;

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        // Returns null when the element is absent. The string is not checked against any set of
        // relationship types.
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
     * Gets the value of the performanceCategoryFor property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceCategory }
     *     
     */
    public PerformanceCategory getPerformanceCategoryFor() {
        return performanceCategoryFor;
    }

    /**
     * Sets the value of the performanceCategoryFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceCategory }
     *     
     */
    public void setPerformanceCategoryFor(PerformanceCategory value) {
        this.performanceCategoryFor = value;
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
     * Gets the value of the performanceCategoryHas property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceCategory }
     *     
     */
    public PerformanceCategory getPerformanceCategoryHas() {
        return performanceCategoryHas;
    }

    /**
     * Sets the value of the performanceCategoryHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceCategory }
     *     
     */
    public void setPerformanceCategoryHas(PerformanceCategory value) {
        this.performanceCategoryHas = value;
    }

}
