package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Used to represent the price build-up of composite Products.  This entity is used to specialize ProductPrice according to the particular arrangement of the ProductSpecifications that represent the ProductPrice. For example, a composite product may have a Basic Service part, an Extras part and a Service Options part. Each of the parts may have differentiated prices. CompositeProductPrice entity provides the means to describe the composition of the different product specifications and their prices. Composite product pices must add up the prices in the aggregated ProductPrices</p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeProdPrice", propOrder = {
    "productPrice"
})




public class CompositeProdPrice
    extends ProductPrice
{

    // Holds component prices. A CompositeProdPrice is itself a ProductPrice, so entries may be
    // further composites.
    @XmlElement(name = "ProductPrice")
    protected List<ProductPrice> productPrice;

    /**
     * Gets the value of the productPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPrice }
     * 
     * 
     */
    public List<ProductPrice> getProductPrice() {
        // Lazy creation means this getter never returns null; nothing here checks that component
        // prices add up.
        if (productPrice == null) {
            productPrice = new ArrayList<ProductPrice>();
        }
        // Returns the live list; callers mutate it directly.
        return this.productPrice;
    }

}
