package org.miterex.star.processorder._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.TimeMeasureType;

/**
 * <p>Classe Java pour FinancingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingType", propOrder = {
    "financeTypeString",
    "paymentAmount",
    "finalAmount",
    "residualAmount",
    "termMeasure",
    "maturityDateYearMonthDate",
    "wholesaleValueAmount",
    "tradeAllowanceAmount",
    "downPaymentAmount",
    "purchasePriceAmount",
    "approvedIndicator",
    "approvedAmount",
    "expirationDate",
    "ratingIndexCode",
    "maximumLimitAmount",
    "minimumLimitAmount",
    "clientAdvisorName",
    "financingComments",
    "preApprovalID",
    "leaseMaturityDate",
    "grossAmount"
})
public class FinancingType {

    // JAXB binds the fields directly because access is FIELD, so the getters and setters are not
    // used during marshalling. Each field name must match an entry in propOrder, or the JAXB
    // context fails to build. A field left null is left out of the output.
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;
    // XMLGregorianCalendar keeps only the fields the XML actually carried. A value may lack a day
    // or a timezone, so comparisons must allow for fields that are not set.
    @XmlElement(name = "MaturityDateYearMonthDate")
    protected XMLGregorianCalendar maturityDateYearMonthDate;
    @XmlElement(name = "WholesaleValueAmount")
    protected AmountType wholesaleValueAmount;
    @XmlElement(name = "TradeAllowanceAmount")
    protected AmountType tradeAllowanceAmount;
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;
    // Boolean rather than boolean, so the indicator can be absent: null means no ApprovedIndicator
    // element, which is different from false.
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;
    @XmlElement(name = "MaximumLimitAmount")
    protected AmountType maximumLimitAmount;
    @XmlElement(name = "MinimumLimitAmount")
    protected AmountType minimumLimitAmount;
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;
    // Repeating element. JAXB fills it by adding to the list, and the list's order is the order of
    // the elements in the document.
    @XmlElement(name = "FinancingComments")
    protected List<TextType> financingComments;
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;
    @XmlElement(name = "LeaseMaturityDate")
    protected XMLGregorianCalendar leaseMaturityDate;
    @XmlElement(name = "GrossAmount")
    protected AmountType grossAmount;

    /**
     * Obtient la valeur de la propri??t?? financeTypeString.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinanceTypeString() {
        // Returns the field as stored. It is null when the element was absent or never set.
        return financeTypeString;
    }

    /**
     * D??finit la valeur de la propri??t?? financeTypeString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinanceTypeString(String value) {
        // Null clears the value, and the element is then left out on marshal.
        this.financeTypeString = value;
    }

    /**
     * Obtient la valeur de la propri??t?? paymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? paymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPaymentAmount(AmountType value) {
        this.paymentAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? finalAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? finalAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? residualAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? residualAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? termMeasure.
     *
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * D??finit la valeur de la propri??t?? termMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Obtient la valeur de la propri??t?? maturityDateYearMonthDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        return maturityDateYearMonthDate;
    }

    /**
     * D??finit la valeur de la propri??t?? maturityDateYearMonthDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Obtient la valeur de la propri??t?? wholesaleValueAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? wholesaleValueAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? tradeAllowanceAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? tradeAllowanceAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? downPaymentAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? downPaymentAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? purchasePriceAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? purchasePriceAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? approvedIndicator.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isApprovedIndicator() {
        // Returns the wrapper as-is, so it may be null. Unboxing the result straight into a
        // boolean throws NullPointerException when the element was absent.
        return approvedIndicator;
    }

    /**
     * D??finit la valeur de la propri??t?? approvedIndicator.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setApprovedIndicator(Boolean value) {
        this.approvedIndicator = value;
    }

    /**
     * Obtient la valeur de la propri??t?? approvedAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? approvedAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? expirationDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * D??finit la valeur de la propri??t?? expirationDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Obtient la valeur de la propri??t?? ratingIndexCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getRatingIndexCode() {
        return ratingIndexCode;
    }

    /**
     * D??finit la valeur de la propri??t?? ratingIndexCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? maximumLimitAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? maximumLimitAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setMaximumLimitAmount(AmountType value) {
        this.maximumLimitAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? minimumLimitAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? minimumLimitAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    /**
     * Obtient la valeur de la propri??t?? clientAdvisorName.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    /**
     * D??finit la valeur de la propri??t?? clientAdvisorName.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    /**
     * Gets the value of the financingComments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financingComments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFinancingComments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the financingComments property.
     */
    public List<TextType> getFinancingComments() {
        // Created on first access so callers can add to it directly and never get null back. An
        // empty list and a list that was never touched both marshal with no FinancingComments
        // elements.
        if (financingComments == null) {
            financingComments = new ArrayList<>();
        }
        return this.financingComments;
    }

    /**
     * Obtient la valeur de la propri??t?? preApprovalID.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    /**
     * D??finit la valeur de la propri??t?? preApprovalID.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    /**
     * Obtient la valeur de la propri??t?? leaseMaturityDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        return leaseMaturityDate;
    }

    /**
     * D??finit la valeur de la propri??t?? leaseMaturityDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    /**
     * Obtient la valeur de la propri??t?? grossAmount.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getGrossAmount() {
        return grossAmount;
    }

    /**
     * D??finit la valeur de la propri??t?? grossAmount.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }

}
