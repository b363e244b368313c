package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductBundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductBundle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}Product">
 *       &lt;sequence>
 *         &lt;element name="BundledProductOffering" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}BundledProductOffering" minOccurs="0"/>
 *         &lt;element name="Product" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}Product" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductBundleUsage" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductBundleUsage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBundle", propOrder = {
    "bundledProductOffering",
    "product",
    "productBundleUsage"
})
public class ProductBundle
    extends Product
{

    // The bundle keeps one offering reference beside the offering inherited from Product, and the
    // two are not kept in step.
    @XmlElement(name = "BundledProductOffering")
    protected BundledProductOffering bundledProductOffering;
    // The element name "Product" makes the schema type name an element name here; members may
    // themselves be bundles, so a bundle that contains itself forms a cycle.
    @XmlElement(name = "Product")
    protected List<Product> product;
    // This list is separate from the inherited productUsage list.
    @XmlElement(name = "ProductBundleUsage")
    protected List<ProductBundleUsage> productBundleUsage;

    /**
     * Gets the value of the bundledProductOffering property.
     * 
     * @return
     *     possible object is
     *     {@link BundledProductOffering }
     *     
     */
    public BundledProductOffering getBundledProductOffering() {
        return bundledProductOffering;
    }

    /**
     * Sets the value of the bundledProductOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundledProductOffering }
     *     
     */
    public void setBundledProductOffering(BundledProductOffering value) {
        // Null is accepted and clears the offering.
        this.bundledProductOffering = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProduct() {
        // The list is created on first access; adding a member does not set that member's
        // productBundle.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        // The live list is returned, so changes here change this bundle.
        return this.product;
    }

    /**
     * Gets the value of the productBundleUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productBundleUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductBundleUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductBundleUsage }
     * 
     * 
     */
    public List<ProductBundleUsage> getProductBundleUsage() {
        // The list is created lazily, so the getter never returns null.
        if (productBundleUsage == null) {
            productBundleUsage = new ArrayList<ProductBundleUsage>();
        }
        return this.productBundleUsage;
    }

}
