package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProdCatalogProdOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdCatalogProdOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProductCatalog" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductCatalog" minOccurs="0"/>
 *         &lt;element name="ProductOfferingForProdCatalogProdOffer" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductOffering" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdCatalogProdOffer", propOrder = {
    "validFor",
    "productCatalog",
    "productOfferingForProdCatalogProdOffer"
})
public class ProdCatalogProdOffer {

    // The field order here must stay in step with propOrder, which fixes the order of the child
    // elements.
    protected TimePeriod validFor;
    // The capitalised element name differs from the field name, so without this annotation JAXB
    // would look for a "productCatalog" element instead.
    @XmlElement(name = "ProductCatalog")
    protected ProductCatalog productCatalog;
    // The element name is long and capitalised; if this annotation is renamed, the element no
    // longer maps to the field.
    @XmlElement(name = "ProductOfferingForProdCatalogProdOffer")
    protected ProductOffering productOfferingForProdCatalogProdOffer;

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
        // Null is accepted and means there is no validity period.
        this.validFor = value;
    }

    /**
     * Gets the value of the productCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalog }
     *     
     */
    public ProductCatalog getProductCatalog() {
        return productCatalog;
    }

    /**
     * Sets the value of the productCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalog }
     *     
     */
    public void setProductCatalog(ProductCatalog value) {
        // This stores the reference without copying it, so later changes to the catalog are seen
        // through this object.
        this.productCatalog = value;
    }

    /**
     * Gets the value of the productOfferingForProdCatalogProdOffer property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOfferingForProdCatalogProdOffer() {
        return productOfferingForProdCatalogProdOffer;
    }

    /**
     * Sets the value of the productOfferingForProdCatalogProdOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOfferingForProdCatalogProdOffer(ProductOffering value) {
        // This holds a single offering, because the schema allows at most one occurrence.
        this.productOfferingForProdCatalogProdOffer = value;
    }

}
