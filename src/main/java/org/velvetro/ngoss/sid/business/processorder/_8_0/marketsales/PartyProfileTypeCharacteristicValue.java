package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for PartyProfileTypeCharacteristicValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProfileTypeCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "fromValue",
    "toValue",
    "rangeInterval",
    "partyProfileType",
    "partyProfileTypeCharacteristic",
    "vaildFor",
    "demoCharacteristicValue"
})
public class PartyProfileTypeCharacteristicValue {

    @XmlElement(name = "PartyProfileType")
    protected List<PartyProfileType> partyProfileType;
    @XmlElement(name = "PartyProfileTypeCharacteristic")
    protected PartyProfileTypeCharacteristic partyProfileTypeCharacteristic;
    // The field and its accessors are spelled "vaildFor", so the XML element is "vaildFor" as
    // well. Correcting the spelling here would change the wire format.
    protected TimePeriod vaildFor;
    @XmlElement(name = "DemoCharacteristicValue")
    protected DemoCharacteristicValue demoCharacteristicValue;
    protected String valueType;
    // The leading underscore avoids the Java keyword "default". The accessors are isDefault and
    // setDefault, and the propOrder entry uses "_default".
    protected Boolean _default;
    protected String value;
    protected String unitOfMeasure;
    // fromValue, toValue and rangeInterval are unparsed Strings. No ordering between fromValue and
    // toValue is enforced.
    protected String fromValue;
    protected String toValue;
    protected String rangeInterval;

    /**
     * Gets the value of the partyProfileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileType }
     * 
     * 
     */
    public List<PartyProfileType> getPartyProfileType() {
        // Never returns null. The list is created on first access.
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<PartyProfileType>();
        }
        return this.partyProfileType;
    }

    /**
     * Gets the value of the partyProfileTypeCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link PartyProfileTypeCharacteristic }
     *     
     */
    public PartyProfileTypeCharacteristic getPartyProfileTypeCharacteristic() {
        return partyProfileTypeCharacteristic;
    }

    /**
     * Sets the value of the partyProfileTypeCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyProfileTypeCharacteristic }
     *     
     */
    public void setPartyProfileTypeCharacteristic(PartyProfileTypeCharacteristic value) {
        this.partyProfileTypeCharacteristic = value;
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
        // May return null when the element was absent. Unboxing without a check will throw.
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

}
