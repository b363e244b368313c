package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceSpecIntervalConversion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceSpecIntervalConversion", propOrder = {
    "conversionFactor",
    "performanceSpecificationIntervalFor",
    "validFor",
    "performanceSpecificationIntervalHas"
})
public class PerformanceSpecIntervalConversion {

    // A boxed Long, so an absent element reads back as null rather than zero; callers that unbox
    // it must check for null first.
    protected Long conversionFactor;
    // The "For" and "Has" fields share one type and differ only by element name, which is what
    // tells the two ends apart in the XML.
    @XmlElement(name = "PerformanceSpecificationIntervalFor")
    protected PerformanceSpecificationInterval performanceSpecificationIntervalFor;
    protected TimePeriod validFor;
    @XmlElement(name = "PerformanceSpecificationIntervalHas")
    protected PerformanceSpecificationInterval performanceSpecificationIntervalHas;

    /**
     * Gets the value of the conversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConversionFactor() {
        // Null means the element was absent; unboxing it directly throws NullPointerException.
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConversionFactor(Long value) {
        // Passing null removes the element from marshalled output.
        this.conversionFactor = value;
    }

    /**
     * Gets the value of the performanceSpecificationIntervalFor property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceSpecificationInterval }
     *     
     */
    public PerformanceSpecificationInterval getPerformanceSpecificationIntervalFor() {
        return performanceSpecificationIntervalFor;
    }

    /**
     * Sets the value of the performanceSpecificationIntervalFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceSpecificationInterval }
     *     
     */
    public void setPerformanceSpecificationIntervalFor(PerformanceSpecificationInterval value) {
        this.performanceSpecificationIntervalFor = value;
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
     * Gets the value of the performanceSpecificationIntervalHas property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceSpecificationInterval }
     *     
     */
    public PerformanceSpecificationInterval getPerformanceSpecificationIntervalHas() {
        return performanceSpecificationIntervalHas;
    }

    /**
     * Sets the value of the performanceSpecificationIntervalHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceSpecificationInterval }
     *     
     */
    public void setPerformanceSpecificationIntervalHas(PerformanceSpecificationInterval value) {
        this.performanceSpecificationIntervalHas = value;
    }

}
