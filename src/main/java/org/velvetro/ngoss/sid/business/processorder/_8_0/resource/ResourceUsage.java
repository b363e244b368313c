package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Usage;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductComponentUsage;

/**
 * <p>Java class for ResourceUsage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUsage", propOrder = {
        "productComponentUsage",
        "resource"
})
public class ResourceUsage
        extends Usage {

    // Both lists are lazily created in their getters and written after the fields inherited from
    // Usage.
    @XmlElement(name = "ProductComponentUsage")
    protected List<ProductComponentUsage> productComponentUsage;
    @XmlElement(name = "Resource")
    protected List<Resource> resource;

    /**
     * Gets the value of the productComponentUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productComponentUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductComponentUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductComponentUsage }
     * 
     * 
     */
    public List<ProductComponentUsage> getProductComponentUsage() {
        // Never returns null; the first call stores an empty list that later calls share.
        if (productComponentUsage == null) {
            productComponentUsage = new ArrayList<ProductComponentUsage>();
        }
        return this.productComponentUsage;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Live list; changes to the returned list are what gets marshalled.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
