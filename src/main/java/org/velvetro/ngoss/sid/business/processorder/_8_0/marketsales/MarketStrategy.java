/*
 * Holds a market strategy's product offerings as a JAXB-bound value, which is read and written as
 * repeated ProductOffering child elements.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketStrategy", propOrder = {
    "productOffering"
})
public class MarketStrategy {

    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    // Creates the list on the first call and then returns that same live list, so callers add
    // offerings to it directly; there is no setter.
    public List<ProductOffering> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

}
