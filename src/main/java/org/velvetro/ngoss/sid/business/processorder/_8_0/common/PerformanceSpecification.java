package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecificationPerfRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServicePerformanceSpec;

/**
 * <p>Java class for PerformanceSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceSpecification", propOrder = {
    "id",
    "name",
    "description",
    "validFor",
    "characteristicSpecification",
    "performanceIndicatorSpecification",
    "performanceSpecificationInterval",
    "performanceSpecificationHas",
    "performanceSpecificationFor",
    "performanceCatSpecification",
    "characteristicSpecValue",
    "performanceApplicability",
    "performance",
    "resourceSpecificationPerfRoleForPerformanceSpecification"
})
@XmlSeeAlso({
    // Names the subclass so JAXB can bind it when only this abstract type is referenced; a new
    // subclass must be added here to be recognised.
    ServicePerformanceSpec.class
})
public abstract class PerformanceSpecification {

    // The Java property is "id" but the XML element is "ID"; the getter and setter follow the
    // element name.
    @XmlElement(name = "ID")
    protected String id;
    // Name, description and validFor have no @XmlElement, so their tags come from the field names
    // and move if a field is renamed.
    protected String name;
    protected String description;
    protected TimePeriod validFor;
    @XmlElement(name = "CharacteristicSpecification")
    protected List<CharacteristicSpecification> characteristicSpecification;
    @XmlElement(name = "PerformanceIndicatorSpecification")
    protected List<PerformanceIndicatorSpecification> performanceIndicatorSpecification;
    @XmlElement(name = "PerformanceSpecificationInterval")
    protected List<PerformanceSpecificationInterval> performanceSpecificationInterval;
    // The Has and For lists both hold PerformanceSpecification; only the element name separates
    // them in the XML.
    @XmlElement(name = "PerformanceSpecificationHas")
    protected List<PerformanceSpecification> performanceSpecificationHas;
    @XmlElement(name = "PerformanceSpecificationFor")
    protected List<PerformanceSpecification> performanceSpecificationFor;
    @XmlElement(name = "PerformanceCatSpecification")
    protected List<PerformanceCatSpecification> performanceCatSpecification;
    @XmlElement(name = "CharacteristicSpecValue")
    protected List<CharacteristicSpecValue> characteristicSpecValue;
    @XmlElement(name = "PerformanceApplicability")
    protected List<PerformanceApplicability> performanceApplicability;
    @XmlElement(name = "Performance")
    protected List<Performance> performance;
    // The only single-valued reference in this class; every other association is a list.
    @XmlElement(name = "ResourceSpecificationPerfRoleForPerformanceSpecification")
    protected ResourceSpecificationPerfRole resourceSpecificationPerfRoleForPerformanceSpecification;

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
     * Gets the value of the characteristicSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicSpecification }
     * 
     * 
     */
    public List<CharacteristicSpecification> getCharacteristicSpecification() {
        // Created on first access, so the getter never returns null and an untouched list stays
        // null and writes no elements.
        if (characteristicSpecification == null) {
            characteristicSpecification = new ArrayList<CharacteristicSpecification>();
        }
        // The live list is returned, so adding to it changes what is marshalled; there is no
        // setter to replace it.
        return this.characteristicSpecification;
    }

    /**
     * Gets the value of the performanceIndicatorSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy creation as the other list getters: calling this getter alone leaves an empty
        // list behind.
        if (performanceIndicatorSpecification == null) {
            performanceIndicatorSpecification = new ArrayList<PerformanceIndicatorSpecification>();
        }
        return this.performanceIndicatorSpecification;
    }

    /**
     * Gets the value of the performanceSpecificationInterval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceSpecificationInterval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSpecificationInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceSpecificationInterval }
     * 
     * 
     */
    public List<PerformanceSpecificationInterval> getPerformanceSpecificationInterval() {
        if (performanceSpecificationInterval == null) {
            performanceSpecificationInterval = new ArrayList<PerformanceSpecificationInterval>();
        }
        return this.performanceSpecificationInterval;
    }

    /**
     * Gets the value of the performanceSpecificationHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceSpecificationHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSpecificationHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceSpecification }
     * 
     * 
     */
    public List<PerformanceSpecification> getPerformanceSpecificationHas() {
        // Lists can point back at specifications, so a specification may appear in its own graph;
        // code that walks these lists must guard against looping.
        if (performanceSpecificationHas == null) {
            performanceSpecificationHas = new ArrayList<PerformanceSpecification>();
        }
        return this.performanceSpecificationHas;
    }

    /**
     * Gets the value of the performanceSpecificationFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceSpecificationFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSpecificationFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceSpecification }
     * 
     * 
     */
    public List<PerformanceSpecification> getPerformanceSpecificationFor() {
        // Created on demand; the returned list is the stored one, not a copy.
        if (performanceSpecificationFor == null) {
            performanceSpecificationFor = new ArrayList<PerformanceSpecification>();
        }
        return this.performanceSpecificationFor;
    }

    /**
     * Gets the value of the performanceCatSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCatSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCatSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCatSpecification }
     * 
     * 
     */
    public List<PerformanceCatSpecification> getPerformanceCatSpecification() {
        if (performanceCatSpecification == null) {
            performanceCatSpecification = new ArrayList<PerformanceCatSpecification>();
        }
        return this.performanceCatSpecification;
    }

    /**
     * Gets the value of the characteristicSpecValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicSpecValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicSpecValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicSpecValue }
     * 
     * 
     */
    public List<CharacteristicSpecValue> getCharacteristicSpecValue() {
        if (characteristicSpecValue == null) {
            characteristicSpecValue = new ArrayList<CharacteristicSpecValue>();
        }
        return this.characteristicSpecValue;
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
        if (performance == null) {
            performance = new ArrayList<Performance>();
        }
        return this.performance;
    }

    /**
     * Gets the value of the resourceSpecificationPerfRoleForPerformanceSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecificationPerfRole }
     *     
     */
    public ResourceSpecificationPerfRole getResourceSpecificationPerfRoleForPerformanceSpecification() {
        // May be null; unlike the list getters, nothing is created on demand here.
        return resourceSpecificationPerfRoleForPerformanceSpecification;
    }

    /**
     * Sets the value of the resourceSpecificationPerfRoleForPerformanceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecificationPerfRole }
     *     
     */
    public void setResourceSpecificationPerfRoleForPerformanceSpecification(ResourceSpecificationPerfRole value) {
        this.resourceSpecificationPerfRoleForPerformanceSpecification = value;
    }

}
