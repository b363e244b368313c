package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           
 *         Parent class for product offerings that do not include bundles.
 *       
 * 
 * <p>Java class for SimpleProductOffering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleProductOffering"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}ProductOffering"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductComponent" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}ProductComponent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleProductOffering", propOrder = {
    "productComponent"
})
public class SimpleProductOffering
    extends ProductOffering
{

    // Each component is written as a separate repeated ProductComponent element with no wrapper
    // element.
    @XmlElement(name = "ProductComponent")
    protected List<ProductComponent> productComponent;

    /**
     * Gets the value of the productComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductComponent }
     * 
     * 
     */
    public List<ProductComponent> getProductComponent() {
        // The list is made on demand, so callers always get a list, never null; an empty list
        // writes no elements.
        if (productComponent == null) {
            productComponent = new ArrayList<ProductComponent>();
        }
        // This returns the held list itself, so adding to it changes what is marshalled.
        return this.productComponent;
    }

}
