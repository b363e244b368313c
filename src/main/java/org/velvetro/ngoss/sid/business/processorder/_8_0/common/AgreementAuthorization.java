package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementAuthorization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAuthorization", propOrder = {
    "agreementAuthorizationState",
    "agreementSignatureRepresentation",
    "agreementApproval",
    "agreementAuthorizationDate",
    "businessInteractionRole"
})
public class AgreementAuthorization {

    // Free text, not an enumeration; no state values are checked here.
    protected String agreementAuthorizationState;
    protected String agreementSignatureRepresentation;
    @XmlElement(name = "AgreementApproval")
    protected AgreementApproval agreementApproval;
    // Although named as a date, this holds a TimePeriod.
    protected TimePeriod agreementAuthorizationDate;
    // A single role, null when absent.
    @XmlElement(name = "BusinessInteractionRole")
    protected BusinessInteractionRole businessInteractionRole;

    /**
     * Gets the value of the agreementAuthorizationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementAuthorizationState() {
        // Returns null when the element was not present.
        return agreementAuthorizationState;
    }

    /**
     * Sets the value of the agreementAuthorizationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementAuthorizationState(String value) {
        this.agreementAuthorizationState = value;
    }

    /**
     * Gets the value of the agreementSignatureRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementSignatureRepresentation() {
        return agreementSignatureRepresentation;
    }

    /**
     * Sets the value of the agreementSignatureRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementSignatureRepresentation(String value) {
        this.agreementSignatureRepresentation = value;
    }

    /**
     * Gets the value of the agreementApproval property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementApproval }
     *     
     */
    public AgreementApproval getAgreementApproval() {
        // Back reference; unmarshalling creates a separate copy rather than the parent instance.
        return agreementApproval;
    }

    /**
     * Sets the value of the agreementApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementApproval }
     *     
     */
    public void setAgreementApproval(AgreementApproval value) {
        this.agreementApproval = value;
    }

    /**
     * Gets the value of the agreementAuthorizationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getAgreementAuthorizationDate() {
        return agreementAuthorizationDate;
    }

    /**
     * Sets the value of the agreementAuthorizationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setAgreementAuthorizationDate(TimePeriod value) {
        this.agreementAuthorizationDate = value;
    }

    /**
     * Gets the value of the businessInteractionRole property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteractionRole }
     *     
     */
    public BusinessInteractionRole getBusinessInteractionRole() {
        return businessInteractionRole;
    }

    /**
     * Sets the value of the businessInteractionRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteractionRole }
     *     
     */
    public void setBusinessInteractionRole(BusinessInteractionRole value) {
        this.businessInteractionRole = value;
    }

}
