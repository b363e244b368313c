package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for CompetitorIntelCharacteristicValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompetitorIntelCharacteristicValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rangeInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompetitorIntelligence" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorIntelligence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompetitorIntelCharacteristic" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorIntelCharacteristic" minOccurs="0"/>
 *         &lt;element name="vaildFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}TimePeriod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorIntelCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "fromValue",
    "toValue",
    "rangeInterval",
    "competitorIntelligence",
    "competitorIntelCharacteristic",
    "vaildFor"
})
public class CompetitorIntelCharacteristicValue {

    // Free text; it is not checked against the characteristic's own valueType.
    protected String valueType;
    // The underscore avoids the Java keyword default, while the element is still written as
    // "default", and the accessors are isDefault and setDefault.
    @XmlElement(name = "default")
    protected Boolean _default;
    // This is held as a string, whatever valueType says, and is not parsed here.
    protected String value;
    // This is optional free text; null omits the element.
    protected String unitOfMeasure;
    // Both ends of the range are strings, so no ordering between fromValue and toValue is checked.
    protected String fromValue;
    // This is optional free text; null omits the element.
    protected String toValue;
    // This is optional free text; null omits the element.
    protected String rangeInterval;
    // Items are marshalled in list order as CompetitorIntelligence elements.
    @XmlElement(name = "CompetitorIntelligence")
    protected List<CompetitorIntelligence> competitorIntelligence;
    // The declared type is abstract, so an instance must be a registered subclass and is written
    // with an xsi:type marker.
    @XmlElement(name = "CompetitorIntelCharacteristic")
    protected CompetitorIntelCharacteristic competitorIntelCharacteristic;
    // The field and element are spelled "vaildFor", unlike validFor elsewhere, and renaming either
    // one would break binding to the schema.
    protected TimePeriod vaildFor;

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
        // This may be null when the element was absent, so check before unboxing.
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
        // Null omits the element, which is not the same as writing false.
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
        // This returns null when the element was absent.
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
     * Gets the value of the competitorIntelligence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelligence property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelligence().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelligence }
     *
     *
     */
    public List<CompetitorIntelligence> getCompetitorIntelligence() {
        // The list is created on first access and never returns null.
        if (competitorIntelligence == null) {
            competitorIntelligence = new ArrayList<CompetitorIntelligence>();
        }
        // The live list is returned, so additions are marshalled.
        return this.competitorIntelligence;
    }

    /**
     * Gets the value of the competitorIntelCharacteristic property.
     *
     * @return
     *     possible object is
     *     {@link CompetitorIntelCharacteristic }
     *
     */
    public CompetitorIntelCharacteristic getCompetitorIntelCharacteristic() {
        // The returned characteristic may list this value in turn, and that back link is not kept
        // in step here.
        return competitorIntelCharacteristic;
    }

    /**
     * Sets the value of the competitorIntelCharacteristic property.
     *
     * @param value
     *     allowed object is
     *     {@link CompetitorIntelCharacteristic }
     *
     */
    public void setCompetitorIntelCharacteristic(CompetitorIntelCharacteristic value) {
        // Setting this does not add the value to the characteristic's own list.
        this.competitorIntelCharacteristic = value;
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
        // The getter keeps the schema spelling, vaildFor.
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

}
