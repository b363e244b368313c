package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.GeographicArea;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * The propOrder fixes the output order of elements; name and description always precede the
 * association lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingPrice", propOrder = {
    "name",
    "description",
    "productSpecification",
    "productSpecCharacteristicValue",
    "validFor",
    "geographicArea",
    "prodOfferPricePolicyValue",
    "productPrice",
    "compositeProdOfferPrice",
    "priceEvent",
    "prodOfferPricePolicyVariable",
    "prodOfferPriceAction",
    "productOffering"
})
@XmlSeeAlso({
    // Only CompositeProdOfferPrice is registered as a subclass, so it is the only concrete type
    // JAXB can create for this abstract price.
    CompositeProdOfferPrice.class
})
public abstract class ProductOfferingPrice {

    // The name and description fields have no XmlElement and map to lower camel case element
    // names.
    protected String name;
    protected String description;
    // Here productSpecification is a list, while in ProductOffering the same name holds a single
    // value, so code moving between the two classes must handle both shapes.
    @XmlElement(name = "ProductSpecification")
    protected List<ProductSpecification> productSpecification;
    @XmlElement(name = "ProductSpecCharacteristicValue")
    protected List<ProductSpecCharacteristicValue> productSpecCharacteristicValue;
    protected TimePeriod validFor;
    @XmlElement(name = "GeographicArea")
    protected List<GeographicArea> geographicArea;
    @XmlElement(name = "ProdOfferPricePolicyValue")
    protected List<ProdOfferPricePolicyValue> prodOfferPricePolicyValue;
    @XmlElement(name = "ProductPrice")
    protected List<ProductPrice> productPrice;
    // Holds composite prices nested inside this price; since CompositeProdOfferPrice is itself a
    // ProductOfferingPrice, nesting an instance inside itself will recurse when marshalled.
    @XmlElement(name = "CompositeProdOfferPrice")
    protected List<CompositeProdOfferPrice> compositeProdOfferPrice;
    @XmlElement(name = "PriceEvent")
    protected List<PriceEvent> priceEvent;
    @XmlElement(name = "ProdOfferPricePolicyVariable")
    protected List<ProdOfferPricePolicyVariable> prodOfferPricePolicyVariable;
    @XmlElement(name = "ProdOfferPriceAction")
    protected List<ProdOfferPriceAction> prodOfferPriceAction;
    // Back-references to offerings can close a loop with ProductOffering.productOfferingPrice,
    // which is written inline and will not terminate if cyclic.
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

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
     * Gets the value of the productSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecification }
     * 
     * 
     */
    public List<ProductSpecification> getProductSpecification() {
        // Lazily created and returned by reference; an absent element and an empty list marshal
        // identically.
        if (productSpecification == null) {
            productSpecification = new ArrayList<ProductSpecification>();
        }
        return this.productSpecification;
    }

    /**
     * Gets the value of the productSpecCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharacteristicValue }
     * 
     * 
     */
    public List<ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
        if (productSpecCharacteristicValue == null) {
            productSpecCharacteristicValue = new ArrayList<ProductSpecCharacteristicValue>();
        }
        return this.productSpecCharacteristicValue;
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
        // May be null; no default TimePeriod is created.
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
        if (geographicArea == null) {
            geographicArea = new ArrayList<GeographicArea>();
        }
        return this.geographicArea;
    }

    /**
     * Gets the value of the prodOfferPricePolicyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOfferPricePolicyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdOfferPricePolicyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdOfferPricePolicyValue }
     * 
     * 
     */
    public List<ProdOfferPricePolicyValue> getProdOfferPricePolicyValue() {
        if (prodOfferPricePolicyValue == null) {
            prodOfferPricePolicyValue = new ArrayList<ProdOfferPricePolicyValue>();
        }
        return this.prodOfferPricePolicyValue;
    }

    /**
     * Gets the value of the productPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPrice }
     * 
     * 
     */
    public List<ProductPrice> getProductPrice() {
        if (productPrice == null) {
            productPrice = new ArrayList<ProductPrice>();
        }
        return this.productPrice;
    }

    /**
     * Gets the value of the compositeProdOfferPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeProdOfferPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeProdOfferPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeProdOfferPrice }
     * 
     * 
     */
    public List<CompositeProdOfferPrice> getCompositeProdOfferPrice() {
        if (compositeProdOfferPrice == null) {
            compositeProdOfferPrice = new ArrayList<CompositeProdOfferPrice>();
        }
        return this.compositeProdOfferPrice;
    }

    /**
     * Gets the value of the priceEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceEvent }
     * 
     * 
     */
    public List<PriceEvent> getPriceEvent() {
        if (priceEvent == null) {
            priceEvent = new ArrayList<PriceEvent>();
        }
        return this.priceEvent;
    }

    /**
     * Gets the value of the prodOfferPricePolicyVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOfferPricePolicyVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdOfferPricePolicyVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdOfferPricePolicyVariable }
     * 
     * 
     */
    public List<ProdOfferPricePolicyVariable> getProdOfferPricePolicyVariable() {
        if (prodOfferPricePolicyVariable == null) {
            prodOfferPricePolicyVariable = new ArrayList<ProdOfferPricePolicyVariable>();
        }
        return this.prodOfferPricePolicyVariable;
    }

    /**
     * Gets the value of the prodOfferPriceAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOfferPriceAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdOfferPriceAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdOfferPriceAction }
     * 
     * 
     */
    public List<ProdOfferPriceAction> getProdOfferPriceAction() {
        if (prodOfferPriceAction == null) {
            prodOfferPriceAction = new ArrayList<ProdOfferPriceAction>();
        }
        return this.prodOfferPriceAction;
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
        // Returns the live list; changes made by callers are what gets marshalled.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

}
