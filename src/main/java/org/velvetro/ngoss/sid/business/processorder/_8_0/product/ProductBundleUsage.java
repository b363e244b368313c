package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductBundleUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductBundleUsage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductUsage">
 *       &lt;sequence>
 *         &lt;element name="ProductBundle" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductBundle" minOccurs="0"/>
 *         &lt;element name="ProductUsage" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductUsage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductBundleUsage", propOrder = {
    "productBundle",
    "productUsage"
})
public class ProductBundleUsage
    extends ProductUsage
{

    // This back-reference to a bundle is separate from ProductBundle.productBundleUsage, and the
    // two are not kept in step.
    @XmlElement(name = "ProductBundle")
    protected ProductBundle productBundle;
    // A bundle usage may hold other usages, including bundle usages, so the nesting can form
    // cycles.
    @XmlElement(name = "ProductUsage")
    protected List<ProductUsage> productUsage;

    /**
     * Gets the value of the productBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ProductBundle }
     *     
     */
    public ProductBundle getProductBundle() {
        return productBundle;
    }

    /**
     * Sets the value of the productBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductBundle }
     *     
     */
    public void setProductBundle(ProductBundle value) {
        // Null is accepted and clears the bundle reference.
        this.productBundle = value;
    }

    /**
     * Gets the value of the productUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductUsage }
     * 
     * 
     */
    public List<ProductUsage> getProductUsage() {
        // The list is created on first access, and this field hides the inherited productUsage
        // list.
        if (productUsage == null) {
            productUsage = new ArrayList<ProductUsage>();
        }
        // Changes made through this reference go straight into the object.
        return this.productUsage;
    }

}
