package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A PerformanceIndicatorDerivationParameter (PIDP) defines a parameter to be used in the algorithm for the derivation of a PerformanceIndicator (PI). 
 *          A second source of input values are PerformanceIndicatorSpecifications.
 *           
 *          For example, a PI of "Orders_Processed" needs two PerformanceIndicatorSpecifications: 
 *          1. "Order Created", and 2. "Order Closed" from which to perform the counts; it also needs a PerformanceIndicatorDerivationParameter, for example a "Geographic Location" that is used to qualify the two PerformanceIndicatorSpecifications. 
 *          Should more than one PerformanceIndicatorSpecification be included, explicit semantics should be included to convey the order in which they should be applied.
 *           
 *          Practically, a PerformanceIndicatorDerivationParameter will either reference a CharacteristicSpecification or a PerformanceIndicatorSpecification.
 *         
 *         
 * <p>Java class for PerformanceIndicatorDerivationParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceIndicatorDerivationParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/processOrder/8.0/common}CharacteristicSpecification" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/processOrder/8.0/common}PerformanceIndicatorSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceIndicatorDerivationParameter", propOrder = {
    "characteristicSpecification",
    "performanceIndicatorSpecification"
})
public class PerformanceIndicatorDerivationParameter {

    // The order in propOrder fixes the output sequence: CharacteristicSpecification comes first,
    // then the specifications. Reordering the fields does not change this, but editing propOrder
    // does.
    @XmlElement(name = "CharacteristicSpecification")
    protected CharacteristicSpecification characteristicSpecification;
    // The schema allows any number of these, from zero upward. Duplicates are kept in insertion
    // order, and on output that order is the sequence in which they appear.
    @XmlElement(name = "PerformanceIndicatorSpecification")
    protected List<PerformanceIndicatorSpecification> performanceIndicatorSpecification;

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
        // The getter never returns null. An empty list and an unset field both marshal to no
        // elements, so the two states cannot be told apart after a round trip.
        if (performanceIndicatorSpecification == null) {
            performanceIndicatorSpecification = new ArrayList<PerformanceIndicatorSpecification>();
        }
        return this.performanceIndicatorSpecification;
    }

}
