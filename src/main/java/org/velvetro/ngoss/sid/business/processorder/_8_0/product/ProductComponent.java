package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters below are never used to read or write XML and
 * any logic added to them is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductComponent", propOrder = {
    "simpleProductOffering",
    "productComponentUsage"
})
public class ProductComponent
    extends Product
{

    // Without a list wrapper this maps to at most one SimpleProductOffering element, and null
    // means the element is absent.
    @XmlElement(name = "SimpleProductOffering")
    protected SimpleProductOffering simpleProductOffering;
    @XmlElement(name = "ProductComponentUsage")
    protected List<ProductComponentUsage> productComponentUsage;

    /**
     * Gets the value of the simpleProductOffering property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleProductOffering }
     *     
     */
    public SimpleProductOffering getSimpleProductOffering() {
        return simpleProductOffering;
    }

    /**
     * Sets the value of the simpleProductOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleProductOffering }
     *     
     */
    public void setSimpleProductOffering(SimpleProductOffering value) {
        this.simpleProductOffering = value;
    }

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
        // Lazily creating the list means callers never see null, but reading the property on an
        // empty instance allocates an empty list as a side effect.
        if (productComponentUsage == null) {
            productComponentUsage = new ArrayList<ProductComponentUsage>();
        }
        return this.productComponentUsage;
    }

}
