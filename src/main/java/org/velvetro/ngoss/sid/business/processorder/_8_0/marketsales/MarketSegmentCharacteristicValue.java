package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * 
 *       MarketSegmentCharacteristicValues are used to express a value for the MarketSegmentCharacteristic i.e. to create the actual MarketSegment.
 * 
 *       This structure is used in a generic way e.g. the MarketSegmentCharacteristic may have a Value with different valueTypes. It is up to the consuming application to interpret the value.
 * 
 * 
 * <p>Java class for MarketSegmentCharacteristicValue complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegmentCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "fromValue",
    "toValue",
    "rangeInterval",
    "marketSegment",
    "marketSegmentCharacteristic",
    "vaildFor",
    "demoCharacteristicValue"
})
public class MarketSegmentCharacteristicValue {

    protected String valueType;
    // Named with a leading underscore because "default" is a Java keyword; the accessors are
    // isDefault and setDefault, and the entry in propOrder is "_default".
    protected Boolean _default;
    // value, fromValue, toValue and rangeInterval are all plain strings; nothing here parses them
    // against valueType or checks that from is at most to.
    protected String value;
    protected String unitOfMeasure;
    protected String fromValue;
    protected String toValue;
    protected String rangeInterval;
    // The only list field in this class; the other references are single objects and may be null.
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "MarketSegmentCharacteristic")
    protected MarketSegmentCharacteristic marketSegmentCharacteristic;
    // The field, accessors and propOrder entry all spell "vaildFor", so renaming any one of them
    // alone breaks the binding.
    protected TimePeriod vaildFor;
    @XmlElement(name = "DemoCharacteristicValue")
    protected DemoCharacteristicValue demoCharacteristicValue;

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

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
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the fromValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromValue() {
        return fromValue;
    }

    /**
     * Sets the value of the fromValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromValue(String value) {
        this.fromValue = value;
    }

    /**
     * Gets the value of the toValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToValue() {
        return toValue;
    }

    /**
     * Sets the value of the toValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToValue(String value) {
        this.toValue = value;
    }

    /**
     * Gets the value of the rangeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeInterval() {
        return rangeInterval;
    }

    /**
     * Sets the value of the rangeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    /**
     * Gets the value of the marketSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketSegment }
     * 
     * 
     */
    public List<MarketSegment> getMarketSegment() {
        // Lazily creates the list so this getter never returns null; the stored list is returned,
        // not a copy.
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

    /**
     * Gets the value of the marketSegmentCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link MarketSegmentCharacteristic }
     *     
     */
    public MarketSegmentCharacteristic getMarketSegmentCharacteristic() {
        return marketSegmentCharacteristic;
    }

    /**
     * Sets the value of the marketSegmentCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketSegmentCharacteristic }
     *     
     */
    public void setMarketSegmentCharacteristic(MarketSegmentCharacteristic value) {
        this.marketSegmentCharacteristic = value;
    }

    /**
     * Gets the value of the vaildFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getVaildFor() {
        return vaildFor;
    }

    /**
     * Sets the value of the vaildFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setVaildFor(TimePeriod value) {
        this.vaildFor = value;
    }

    /**
     * Gets the value of the demoCharacteristicValue property.
     * 
     * @return
     *     possible object is
     *     {@link DemoCharacteristicValue }
     *     
     */
    public DemoCharacteristicValue getDemoCharacteristicValue() {
        return demoCharacteristicValue;
    }

    /**
     * Sets the value of the demoCharacteristicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemoCharacteristicValue }
     *     
     */
    public void setDemoCharacteristicValue(DemoCharacteristicValue value) {
        this.demoCharacteristicValue = value;
    }

}
