package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceCharacteristicValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceCharacteristicValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Performance" type="{}Performance" minOccurs="0"/>
 *         &lt;element name="validFor" type="{}TimePeriod" minOccurs="0"/>
 *         &lt;element name="CharacteristicSpecification" type="{}CharacteristicSpecification" minOccurs="0"/>
 *         &lt;element name="CharacteristicSpecValue" type="{}CharacteristicSpecValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceCharacteristicValue", propOrder = {
    "value",
    "performance",
    "validFor",
    "characteristicSpecification",
    "characteristicSpecValue"
})
public class PerformanceCharacteristicValue {

    // These fields are bound directly by JAXB, and their order must match propOrder.
    protected String value;
    // This back reference to a Performance is not synchronised with any list held by that
    // Performance.
    @XmlElement(name = "Performance")
    protected Performance performance;
    protected TimePeriod validFor;
    // The specification and the spec value are set independently. Nothing checks that the value
    // belongs to the specification.
    @XmlElement(name = "CharacteristicSpecification")
    protected CharacteristicSpecification characteristicSpecification;
    @XmlElement(name = "CharacteristicSpecValue")
    protected CharacteristicSpecValue characteristicSpecValue;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null when the value element was absent. The text is stored as a plain string
        // with no typing against the characteristic.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the performance property.
     * 
     * @return
     *     possible object is
     *     {@link Performance }
     *     
     */
    public Performance getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Performance }
     *     
     */
    public void setPerformance(Performance value) {
        this.performance = value;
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
     * @return
     *     possible object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public CharacteristicSpecification getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    /**
     * Sets the value of the characteristicSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecification }
     *     
     */
    public void setCharacteristicSpecification(CharacteristicSpecification value) {
        this.characteristicSpecification = value;
    }

    /**
     * Gets the value of the characteristicSpecValue property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicSpecValue }
     *     
     */
    public CharacteristicSpecValue getCharacteristicSpecValue() {
        return characteristicSpecValue;
    }

    /**
     * Sets the value of the characteristicSpecValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicSpecValue }
     *     
     */
    public void setCharacteristicSpecValue(CharacteristicSpecValue value) {
        this.characteristicSpecValue = value;
    }

}
