package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Used to represent a price build-up of composite product offerings.  This entity is used to specialize product offering prices according to the particular arrangement of the Product Specifications that represent the product offering price. For example, a composite product had a Basic Service part, and optional Extra and a Service Options part. Each of the parts must have differentiated prices. Composite product offering prices represent the composition of the different product specifications and their prices.</p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeProdOfferPrice", propOrder = {
    "productOfferingPrice"
})




public class CompositeProdOfferPrice
    extends ProductOfferingPrice
{

    // Holds component prices. Since this class is itself a ProductOfferingPrice, it may nest other
    // composites in this list.
    @XmlElement(name = "ProductOfferingPrice")
    protected List<ProductOfferingPrice> productOfferingPrice;

    /**
     * Gets the value of the productOfferingPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingPrice }
     * 
     * 
     */
    public List<ProductOfferingPrice> getProductOfferingPrice() {
        // Lazy creation means this getter never returns null; an empty list marshals with no child
        // elements.
        if (productOfferingPrice == null) {
            productOfferingPrice = new ArrayList<ProductOfferingPrice>();
        }
        // Returns the live list; callers mutate it directly.
        return this.productOfferingPrice;
    }

}
