package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceCatSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceCatSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CharacteristicSpecValue" type="{}CharacteristicSpecValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFor" type="{}TimePeriod" minOccurs="0"/>
 *         &lt;element name="CharacteristicSpecification" type="{}CharacteristicSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceCatSpecRelationshipHas" type="{}PerformanceCatSpecRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceCatSpecRelationshipFor" type="{}PerformanceCatSpecRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceCategory" type="{}PerformanceCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceSpecification" type="{}PerformanceSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceCatSpecification", propOrder = {
    "id",
    "name",
    "description",
    "characteristicSpecValue",
    "validFor",
    "characteristicSpecification",
    "performanceCatSpecRelationshipHas",
    "performanceCatSpecRelationshipFor",
    "performanceCategory",
    "performanceSpecification"
})
public abstract class PerformanceCatSpecification {

    // The class is abstract, so JAXB cannot instantiate it directly. Elements of this type must
    // resolve to a concrete subclass, through xsi:type or a known subtype.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // This list and the other lists stay null until first accessed through their getters.
    @XmlElement(name = "CharacteristicSpecValue")
    protected List<CharacteristicSpecValue> characteristicSpecValue;
    protected TimePeriod validFor;
    @XmlElement(name = "CharacteristicSpecification")
    protected List<CharacteristicSpecification> characteristicSpecification;
    // The Has and For lists hold the same element type under different element names. Which list
    // an entry sits in decides which element name is written.
    @XmlElement(name = "PerformanceCatSpecRelationshipHas")
    protected List<PerformanceCatSpecRelationship> performanceCatSpecRelationshipHas;
    @XmlElement(name = "PerformanceCatSpecRelationshipFor")
    protected List<PerformanceCatSpecRelationship> performanceCatSpecRelationshipFor;
    @XmlElement(name = "PerformanceCategory")
    protected List<PerformanceCategory> performanceCategory;
    @XmlElement(name = "PerformanceSpecification")
    protected List<PerformanceSpecification> performanceSpecification;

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
     * Gets the value of the characteristicSpecValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily and returned live. Changes through the returned reference are
        // marshalled with this object, and there is no setter.
        if (characteristicSpecValue == null) {
            characteristicSpecValue = new ArrayList<CharacteristicSpecValue>();
        }
        return this.characteristicSpecValue;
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
     * <p>This accessor method returns a reference to the live list,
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
        if (characteristicSpecification == null) {
            characteristicSpecification = new ArrayList<CharacteristicSpecification>();
        }
        return this.characteristicSpecification;
    }

    /**
     * Gets the value of the performanceCatSpecRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCatSpecRelationshipHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCatSpecRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCatSpecRelationship }
     * 
     * 
     */
    public List<PerformanceCatSpecRelationship> getPerformanceCatSpecRelationshipHas() {
        // Nothing stops the same relationship object from appearing in both the Has and For lists,
        // or appearing twice in one of them.
        if (performanceCatSpecRelationshipHas == null) {
            performanceCatSpecRelationshipHas = new ArrayList<PerformanceCatSpecRelationship>();
        }
        return this.performanceCatSpecRelationshipHas;
    }

    /**
     * Gets the value of the performanceCatSpecRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCatSpecRelationshipFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCatSpecRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCatSpecRelationship }
     * 
     * 
     */
    public List<PerformanceCatSpecRelationship> getPerformanceCatSpecRelationshipFor() {
        if (performanceCatSpecRelationshipFor == null) {
            performanceCatSpecRelationshipFor = new ArrayList<PerformanceCatSpecRelationship>();
        }
        return this.performanceCatSpecRelationshipFor;
    }

    /**
     * Gets the value of the performanceCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCategory }
     * 
     * 
     */
    public List<PerformanceCategory> getPerformanceCategory() {
        // The list is created on first call, so after any access the field is an empty list rather
        // than null.
        if (performanceCategory == null) {
            performanceCategory = new ArrayList<PerformanceCategory>();
        }
        return this.performanceCategory;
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
        // The list is returned live with no copy. Callers that iterate it while another caller
        // adds to it get the usual ArrayList concurrent modification behaviour.
        if (performanceSpecification == null) {
            performanceSpecification = new ArrayList<PerformanceSpecification>();
        }
        return this.performanceSpecification;
    }

}
