package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.GeographicArea;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketingCampaign;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.SalesChannel;

/**
 * A description of a product offering as included in a catalogue
 * 
 * <p>Java class for ProductCatalogSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCatalogSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesChannel" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/MarketSales}SalesChannel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MarketingCampaign" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/MarketSales}MarketingCampaign" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="GeographicArea" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Common}GeographicArea" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharUse" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogSpecCharUse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductCatalog" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCatalogSpecification", propOrder = {
    "name",
    "description",
    "salesChannel",
    "marketingCampaign",
    "validFor",
    "geographicArea",
    "productCatalogSpecCharUse",
    "productCatalog"
})
public class ProductCatalogSpecification {

    // Both strings are optional and may be null.
    protected String name;
    protected String description;
    // These lists stay null until first accessed. Code that reads the fields directly must allow
    // for that.
    @XmlElement(name = "SalesChannel")
    protected List<SalesChannel> salesChannel;
    // Repeated element, written once for each list item.
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    // Optional validity period.
    protected TimePeriod validFor;
    // The type comes from the common package, and the element name is given explicitly.
    @XmlElement(name = "GeographicArea")
    protected List<GeographicArea> geographicArea;
    // Uses may refer back to this specification, so avoid two-way links before marshalling.
    @XmlElement(name = "ProductCatalogSpecCharUse")
    protected List<ProductCatalogSpecCharUse> productCatalogSpecCharUse;
    // The catalogs here may hold this specification too, which makes a cycle in the object graph.
    @XmlElement(name = "ProductCatalog")
    protected List<ProductCatalog> productCatalog;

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
     * Gets the value of the salesChannel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesChannel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesChannel }
     * 
     * 
     */
    public List<SalesChannel> getSalesChannel() {
        // Lazy creation. An empty list marshals to no elements, the same as null.
        if (salesChannel == null) {
            salesChannel = new ArrayList<SalesChannel>();
        }
        return this.salesChannel;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     * 
     * 
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        // Lazy list, as above.
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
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
     * Gets the value of the geographicArea property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicArea property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeographicArea }
     * 
     * 
     */
    public List<GeographicArea> getGeographicArea() {
        // Lazy list, as above.
        if (geographicArea == null) {
            geographicArea = new ArrayList<GeographicArea>();
        }
        return this.geographicArea;
    }

    /**
     * Gets the value of the productCatalogSpecCharUse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogSpecCharUse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogSpecCharUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCatalogSpecCharUse }
     * 
     * 
     */
    public List<ProductCatalogSpecCharUse> getProductCatalogSpecCharUse() {
        // No setter. Change the contents through the returned live list.
        if (productCatalogSpecCharUse == null) {
            productCatalogSpecCharUse = new ArrayList<ProductCatalogSpecCharUse>();
        }
        return this.productCatalogSpecCharUse;
    }

    /**
     * Gets the value of the productCatalog property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalog property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCatalog }
     * 
     * 
     */
    public List<ProductCatalog> getProductCatalog() {
        // Lazy list, as above.
        if (productCatalog == null) {
            productCatalog = new ArrayList<ProductCatalog>();
        }
        return this.productCatalog;
    }

}
