package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicySet;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Usage;

/**
 * <p>Java class for ProductPrice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPrice", propOrder = {
    "name",
    "description",
    "usage",
    "productOfferingPrice",
    "compositeProdPrice",
    "validFor",
    "policySet",
    "productPricePartyRole",
    "product"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context, so they can be bound wherever
    // the abstract ProductPrice type is declared.
    ComponentProdPrice.class,
    CompositeProdPrice.class
})
public abstract class ProductPrice {

    // Name, description and validFor have no XmlElement annotation, so they map to elements that
    // share the field's name, in lower camel case.
    protected String name;
    protected String description;
    // Usage and ProductPricePartyRole are the only list fields here; every other reference is
    // single-valued and can be null.
    @XmlElement(name = "Usage")
    protected List<Usage> usage;
    @XmlElement(name = "ProductOfferingPrice")
    protected ProductOfferingPrice productOfferingPrice;
    // This field refers to a CompositeProdPrice, which is itself a subclass of this type, so price
    // objects can nest within one another.
    @XmlElement(name = "CompositeProdPrice")
    protected CompositeProdPrice compositeProdPrice;
    protected TimePeriod validFor;
    @XmlElement(name = "PolicySet")
    protected PolicySet policySet;
    @XmlElement(name = "ProductPricePartyRole")
    protected List<ProductPricePartyRole> productPricePartyRole;
    // The product link and the party role's productPrice link can point back at each other, so a
    // graph built in both directions may form a cycle.
    @XmlElement(name = "Product")
    protected Product product;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the usage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Usage }
     */
    public List<Usage> getUsage() {
        // The usage list is created on first access, so callers can add to it without a null
        // check.
        if (usage == null) {
            usage = new ArrayList<>();
        }
        return this.usage;
    }

    /**
     * Gets the value of the productOfferingPrice property.
     *
     * @return possible object is
     * {@link ProductOfferingPrice }
     */
    public ProductOfferingPrice getProductOfferingPrice() {
        // This returns null when the element was absent, because only the list getters create a
        // default value.
        return productOfferingPrice;
    }

    /**
     * Sets the value of the productOfferingPrice property.
     *
     * @param value allowed object is
     *              {@link ProductOfferingPrice }
     */
    public void setProductOfferingPrice(ProductOfferingPrice value) {
        // Passing null clears the reference, and the element is then left out when the object is
        // marshalled.
        this.productOfferingPrice = value;
    }

    /**
     * Gets the value of the compositeProdPrice property.
     *
     * @return possible object is
     * {@link CompositeProdPrice }
     */
    public CompositeProdPrice getCompositeProdPrice() {
        return compositeProdPrice;
    }

    /**
     * Sets the value of the compositeProdPrice property.
     *
     * @param value allowed object is
     *              {@link CompositeProdPrice }
     */
    public void setCompositeProdPrice(CompositeProdPrice value) {
        // The value may be a CompositeProdPrice, and it may even be this same object, because
        // nothing in the setter prevents that.
        this.compositeProdPrice = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is
     * {@link TimePeriod }
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is
     *              {@link TimePeriod }
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the policySet property.
     *
     * @return possible object is
     * {@link PolicySet }
     */
    public PolicySet getPolicySet() {
        return policySet;
    }

    /**
     * Sets the value of the policySet property.
     *
     * @param value allowed object is
     *              {@link PolicySet }
     */
    public void setPolicySet(PolicySet value) {
        this.policySet = value;
    }

    /**
     * Gets the value of the productPricePartyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPricePartyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPricePartyRole().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPricePartyRole }
     */
    public List<ProductPricePartyRole> getProductPricePartyRole() {
        // The list is created lazily and handed out as a live reference, in the same way as the
        // usage list.
        if (productPricePartyRole == null) {
            productPricePartyRole = new ArrayList<>();
        }
        return this.productPricePartyRole;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link Product }
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link Product }
     */
    public void setProduct(Product value) {
        this.product = value;
    }

}
