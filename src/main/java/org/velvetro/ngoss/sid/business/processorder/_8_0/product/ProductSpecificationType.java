package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * <p>Java class for ProductSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProdOfferPricePolicyVariable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductSpecificationType", propOrder = {
    "type",
    "description",
    "productSpecification",
    "prodOfferPricePolicyVariable"
})
@javax.xml.bind.annotation.XmlSeeAlso({
    // ProductLine is registered so it can stand in for this abstract type, which JAXB cannot
    // instantiate.
    ProductLine.class
})
public abstract class ProductSpecificationType {

    protected String type;
    protected String description;
    // Each entry is typed as the abstract ProductSpecification. Marshalled entries carry an
    // xsi:type naming their concrete class.
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecification")
    protected List<ProductSpecification> productSpecification;
    @javax.xml.bind.annotation.XmlElement(name = "ProdOfferPricePolicyVariable")
    protected List<ProdOfferPricePolicyVariable> prodOfferPricePolicyVariable;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecification property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first access. A specification in this list that also lists this
        // type in its own productSpecificationType list makes the graph cyclic.
        if (productSpecification == null) {
            productSpecification = new ArrayList<ProductSpecification>();
        }
        return this.productSpecification;
    }

    /**
     * Gets the value of the prodOfferPricePolicyVariable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodOfferPricePolicyVariable property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is live and never null. Its items are written after the productSpecification
        // elements, following propOrder.
        if (prodOfferPricePolicyVariable == null) {
            prodOfferPricePolicyVariable = new ArrayList<ProdOfferPricePolicyVariable>();
        }
        return this.prodOfferPricePolicyVariable;
    }

}
