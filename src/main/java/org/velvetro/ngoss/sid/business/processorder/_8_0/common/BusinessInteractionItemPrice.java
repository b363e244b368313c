package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * <p>Java class for BusinessInteractionItemPrice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionItemPrice", propOrder = {
    "description",
    "businessInteractionItemForBusinessInteractionItemPrice",
    "quantity",
    "price",
    "productOffering"
})
public class BusinessInteractionItemPrice {

    protected String description;
    // Link back to the priced item; as a nested element it forms a cycle when that item also
    // refers to this price.
    @XmlElement(name = "BusinessInteractionItemForBusinessInteractionItemPrice")
    protected BusinessInteractionItem businessInteractionItemForBusinessInteractionItemPrice;
    // Separate from the item's own quantity; nothing here keeps the two equal.
    protected Quantity quantity;
    protected Money price;
    @XmlElement(name = "ProductOffering")
    protected ProductOffering productOffering;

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
     * Gets the value of the businessInteractionItemForBusinessInteractionItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteractionItem }
     *     
     */
    public BusinessInteractionItem getBusinessInteractionItemForBusinessInteractionItemPrice() {
        return businessInteractionItemForBusinessInteractionItemPrice;
    }

    /**
     * Sets the value of the businessInteractionItemForBusinessInteractionItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteractionItem }
     *     
     */
    public void setBusinessInteractionItemForBusinessInteractionItemPrice(BusinessInteractionItem value) {
        this.businessInteractionItemForBusinessInteractionItemPrice = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPrice(Money value) {
        this.price = value;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOffering() {
        return productOffering;
    }

    /**
     * Sets the value of the productOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOffering(ProductOffering value) {
        this.productOffering = value;
    }

}
