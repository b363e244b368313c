package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceSpecificationInterval complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceSpecificationInterval", propOrder = {
    "id",
    "name",
    "description",
    "interval",
    "performanceSpecification",
    "validFor",
    "performanceSpecIntervalConversionHas",
    "performanceSpecIntervalConversionFor",
    "performance"
})
public class PerformanceSpecificationInterval {

    // Element "ID" in upper case while the field is "id"; propOrder uses the field name.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // Stored as plain text; nothing here parses or validates its format.
    protected String interval;
    @XmlElement(name = "PerformanceSpecification")
    protected List<PerformanceSpecification> performanceSpecification;
    protected TimePeriod validFor;
    // Has and For hold the same conversion type and differ only in which element they bind to.
    @XmlElement(name = "PerformanceSpecIntervalConversionHas")
    protected List<PerformanceSpecIntervalConversion> performanceSpecIntervalConversionHas;
    @XmlElement(name = "PerformanceSpecIntervalConversionFor")
    protected List<PerformanceSpecIntervalConversion> performanceSpecIntervalConversionFor;
    @XmlElement(name = "Performance")
    protected List<Performance> performance;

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
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterval(String value) {
        this.interval = value;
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
        // Lazy creation keeps the field null until first use, so an unread list marshals as no
        // elements.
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
     * Gets the value of the performanceSpecIntervalConversionHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceSpecIntervalConversionHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSpecIntervalConversionHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceSpecIntervalConversion }
     * 
     * 
     */
    public List<PerformanceSpecIntervalConversion> getPerformanceSpecIntervalConversionHas() {
        // Returns the live list; add to it rather than expecting a setter.
        if (performanceSpecIntervalConversionHas == null) {
            performanceSpecIntervalConversionHas = new ArrayList<PerformanceSpecIntervalConversion>();
        }
        return this.performanceSpecIntervalConversionHas;
    }

    /**
     * Gets the value of the performanceSpecIntervalConversionFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceSpecIntervalConversionFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSpecIntervalConversionFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceSpecIntervalConversion }
     * 
     * 
     */
    public List<PerformanceSpecIntervalConversion> getPerformanceSpecIntervalConversionFor() {
        if (performanceSpecIntervalConversionFor == null) {
            performanceSpecIntervalConversionFor = new ArrayList<PerformanceSpecIntervalConversion>();
        }
        return this.performanceSpecIntervalConversionFor;
    }

    /**
     * Gets the value of the performance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Performance }
     * 
     * 
     */
    public List<Performance> getPerformance() {
        // Creates the list on the first call; later calls return that same instance.
        if (performance == null) {
            performance = new ArrayList<Performance>();
        }
        return this.performance;
    }

}
