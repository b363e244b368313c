package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementApproval complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementApproval", propOrder = {
    "agreement",
    "agreementAuthorization"
})
public class AgreementApproval
    extends Notification
{

    // Back reference to the owning Agreement; it is marshalled as a nested element, not as an
    // identifier.
    @XmlElement(name = "Agreement")
    protected Agreement agreement;
    // Authorizations point back here through their own agreementApproval field, which the caller
    // must set to match.
    @XmlElement(name = "AgreementAuthorization")
    protected List<AgreementAuthorization> agreementAuthorization;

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
        // Created on first call; an empty list writes no elements.
        if (agreementAuthorization == null) {
            agreementAuthorization = new ArrayList<AgreementAuthorization>();
        }
        return this.agreementAuthorization;
    }

}
