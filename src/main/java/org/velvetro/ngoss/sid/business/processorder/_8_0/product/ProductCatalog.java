package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * An aggregation of product catalogue entities
 * 
 * <p>Java class for ProductCatalog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCatalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCatalogCharacteristicValue" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecification" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogSpecification" minOccurs="0"/>
 *         &lt;element name="ProdCatalogProdOfferForProductCatalog" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProdCatalogProdOffer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCatalog", propOrder = {
    "id",
    "type",
    "productCatalogCharacteristicValue",
    "validFor",
    "productCatalogSpecification",
    "prodCatalogProdOfferForProductCatalog"
})
public class ProductCatalog {

    // Field access means JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during marshalling and unmarshalling. The element name "ID" must stay as is,
    // because the field name alone would map to "id".
    @XmlElement(name = "ID")
    protected String id;
    // Element names follow field names here, so renaming this field changes the XML element name
    // and breaks existing documents.
    protected String type;
    // Stays null until the getter or the unmarshaller fills it. Code that reads the field directly
    // has to allow for null.
    @XmlElement(name = "ProductCatalogCharacteristicValue")
    protected List<ProductCatalogCharacteristicValue> productCatalogCharacteristicValue;
    // Null means the element is left out, which the schema permits with minOccurs="0".
    protected TimePeriod validFor;
    // The explicit name keeps the capitalised element name that the schema requires.
    @XmlElement(name = "ProductCatalogSpecification")
    protected ProductCatalogSpecification productCatalogSpecification;
    // The element name differs from the type name ProdCatalogProdOffer, so it has to be given
    // explicitly.
    @XmlElement(name = "ProdCatalogProdOfferForProductCatalog")
    protected List<ProdCatalogProdOffer> prodCatalogProdOfferForProductCatalog;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the productCatalogCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCatalogCharacteristicValue }
     * 
     * 
     */
    public List<ProductCatalogCharacteristicValue> getProductCatalogCharacteristicValue() {
        // Lazy creation means callers never see null, even when the document had no such elements.
        // A list that is created but stays empty writes no elements when marshalled.
        if (productCatalogCharacteristicValue == null) {
            productCatalogCharacteristicValue = new ArrayList<ProductCatalogCharacteristicValue>();
        }
        return this.productCatalogCharacteristicValue;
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
     * Gets the value of the productCatalogSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogSpecification }
     *     
     */
    public ProductCatalogSpecification getProductCatalogSpecification() {
        return productCatalogSpecification;
    }

    /**
     * Sets the value of the productCatalogSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogSpecification }
     *     
     */
    public void setProductCatalogSpecification(ProductCatalogSpecification value) {
        this.productCatalogSpecification = value;
    }

    /**
     * Gets the value of the prodCatalogProdOfferForProductCatalog property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodCatalogProdOfferForProductCatalog property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdCatalogProdOfferForProductCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdCatalogProdOffer }
     * 
     * 
     */
    public List<ProdCatalogProdOffer> getProdCatalogProdOfferForProductCatalog() {
        // Same lazy rule as above. There is no setter, so replacing the contents means clearing
        // this list and then adding to it.
        if (prodCatalogProdOfferForProductCatalog == null) {
            prodCatalogProdOfferForProductCatalog = new ArrayList<ProdCatalogProdOffer>();
        }
        return this.prodCatalogProdOfferForProductCatalog;
    }

}
