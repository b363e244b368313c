package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.AppliedCustomerBillingProductAlteration;

/**
 * <p>Java class for ProdPriceAlteration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdPriceAlteration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ComponentProdPrice">
 *       &lt;sequence>
 *         &lt;element name="AppliedCustomerBillingProductAlteration" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/customer}AppliedCustomerBillingProductAlteration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProdPriceCharge" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProdPriceCharge" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdPriceAlteration", propOrder = {
    "appliedCustomerBillingProductAlteration",
    "prodPriceCharge"
})
public class ProdPriceAlteration
    extends ComponentProdPrice
{

    // Both lists use lazy creation, so a field that is still null means the list was never read.
    @XmlElement(name = "AppliedCustomerBillingProductAlteration")
    protected List<AppliedCustomerBillingProductAlteration> appliedCustomerBillingProductAlteration;
    // ProdPriceCharge in turn lists ProdPriceAlteration, so object graphs can form cycles that
    // marshal endlessly unless the cycle is broken.
    @XmlElement(name = "ProdPriceCharge")
    protected List<ProdPriceCharge> prodPriceCharge;

    /**
     * Gets the value of the appliedCustomerBillingProductAlteration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCustomerBillingProductAlteration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCustomerBillingProductAlteration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppliedCustomerBillingProductAlteration }
     * 
     * 
     */
    public List<AppliedCustomerBillingProductAlteration> getAppliedCustomerBillingProductAlteration() {
        // This creates the list on first access so that callers can add to it straight away.
        if (appliedCustomerBillingProductAlteration == null) {
            appliedCustomerBillingProductAlteration = new ArrayList<AppliedCustomerBillingProductAlteration>();
        }
        // The returned list is the live internal list, not a copy.
        return this.appliedCustomerBillingProductAlteration;
    }

    /**
     * Gets the value of the prodPriceCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodPriceCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdPriceCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdPriceCharge }
     * 
     * 
     */
    public List<ProdPriceCharge> getProdPriceCharge() {
        // The list is created on first use, which is why there is no setter; to replace the
        // contents, clear the list and then add to it.
        if (prodPriceCharge == null) {
            prodPriceCharge = new ArrayList<ProdPriceCharge>();
        }
        // Adding an alteration here does not add this charge to that alteration's list; each side
        // is kept separately.
        return this.prodPriceCharge;
    }

}
