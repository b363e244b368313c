package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.IdentifierType;

/**
 * <p>
 * Java class for TransactionDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetailType", propOrder = {
    "marketingChannel",
    "pricePlan",
    "offeringRank",
    "refundMethod",
    "paymentID",
    "transactionReason"
})
public class TransactionDetailType {

    // The elements are marshalled in propOrder order, starting with MarketingChannel and ending
    // with TransactionReason.
    @XmlElement(name = "MarketingChannel")
    protected CodeDescriptionType marketingChannel;
    // The price plan, offering rank, refund method and transaction reason all reuse
    // NameCodeDescriptionType, so only the element name tells them apart.
    @XmlElement(name = "PricePlan")
    protected NameCodeDescriptionType pricePlan;
    @XmlElement(name = "OfferingRank")
    protected NameCodeDescriptionType offeringRank;
    @XmlElement(name = "RefundMethod")
    protected NameCodeDescriptionType refundMethod;
    // Null omits the PaymentID element on marshalling.
    @XmlElement(name = "PaymentID")
    protected IdentifierType paymentID;
    @XmlElement(name = "TransactionReason")
    protected NameCodeDescriptionType transactionReason;

    /**
     * Gets the value of the marketingChannel property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionType }
     *     
     */
    public CodeDescriptionType getMarketingChannel() {
        return marketingChannel;
    }

    /**
     * Sets the value of the marketingChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeDescriptionType }
     *     
     */
    public void setMarketingChannel(CodeDescriptionType value) {
        this.marketingChannel = value;
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setPricePlan(NameCodeDescriptionType value) {
        this.pricePlan = value;
    }

    /**
     * Gets the value of the offeringRank property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getOfferingRank() {
        return offeringRank;
    }

    /**
     * Sets the value of the offeringRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setOfferingRank(NameCodeDescriptionType value) {
        this.offeringRank = value;
    }

    /**
     * Gets the value of the refundMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getRefundMethod() {
        return refundMethod;
    }

    /**
     * Sets the value of the refundMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setRefundMethod(NameCodeDescriptionType value) {
        this.refundMethod = value;
    }

    /**
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPaymentID(IdentifierType value) {
        this.paymentID = value;
    }

    /**
     * Gets the value of the transactionReason property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getTransactionReason() {
        return transactionReason;
    }

    /**
     * Sets the value of the transactionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setTransactionReason(NameCodeDescriptionType value) {
        this.transactionReason = value;
    }

}
