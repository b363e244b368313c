package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessInteractionRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionRole", propOrder = {
    "interactionRole",
    "businessInteraction",
    "businessInteractionItem",
    "agreementAuthorization"
})
@XmlSeeAlso({
    // Subclasses JAXB may create by xsi:type; the base class is concrete, so a plain role can also
    // be read.
    ResourceInteractionRole.class,
    CustomerAccountInteractionRole.class,
    PartyInteractionRole.class
})
public class BusinessInteractionRole {

    protected String interactionRole;
    @XmlElement(name = "BusinessInteraction")
    protected BusinessInteraction businessInteraction;
    // A role can cover several items as well as the interaction as a whole.
    @XmlElement(name = "BusinessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    @XmlElement(name = "AgreementAuthorization")
    protected List<AgreementAuthorization> agreementAuthorization;

    /**
     * Gets the value of the interactionRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionRole() {
        return interactionRole;
    }

    /**
     * Sets the value of the interactionRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionRole(String value) {
        this.interactionRole = value;
    }

    /**
     * Gets the value of the businessInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    /**
     * Sets the value of the businessInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteraction(BusinessInteraction value) {
        this.businessInteraction = value;
    }

    /**
     * Gets the value of the businessInteractionItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionItem }
     * 
     * 
     */
    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        // Lazy creation; the returned list is live.
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItem;
    }

    /**
     * Gets the value of the agreementAuthorization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementAuthorization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementAuthorization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementAuthorization }
     * 
     * 
     */
    public List<AgreementAuthorization> getAgreementAuthorization() {
        // Lazy creation, as for businessInteractionItem.
        if (agreementAuthorization == null) {
            agreementAuthorization = new ArrayList<AgreementAuthorization>();
        }
        return this.agreementAuthorization;
    }

}
