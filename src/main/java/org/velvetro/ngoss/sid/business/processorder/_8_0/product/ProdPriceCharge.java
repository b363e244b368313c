package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.AppliedCustomerBillingProductCharge;

/**
 * <p>Java class for ProdPriceCharge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdPriceCharge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ComponentProdPrice">
 *       &lt;sequence>
 *         &lt;element name="AppliedCustomerBillingProductCharge" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/customer}AppliedCustomerBillingProductCharge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProdPriceAlteration" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProdPriceAlteration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdPriceCharge", propOrder = {
    "appliedCustomerBillingProductCharge",
    "prodPriceAlteration"
})
public class ProdPriceCharge
    extends ComponentProdPrice
{

    // This list is null until it is first read, and stays so when no matching elements were
    // present.
    @XmlElement(name = "AppliedCustomerBillingProductCharge")
    protected List<AppliedCustomerBillingProductCharge> appliedCustomerBillingProductCharge;
    // Along with ProdPriceAlteration.prodPriceCharge this forms a two-way link that is not kept in
    // step automatically.
    @XmlElement(name = "ProdPriceAlteration")
    protected List<ProdPriceAlteration> prodPriceAlteration;

    /**
     * Gets the value of the appliedCustomerBillingProductCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCustomerBillingProductCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCustomerBillingProductCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppliedCustomerBillingProductCharge }
     * 
     * 
     */
    public List<AppliedCustomerBillingProductCharge> getAppliedCustomerBillingProductCharge() {
        // Lazy creation means the getter never returns null.
        if (appliedCustomerBillingProductCharge == null) {
            appliedCustomerBillingProductCharge = new ArrayList<AppliedCustomerBillingProductCharge>();
        }
        // Changes made through this reference go straight into the object.
        return this.appliedCustomerBillingProductCharge;
    }

    /**
     * Gets the value of the prodPriceAlteration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodPriceAlteration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdPriceAlteration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdPriceAlteration }
     * 
     * 
     */
    public List<ProdPriceAlteration> getProdPriceAlteration() {
        // The list is created on first access, and an empty list marshals as no elements.
        if (prodPriceAlteration == null) {
            prodPriceAlteration = new ArrayList<ProdPriceAlteration>();
        }
        // Adding this charge's own alteration back onto that alteration creates a cycle when the
        // object is marshalled.
        return this.prodPriceAlteration;
    }

}
