package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceUsage;

/**
 * The propOrder fixes element order on output, so resourceUsage entries are always written before
 * the productComponent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductComponentUsage", propOrder = {
    "resourceUsage",
    "productComponent"
})
public class ProductComponentUsage
    extends ProductUsage
{

    @XmlElement(name = "ResourceUsage")
    protected List<ResourceUsage> resourceUsage;
    // This back-reference to ProductComponent can form a cycle with
    // ProductComponent.productComponentUsage, and JAXB has no cycle handling here, so marshalling
    // a cyclic graph will not terminate normally.
    @XmlElement(name = "ProductComponent")
    protected ProductComponent productComponent;

    /**
     * Gets the value of the resourceUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceUsage }
     * 
     * 
     */
    public List<ResourceUsage> getResourceUsage() {
        // An absent ResourceUsage element leaves this field null until first access, after which
        // an empty list is kept and returned by reference.
        if (resourceUsage == null) {
            resourceUsage = new ArrayList<ResourceUsage>();
        }
        return this.resourceUsage;
    }

    /**
     * Gets the value of the productComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ProductComponent }
     *     
     */
    public ProductComponent getProductComponent() {
        return productComponent;
    }

    /**
     * Sets the value of the productComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductComponent }
     *     
     */
    public void setProductComponent(ProductComponent value) {
        this.productComponent = value;
    }

}
