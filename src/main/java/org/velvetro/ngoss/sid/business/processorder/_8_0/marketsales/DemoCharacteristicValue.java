package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A value of a DemographicCharacteristic. Only the value fields are bound here; the class holds no
 * references to other types.
 * 
 * <p>Java class for DemoCharacteristicValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemoCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "fromValue",
    "toValue",
    "rangeInterval"
})
public class DemoCharacteristicValue {

    // Elements are written in propOrder, not in field order. Renaming a field without renaming it
    // in propOrder stops the JAXB context from being built.
    protected String valueType;
    // The leading underscore avoids the Java keyword "default". With no annotation the element is
    // written as "_default", as in the sibling value classes; the accessors are isDefault and
    // setDefault.
    protected Boolean _default;
    // value, fromValue, toValue and rangeInterval are unparsed strings; nothing checks them
    // against valueType.
    protected String value;
    // Free text, like the value fields. Nothing ties the unit to valueType or to any code list.
    protected String unitOfMeasure;
    // fromValue and toValue are independent strings. Nothing checks that both are set or that one
    // comes before the other.
    protected String fromValue;
    protected String toValue;
    // Kept as text. No interval is parsed or checked against fromValue and toValue.
    protected String rangeInterval;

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
        // The result is a Boolean object and is null when the element was absent. Unboxing it
        // straight into a boolean then throws NullPointerException.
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
        // Passing null removes the element from the output instead of writing false.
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

}
