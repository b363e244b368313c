package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItem", propOrder = {
    "agreement",
    "agreementTermOrCondition"
})
@XmlSeeAlso({
    // Registers the subclass so list entries typed as AgreementItem can hold
    // ServiceLevelAgreementItem instances.
    ServiceLevelAgreementItem.class
})
public class AgreementItem
    extends BusinessInteractionItem
{

    // Owner reference, nested on marshal, so setting it to an Agreement that lists this item
    // creates a cycle.
    @XmlElement(name = "Agreement")
    protected Agreement agreement;
    @XmlElement(name = "AgreementTermOrCondition")
    protected List<AgreementTermOrCondition> agreementTermOrCondition;

    /**
     * Gets the value of the agreement property.
     * 
     * @return
     *     possible object is
     *     {@link Agreement }
     *     
     */
    public Agreement getAgreement() {
        return agreement;
    }

    /**
     * Sets the value of the agreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agreement }
     *     
     */
    public void setAgreement(Agreement value) {
        this.agreement = value;
    }

    /**
     * Gets the value of the agreementTermOrCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementTermOrCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementTermOrCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementTermOrCondition }
     * 
     * 
     */
    public List<AgreementTermOrCondition> getAgreementTermOrCondition() {
        // Lazily created, so the getter never returns null.
        if (agreementTermOrCondition == null) {
            agreementTermOrCondition = new ArrayList<AgreementTermOrCondition>();
        }
        return this.agreementTermOrCondition;
    }

}
