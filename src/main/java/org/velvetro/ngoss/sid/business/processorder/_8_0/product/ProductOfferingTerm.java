package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.AgreementTermOrCondition;

/**
 * <p>Java class for ProductOfferingTerm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingTerm", propOrder = {
    "agreementTermOrCondition",
    "productOffering"
})
public class ProductOfferingTerm {

    // The propOrder above fixes AgreementTermOrCondition ahead of ProductOffering on output,
    // whatever order the items were added in.
    @XmlElement(name = "AgreementTermOrCondition")
    protected List<AgreementTermOrCondition> agreementTermOrCondition;
    // The same element name is used in ProductOfferingStrategy, so both classes carry offerings in
    // the same shape.
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    /**
     * Gets the value of the agreementTermOrCondition property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementTermOrCondition property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementTermOrCondition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementTermOrCondition }
     */
    public List<AgreementTermOrCondition> getAgreementTermOrCondition() {
        // When the field is null, an empty ArrayList is created and stored, so later calls return
        // that same live instance instead of null.
        if (agreementTermOrCondition == null) {
            agreementTermOrCondition = new ArrayList<>();
        }
        // There is no setter, so the contents can only be replaced by clearing this list and
        // adding items to it.
        return this.agreementTermOrCondition;
    }

    /**
     * Gets the value of the productOffering property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     */
    public List<ProductOffering> getProductOffering() {
        // Calling this getter on an object that was never populated leaves an empty list behind
        // instead of null.
        if (productOffering == null) {
            productOffering = new ArrayList<>();
        }
        return this.productOffering;
    }

}
