package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**<p>Java class for the CompositeProductUsageSpec entity.</p>
 * 
 * A promotion for a ProductSpecificaton used for a Product. This entity is specific to a composite product.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeProductUsageSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:product}ProductUsageSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompositeProductSpecification" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:product}CompositeProductSpecification" minOccurs="0"/&gt;
 *         &lt;element name="ProductUsageSpec" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:product}ProductUsageSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeProductUsageSpec", propOrder = {
    "compositeProductSpecification",
    "productUsageSpec"
})




public class CompositeProductUsageSpec
    extends ProductUsageSpec
{

    // Back-reference to the owning composite specification, optional in the schema.
    @XmlElement(name = "CompositeProductSpecification")
    protected CompositeProductSpecification compositeProductSpecification;
    // Typed as the base ProductUsageSpec, so atomic and composite usage specs can both appear
    // here.
    @XmlElement(name = "ProductUsageSpec")
    protected List<ProductUsageSpec> productUsageSpec;

    /**
     * Gets the value of the compositeProductSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeProductSpecification }
     *     
     */
    public CompositeProductSpecification getCompositeProductSpecification() {
        // May be null, since the element is optional in the schema.
        return compositeProductSpecification;
    }

    /**
     * Sets the value of the compositeProductSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeProductSpecification }
     *     
     */
    public void setCompositeProductSpecification(CompositeProductSpecification value) {
        // Passing null clears the reference, and the element is then left out on marshalling.
        this.compositeProductSpecification = value;
    }

    /**
     * Gets the value of the productUsageSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productUsageSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductUsageSpec }
     * 
     * 
     */
    public List<ProductUsageSpec> getProductUsageSpec() {
        // Lazy creation means this getter never returns null.
        if (productUsageSpec == null) {
            productUsageSpec = new ArrayList<ProductUsageSpec>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.productUsageSpec;
    }

}
