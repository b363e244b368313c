package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.UsageSpecification;

/**
 * 
 *           
 *          Base object for Product Usage Specification
 *          This is an abstract class that can't be instantiated.
 *       
 * 
 * <p>Java class for ProductUsageSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductUsageSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}UsageSpecification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductSpecification" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}ProductSpecification" minOccurs="0"/&gt;
 *         &lt;element name="CompositeProductUsageSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}CompositeProductUsageSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUsageSpec", propOrder = {
    "productSpecification",
    "compositeProductUsageSpec"
})
@XmlSeeAlso({
    // Listed here so a JAXB context built from this class also knows both concrete subtypes; an
    // abstract type cannot be unmarshalled on its own, so each instance in XML must resolve to one
    // of these.
    CompositeProductUsageSpec.class,
    AtomicProductUsageSpec.class
})
public abstract class ProductUsageSpec
    extends UsageSpecification
{

    // The element name is capitalised in the schema while the field is not; without the explicit
    // name JAXB would read and write "productSpecification" and miss the schema element.
    @XmlElement(name = "ProductSpecification")
    protected ProductSpecification productSpecification;
    // Only the element name is set, so each entry in the list is written as its own repeated
    // CompositeProductUsageSpec element, not wrapped in a container element.
    @XmlElement(name = "CompositeProductUsageSpec")
    protected List<CompositeProductUsageSpec> compositeProductUsageSpec;

    /**
     * Gets the value of the productSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecification() {
        // Returns null when the optional element was absent from the XML or never set.
        return productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecification(ProductSpecification value) {
        // Passing null removes the element from the marshalled output, since it is optional in the
        // schema.
        this.productSpecification = value;
    }

    /**
     * Gets the value of the compositeProductUsageSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null; an empty list
        // and an absent element both marshal to no elements.
        if (compositeProductUsageSpec == null) {
            compositeProductUsageSpec = new ArrayList<CompositeProductUsageSpec>();
        }
        // The caller gets the same list the object holds, so changes to it show up in later
        // marshalling.
        return this.compositeProductUsageSpec;
    }

}
