package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.GeographicArea;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * 
 *       MarketSegmentCharacteristics are used to describe the MarketSegment in the context of the specific marketing or sales objectives. For example, a segment may be described in terms of specific products, geography, income or some other characteristic.
 *       The terms Characteristic, Feature, Dimension are used interchangeably. The specific definition of a DemographicCharacteristic and how it is used is determined by applications using the Characteristic.
 * 
 * 
 * <p>Java class for MarketSegmentCharacteristic complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegmentCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "unique",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "derivationFormula",
    "geographicArea",
    "marketSegment",
    "validFor",
    "demographicCharacteristic",
    "productOffering",
    "marketSegmentCharacteristicValue",
    "compositeMarketSegmentCharacteristic"
})
@XmlSeeAlso({
    // Required so JAXB can bind the composite subtype of this abstract class.
    CompositeMarketSegmentCharacteristic.class
})
public abstract class MarketSegmentCharacteristic {

    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected String unique;
    protected String valueType;
    // Boxed Integers: null means absent, not zero; min and max are not checked against each other
    // here.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    protected String derivationFormula;
    @XmlElement(name = "GeographicArea")
    protected List<GeographicArea> geographicArea;
    // Segments and characteristics refer to each other both ways, so the same object can be
    // reached along several paths.
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    protected TimePeriod validFor;
    // A single reference, unlike the list fields, so it can be null and has no lazy creation.
    @XmlElement(name = "DemographicCharacteristic")
    protected DemographicCharacteristic demographicCharacteristic;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;
    @XmlElement(name = "MarketSegmentCharacteristicValue")
    protected List<MarketSegmentCharacteristicValue> marketSegmentCharacteristicValue;
    @XmlElement(name = "CompositeMarketSegmentCharacteristic")
    protected List<CompositeMarketSegmentCharacteristic> compositeMarketSegmentCharacteristic;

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
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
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
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Gets the value of the derivationFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationFormula() {
        return derivationFormula;
    }

    /**
     * Sets the value of the derivationFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    /**
     * Gets the value of the geographicArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicArea }
     * 
     * 
     */
    public List<GeographicArea> getGeographicArea() {
        // Lazily creates the list so this getter never returns null; the stored list is returned,
        // not a copy.
        if (geographicArea == null) {
            geographicArea = new ArrayList<GeographicArea>();
        }
        return this.geographicArea;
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
        // Same lazy creation; the stored list is returned.
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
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
     * Gets the value of the demographicCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicCharacteristic }
     *     
     */
    public DemographicCharacteristic getDemographicCharacteristic() {
        return demographicCharacteristic;
    }

    /**
     * Sets the value of the demographicCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicCharacteristic }
     *     
     */
    public void setDemographicCharacteristic(DemographicCharacteristic value) {
        this.demographicCharacteristic = value;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOffering() {
        // Same lazy creation; the stored list is returned.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the marketSegmentCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegmentCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegmentCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketSegmentCharacteristicValue }
     * 
     * 
     */
    public List<MarketSegmentCharacteristicValue> getMarketSegmentCharacteristicValue() {
        // Same lazy creation; the stored list is returned.
        if (marketSegmentCharacteristicValue == null) {
            marketSegmentCharacteristicValue = new ArrayList<MarketSegmentCharacteristicValue>();
        }
        return this.marketSegmentCharacteristicValue;
    }

    /**
     * Gets the value of the compositeMarketSegmentCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeMarketSegmentCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeMarketSegmentCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeMarketSegmentCharacteristic }
     * 
     * 
     */
    public List<CompositeMarketSegmentCharacteristic> getCompositeMarketSegmentCharacteristic() {
        // Same lazy creation; the stored list is returned.
        if (compositeMarketSegmentCharacteristic == null) {
            compositeMarketSegmentCharacteristic = new ArrayList<CompositeMarketSegmentCharacteristic>();
        }
        return this.compositeMarketSegmentCharacteristic;
    }

}
