package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * Abstract, so JAXB can only instantiate the subclasses named in XmlSeeAlso, and an xsi:type
 * naming anything else fails to unmarshal into a concrete object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInvolvementRole", propOrder = {
    "productInvolvementRole",
    "product",
    "validFor"
})
@XmlSeeAlso({
    // Listing these subclasses registers them in the JAXB context so instances can be marshalled
    // with an xsi:type and read back as the right subclass.
    PartyRoleProductInvolvement.class,
    CustomerAccountProductInvolvement.class,
    ResourceRoleProductInvolvement.class
})
public abstract class ProductInvolvementRole {

    // With no XmlElement annotation this maps to an element named productInvolvementRole, in lower
    // camel case unlike the capitalised Product element below.
    protected String productInvolvementRole;
    @XmlElement(name = "Product")
    protected List<Product> product;
    // Maps to a validFor element in lower camel case, written last as propOrder requires.
    protected TimePeriod validFor;

    /**
     * Gets the value of the productInvolvementRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductInvolvementRole() {
        return productInvolvementRole;
    }

    /**
     * Sets the value of the productInvolvementRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductInvolvementRole(String value) {
        this.productInvolvementRole = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProduct() {
        // Lazily created list returned by reference; replacing contents means clearing and adding
        // to this list, since there is no setter.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
