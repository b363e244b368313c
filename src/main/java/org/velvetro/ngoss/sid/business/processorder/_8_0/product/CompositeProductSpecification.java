package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**A promotion for a ProductSpecification that is supplied by a CSP to create a composite Product.  The primary characteristic is that the specification is a bundle (a.k.a. a Product Offering Bundle) that has more than one CompositeProductUsageSpec association.</p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeProductSpecification", propOrder = {
    "productSpecification",
    "compositeProductUsageSpec"
})




public class CompositeProductSpecification
    extends ProductSpecification
{

    // Element order follows propOrder: child specifications first, then usage specs.
    @XmlElement(name = "ProductSpecification")
    protected List<ProductSpecification> productSpecification;
    // Zero or more entries. The schema sets no minimum count here, whatever the class description
    // suggests.
    @XmlElement(name = "CompositeProductUsageSpec")
    protected List<CompositeProductUsageSpec> compositeProductUsageSpec;

    /**
     * Gets the value of the productSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Lazy creation means this getter never returns null, even when no child specifications
        // were read.
        if (productSpecification == null) {
            productSpecification = new ArrayList<ProductSpecification>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.productSpecification;
    }

    /**
     * Gets the value of the compositeProductUsageSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeProductUsageSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeProductUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeProductUsageSpec }
     * 
     * 
     */
    public List<CompositeProductUsageSpec> getCompositeProductUsageSpec() {
        // Lazy creation means this getter never returns null, even when no usage specs were read.
        if (compositeProductUsageSpec == null) {
            compositeProductUsageSpec = new ArrayList<CompositeProductUsageSpec>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.compositeProductUsageSpec;
    }

}
