package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicySet;

/**
 * <p>Java class for ProductPricePartyRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPricePartyRole", propOrder = {
    "policySet",
    "partyRole",
    "productPrice"
})
public class ProductPricePartyRole {

    // The propOrder fixes the output order as PolicySet, then PartyRole, then ProductPrice.
    @XmlElement(name = "PolicySet")
    protected PolicySet policySet;
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;
    // ProductPrice is abstract, so on input the concrete type must resolve to one of its
    // registered subclasses.
    @XmlElement(name = "ProductPrice")
    protected ProductPrice productPrice;

    /**
     * Gets the value of the policySet property.
     *
     * @return possible object is
     * {@link PolicySet }
     */
    public PolicySet getPolicySet() {
        return policySet;
    }

    /**
     * Sets the value of the policySet property.
     *
     * @param value allowed object is
     *              {@link PolicySet }
     */
    public void setPolicySet(PolicySet value) {
        this.policySet = value;
    }

    /**
     * Gets the value of the partyRole property.
     *
     * @return possible object is
     * {@link PartyRole }
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Sets the value of the partyRole property.
     *
     * @param value allowed object is
     *              {@link PartyRole }
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    /**
     * Gets the value of the productPrice property.
     *
     * @return possible object is
     * {@link ProductPrice }
     */
    public ProductPrice getProductPrice() {
        // This can return null. When it is set, it holds a ComponentProdPrice or a
        // CompositeProdPrice, because the declared type is abstract.
        return productPrice;
    }

    /**
     * Sets the value of the productPrice property.
     *
     * @param value allowed object is
     *              {@link ProductPrice }
     */
    public void setProductPrice(ProductPrice value) {
        // Only this side of the link is set. Nothing here adds this role to the price's own
        // productPricePartyRole list.
        this.productPrice = value;
    }

}
