package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**A price that modifies a ProductOfferingPrice when a particular event occurs.  Such an event may be Contract Start, Port Shutdown, Port Bandwidth Increase, or Port Fixed.</p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceEvent", propOrder = {
    "productOfferingPrice"
})




public class PriceEvent {

    // The only content is this list, so an event with no prices marshals as an empty element.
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
        // Lazy creation means this getter never returns null, including for an unmarshalled event
        // with no prices.
        if (productOfferingPrice == null) {
            productOfferingPrice = new ArrayList<ProductOfferingPrice>();
        }
        // Returns the live list; there is no setter, so additions go through this reference.
        return this.productOfferingPrice;
    }

}
