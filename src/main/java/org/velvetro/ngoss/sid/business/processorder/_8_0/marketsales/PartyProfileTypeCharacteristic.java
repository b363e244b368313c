package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * <p>Java class for PartyProfileTypeCharacteristic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProfileTypeCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "unique",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "derivationFormula",
    "partyProfileType",
    "validFor",
    "demographicCharacteristic",
    "partyProfileTypeCharacteristicValue",
    "productOffering",
    "compositePartyProfileTypeCharacteristic"
})
@XmlSeeAlso({
    // Lists the only known concrete subclass, so JAXB can handle instances of this abstract type.
    CompositePartyProfileTypeCharacteristic.class
})
public abstract class PartyProfileTypeCharacteristic {

    @XmlElement(name = "CompositePartyProfileTypeCharacteristic")
    protected List<CompositePartyProfileTypeCharacteristic> compositePartyProfileTypeCharacteristic;
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    // Held as a String, not a Boolean, so its contents are not checked here.
    protected String unique;
    protected String valueType;
    // These are boxed Integers, so null means the element was absent. Nothing here checks that min
    // is no greater than max.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    // Boxed Boolean, so isExtensible can return null. Unboxing it without a check will throw.
    protected Boolean extensible;
    // Stored as plain text. Nothing in this class evaluates it.
    protected String derivationFormula;
    @XmlElement(name = "PartyProfileType")
    protected List<PartyProfileType> partyProfileType;
    protected TimePeriod validFor;
    @XmlElement(name = "DemographicCharacteristic")
    protected DemographicCharacteristic demographicCharacteristic;
    @XmlElement(name = "PartyProfileTypeCharacteristicValue")
    protected List<PartyProfileTypeCharacteristicValue> partyProfileTypeCharacteristicValue;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    /**
     * Gets the value of the compositePartyProfileTypeCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositePartyProfileTypeCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositePartyProfileTypeCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositePartyProfileTypeCharacteristic }
     * 
     * 
     */
    public List<CompositePartyProfileTypeCharacteristic> getCompositePartyProfileTypeCharacteristic() {
        // The list can hold composite children of this abstract type. It never returns null.
        if (compositePartyProfileTypeCharacteristic == null) {
            compositePartyProfileTypeCharacteristic = new ArrayList<CompositePartyProfileTypeCharacteristic>();
        }
        return this.compositePartyProfileTypeCharacteristic;
    }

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
        // May return null. Compare it with care before unboxing.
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
        // Returns a Boolean that may be null, not a primitive.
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
        // Never returns null. PartyProfileType lists its characteristics separately, and this does
        // not keep the two sides in sync.
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<PartyProfileType>();
        }
        return this.partyProfileType;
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
     * Gets the value of the partyProfileTypeCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileTypeCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileTypeCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileTypeCharacteristicValue }
     * 
     * 
     */
    public List<PartyProfileTypeCharacteristicValue> getPartyProfileTypeCharacteristicValue() {
        // Never returns null. It is created on first call.
        if (partyProfileTypeCharacteristicValue == null) {
            partyProfileTypeCharacteristicValue = new ArrayList<PartyProfileTypeCharacteristicValue>();
        }
        return this.partyProfileTypeCharacteristicValue;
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
        // Never returns null. The list is live.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

}
