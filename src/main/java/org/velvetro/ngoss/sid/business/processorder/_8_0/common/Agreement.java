package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement", propOrder = {
    "agreementDocumentNumber",
    "agreementStatementOfIntent",
    "agreementPeriod",
    "agreementItem",
    "agreementTermOrCondition",
    "agreementApproval"
})
public class Agreement
    extends BusinessInteraction
{

    // Plain String elements with default names, written in propOrder after the elements of
    // BusinessInteraction.
    protected String agreementDocumentNumber;
    protected String agreementStatementOfIntent;
    protected TimePeriod agreementPeriod;
    // AgreementItem refers back to Agreement, and AgreementApproval does as well, so setting both
    // sides makes a cycle that marshalling would follow forever.
    @XmlElement(name = "AgreementItem")
    protected List<AgreementItem> agreementItem;
    // Agreement and AgreementItem each hold their own AgreementTermOrCondition list; nothing here
    // keeps the two in step.
    @XmlElement(name = "AgreementTermOrCondition")
    protected List<AgreementTermOrCondition> agreementTermOrCondition;
    @XmlElement(name = "AgreementApproval")
    protected List<AgreementApproval> agreementApproval;

    /**
     * Gets the value of the agreementDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementDocumentNumber() {
        return agreementDocumentNumber;
    }

    /**
     * Sets the value of the agreementDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementDocumentNumber(String value) {
        this.agreementDocumentNumber = value;
    }

    /**
     * Gets the value of the agreementStatementOfIntent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementStatementOfIntent() {
        return agreementStatementOfIntent;
    }

    /**
     * Sets the value of the agreementStatementOfIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementStatementOfIntent(String value) {
        this.agreementStatementOfIntent = value;
    }

    /**
     * Gets the value of the agreementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getAgreementPeriod() {
        return agreementPeriod;
    }

    /**
     * Sets the value of the agreementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setAgreementPeriod(TimePeriod value) {
        this.agreementPeriod = value;
    }

    /**
     * Gets the value of the agreementItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementItem }
     * 
     * 
     */
    public List<AgreementItem> getAgreementItem() {
        // Never returns null; an absent element yields an empty list created on first access.
        if (agreementItem == null) {
            agreementItem = new ArrayList<AgreementItem>();
        }
        return this.agreementItem;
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
        if (agreementTermOrCondition == null) {
            agreementTermOrCondition = new ArrayList<AgreementTermOrCondition>();
        }
        return this.agreementTermOrCondition;
    }

    /**
     * Gets the value of the agreementApproval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementApproval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementApproval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementApproval }
     * 
     * 
     */
    public List<AgreementApproval> getAgreementApproval() {
        // The live list is returned, so callers add approvals through it directly.
        if (agreementApproval == null) {
            agreementApproval = new ArrayList<AgreementApproval>();
        }
        return this.agreementApproval;
    }

}
