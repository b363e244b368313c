package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.UsageCharacteristicSum;

/**
 * <p>Java class for UsageCharacteristicValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageCharacteristicValue", propOrder = {
    "value",
    "usage",
    "usageSpecCharacteristicValue",
    "validFor",
    "usageSpecCharacteristic",
    "usageCharacteristicValueHas",
    "usageCharacteristicValueFor",
    "usageCharacteristicSum"
})
public class UsageCharacteristicValue {

    // Plain string with no schema type, so any typing or parsing is left to the caller.
    protected String value;
    // This back-reference to a Usage can form a cycle with Usage's own characteristic value list;
    // marshalling such a cycle without breaking it can recurse without end.
    @XmlElement(name = "Usage")
    protected Usage usage;
    @XmlElement(name = "UsageSpecCharacteristicValue")
    protected UsageSpecCharacteristicValue usageSpecCharacteristicValue;
    // Has no @XmlElement, so the element is written under the lower-case field name validFor,
    // unlike its upper-case siblings.
    protected TimePeriod validFor;
    @XmlElement(name = "UsageSpecCharacteristic")
    protected UsageSpecCharacteristic usageSpecCharacteristic;
    // The Has side holds a single value while the For side below is a list, so one value can point
    // to one parent and be pointed to by many.
    @XmlElement(name = "UsageCharacteristicValueHas")
    protected UsageCharacteristicValue usageCharacteristicValueHas;
    @XmlElement(name = "UsageCharacteristicValueFor")
    protected List<UsageCharacteristicValue> usageCharacteristicValueFor;
    @XmlElement(name = "UsageCharacteristicSum")
    protected List<UsageCharacteristicSum> usageCharacteristicSum;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link Usage }
     *     
     */
    public Usage getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Usage }
     *     
     */
    public void setUsage(Usage value) {
        this.usage = value;
    }

    /**
     * Gets the value of the usageSpecCharacteristicValue property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristicValue }
     *     
     */
    public UsageSpecCharacteristicValue getUsageSpecCharacteristicValue() {
        return usageSpecCharacteristicValue;
    }

    /**
     * Sets the value of the usageSpecCharacteristicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristicValue }
     *     
     */
    public void setUsageSpecCharacteristicValue(UsageSpecCharacteristicValue value) {
        this.usageSpecCharacteristicValue = value;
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
     * Gets the value of the usageSpecCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public UsageSpecCharacteristic getUsageSpecCharacteristic() {
        return usageSpecCharacteristic;
    }

    /**
     * Sets the value of the usageSpecCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecCharacteristic }
     *     
     */
    public void setUsageSpecCharacteristic(UsageSpecCharacteristic value) {
        this.usageSpecCharacteristic = value;
    }

    /**
     * Gets the value of the usageCharacteristicValueHas property.
     * 
     * @return
     *     possible object is
     *     {@link UsageCharacteristicValue }
     *     
     */
    public UsageCharacteristicValue getUsageCharacteristicValueHas() {
        return usageCharacteristicValueHas;
    }

    /**
     * Sets the value of the usageCharacteristicValueHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageCharacteristicValue }
     *     
     */
    public void setUsageCharacteristicValueHas(UsageCharacteristicValue value) {
        this.usageCharacteristicValueHas = value;
    }

    /**
     * Gets the value of the usageCharacteristicValueFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageCharacteristicValueFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageCharacteristicValueFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageCharacteristicValue }
     * 
     * 
     */
    public List<UsageCharacteristicValue> getUsageCharacteristicValueFor() {
        // A value can list itself here, and nothing in this class checks for that or for cycles.
        if (usageCharacteristicValueFor == null) {
            usageCharacteristicValueFor = new ArrayList<UsageCharacteristicValue>();
        }
        return this.usageCharacteristicValueFor;
    }

    /**
     * Gets the value of the usageCharacteristicSum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageCharacteristicSum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageCharacteristicSum().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageCharacteristicSum }
     * 
     * 
     */
    public List<UsageCharacteristicSum> getUsageCharacteristicSum() {
        // Items are UsageCharacteristicSum from the customer package, not from this package; it is
        // created on first access.
        if (usageCharacteristicSum == null) {
            usageCharacteristicSum = new ArrayList<UsageCharacteristicSum>();
        }
        return this.usageCharacteristicSum;
    }

}
