package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketSegment;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketSegmentCharacteristic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketStatistic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.PartyDemographic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.PartyProfileType;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.DistChannelProdOffer;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductCatalogSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOfferingPrice;

/**
 * GeographicArea represents any arbitrary area identifiable with geographical or user defined boundaries.
 * 
 * <p>Java class for GeographicArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeographicArea">
 *   &lt;complexContent>
 *     &lt;extension base="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}GeographicLocation">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Country" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}Country" minOccurs="0"/>
 *         &lt;element name="PartyProfileType" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:MarketSales}PartyProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MarketSegmentCharacteristic" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:MarketSales}MarketSegmentCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="State" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}State" minOccurs="0"/>
 *         &lt;element name="PartyDemographic" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:MarketSales}PartyDemographic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MarketStatistic" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:MarketSales}MarketStatistic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MarketSegment" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:MarketSales}MarketSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductOfferingPrice" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Product}ProductOfferingPrice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecification" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Product}ProductCatalogSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DistChannelProdOfferForGeographicArea" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Product}DistChannelProdOffer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicArea", propOrder = {
    "name",
    "code",
    "type",
    "country",
    "partyProfileType",
    "marketSegmentCharacteristic",
    "state",
    "partyDemographic",
    "marketStatistic",
    "marketSegment",
    "productOfferingPrice",
    "productCatalogSpecification",
    "distChannelProdOfferForGeographicArea"
})
public class GeographicArea
    extends GeographicLocation
{

    // name, code and type are untyped because the schema uses anySimpleType.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    @XmlSchemaType(name = "anySimpleType")
    protected Object code;
    @XmlSchemaType(name = "anySimpleType")
    protected Object type;
    // This Country field is separate from, and typed unlike, the Object country in
    // GeographicAddress.
    @XmlElement(name = "Country")
    protected Country country;
    // Types from the market-sales and product packages are referenced here, tying this class to
    // those packages.
    @XmlElement(name = "PartyProfileType")
    protected List<PartyProfileType> partyProfileType;
    @XmlElement(name = "MarketSegmentCharacteristic")
    protected List<MarketSegmentCharacteristic> marketSegmentCharacteristic;
    @XmlElement(name = "State")
    protected State state;
    @XmlElement(name = "PartyDemographic")
    protected List<PartyDemographic> partyDemographic;
    @XmlElement(name = "MarketStatistic")
    protected List<MarketStatistic> marketStatistic;
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "ProductOfferingPrice")
    protected List<ProductOfferingPrice> productOfferingPrice;
    @XmlElement(name = "ProductCatalogSpecification")
    protected List<ProductCatalogSpecification> productCatalogSpecification;
    // The element name carries the ForGeographicArea suffix, matching the field name.
    @XmlElement(name = "DistChannelProdOfferForGeographicArea")
    protected List<DistChannelProdOffer> distChannelProdOfferForGeographicArea;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCode(Object value) {
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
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
        // Each list getter creates its list on first use so callers never receive null.
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<PartyProfileType>();
        }
        return this.partyProfileType;
    }

    /**
     * Gets the value of the marketSegmentCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegmentCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegmentCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketSegmentCharacteristic }
     * 
     * 
     */
    public List<MarketSegmentCharacteristic> getMarketSegmentCharacteristic() {
        // The live list is returned; additions become part of this object.
        if (marketSegmentCharacteristic == null) {
            marketSegmentCharacteristic = new ArrayList<MarketSegmentCharacteristic>();
        }
        return this.marketSegmentCharacteristic;
    }

    /**
     * the State object represents the First order subdivision of a Country according to the administrative rules in force on the date this object was committed.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        // Returns null when the State element was absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    /**
     * Gets the value of the partyDemographic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDemographic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyDemographic }
     * 
     * 
     */
    public List<PartyDemographic> getPartyDemographic() {
        // Created on demand, as with the other lists.
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<PartyDemographic>();
        }
        return this.partyDemographic;
    }

    /**
     * Gets the value of the marketStatistic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketStatistic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketStatistic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketStatistic }
     * 
     * 
     */
    public List<MarketStatistic> getMarketStatistic() {
        // Created on demand; an empty list writes no elements.
        if (marketStatistic == null) {
            marketStatistic = new ArrayList<MarketStatistic>();
        }
        return this.marketStatistic;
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
        // Created on demand, so reading the list also turns a null field into an empty list.
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

    /**
     * Gets the value of the productOfferingPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingPrice }
     * 
     * 
     */
    public List<ProductOfferingPrice> getProductOfferingPrice() {
        // Created on demand and returned live.
        if (productOfferingPrice == null) {
            productOfferingPrice = new ArrayList<ProductOfferingPrice>();
        }
        return this.productOfferingPrice;
    }

    /**
     * Gets the value of the productCatalogSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCatalogSpecification }
     * 
     * 
     */
    public List<ProductCatalogSpecification> getProductCatalogSpecification() {
        // Created on demand and returned live.
        if (productCatalogSpecification == null) {
            productCatalogSpecification = new ArrayList<ProductCatalogSpecification>();
        }
        return this.productCatalogSpecification;
    }

    /**
     * Gets the value of the distChannelProdOfferForGeographicArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distChannelProdOfferForGeographicArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistChannelProdOfferForGeographicArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistChannelProdOffer }
     * 
     * 
     */
    public List<DistChannelProdOffer> getDistChannelProdOfferForGeographicArea() {
        // Created on demand and returned live.
        if (distChannelProdOfferForGeographicArea == null) {
            distChannelProdOfferForGeographicArea = new ArrayList<DistChannelProdOffer>();
        }
        return this.distChannelProdOfferForGeographicArea;
    }

}
