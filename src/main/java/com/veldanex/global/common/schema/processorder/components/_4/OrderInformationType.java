/*
 * Order payload that extends CustomerOrder with payment, payer, bundle, line-item, dealer, refund
 * and transaction data for JAXB binding. Fields are bound directly, and propOrder fixes the order
 * of this class's child elements, which follow the inherited ones. The type property is an XML
 * attribute rather than an element. Single-valued properties use plain accessors, where null
 * leaves the element out. The three repeatable properties are live lists created on first access,
 * with no setter.
 */
package com.veldanex.global.common.schema.processorder.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.CodeType;
import org.synenix.oagis.processorder._9.IdentifierType;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerOrder;

/**
 * propOrder has to name every field mapped to an element, including usePaymentMethodOnFileType at
 * the end. If a new element field is left out of this list, JAXB rejects the class when it builds
 * the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInformationType", propOrder = {
        "paymentMethod",
        "payerAccountID",
        "bundledProductOfferingID",
        "lineItem",
        "usePaymentMethodOnFileIndicator",
        "includeAccountBalanceIndicator",
        "dealerInformation",
        "eventDateTime",
        "refund",
        "unsettledPaymentIndicator",
        "transactionDetail",
		"usePaymentMethodOnFileType"
})
public class OrderInformationType
        extends CustomerOrder
{

    // OrderPaymentMethodType adds an optional LockBox to the account payment method fields it
    // inherits.
    @XmlElement(name = "PaymentMethod")
    protected OrderPaymentMethodType paymentMethod;
    @XmlElement(name = "PayerAccountID")
    protected IdentifierType payerAccountID;
    @XmlElement(name = "BundledProductOfferingID")
    protected IdentifierType bundledProductOfferingID;
    @XmlElement(name = "LineItem")
    protected List<OrderLineItemType> lineItem;
    // The Boolean indicators have three states: null omits the element, and TRUE or FALSE writes
    // true or false.
    @XmlElement(name = "UsePaymentMethodOnFileIndicator")
    protected Boolean usePaymentMethodOnFileIndicator;
    @XmlElement(name = "IncludeAccountBalanceIndicator")
    protected Boolean includeAccountBalanceIndicator;
    @XmlElement(name = "DealerInformation")
    protected OrderInformationType.DealerInformation dealerInformation;
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;
    @XmlElement(name = "Refund")
    protected List<RefundType> refund;
    @XmlElement(name = "UnsettledPaymentIndicator")
    protected Boolean unsettledPaymentIndicator;
    @XmlElement(name = "TransactionDetail")
    protected TransactionDetailType transactionDetail;
    // The attribute is not listed in propOrder, because only element order is controlled there.
    @XmlAttribute(name = "type")
    protected String type;
	// This field is declared after the others but is still written last, because propOrder sets
	// the order, not the position in the source.
	@XmlElement(name = "UsePaymentMethodOnFileType")
	protected String usePaymentMethodOnFileType;

    public OrderInformationType() {
    }

    public OrderPaymentMethodType getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setPaymentMethod(OrderPaymentMethodType value) {
        this.paymentMethod = value;
    }

    public IdentifierType getPayerAccountID() {
        return this.payerAccountID;
    }

    public void setPayerAccountID(IdentifierType value) {
        this.payerAccountID = value;
    }

    public IdentifierType getBundledProductOfferingID() {
        return this.bundledProductOfferingID;
    }

    public void setBundledProductOfferingID(IdentifierType value) {
        this.bundledProductOfferingID = value;
    }

    // Live list created on demand. An empty list writes no LineItem elements, and the same holds
    // for eventDateTime and refund below.
    public List<OrderLineItemType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<OrderLineItemType>();
        }
        return this.lineItem;
    }

    // Returns a Boolean that is null when the element was absent, so unboxing it straight into a
    // boolean throws NullPointerException. The same applies to the other is-getters.
    public Boolean isUsePaymentMethodOnFileIndicator() {
        return this.usePaymentMethodOnFileIndicator;
    }

    public void setUsePaymentMethodOnFileIndicator(Boolean value) {
        this.usePaymentMethodOnFileIndicator = value;
    }

    public Boolean isIncludeAccountBalanceIndicator() {
        return this.includeAccountBalanceIndicator;
    }

    public void setIncludeAccountBalanceIndicator(Boolean value) {
        this.includeAccountBalanceIndicator = value;
    }

    public OrderInformationType.DealerInformation getDealerInformation() {
        return this.dealerInformation;
    }

    public void setDealerInformation(OrderInformationType.DealerInformation value) {
        this.dealerInformation = value;
    }

    public List<EventDateTimeType> getEventDateTime() {
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        return this.eventDateTime;
    }

    public List<RefundType> getRefund() {
        if (refund == null) {
            refund = new ArrayList<RefundType>();
        }
        return this.refund;
    }

    public Boolean isUnsettledPaymentIndicator() {
        return this.unsettledPaymentIndicator;
    }

    public void setUnsettledPaymentIndicator(Boolean value) {
        this.unsettledPaymentIndicator = value;
    }

    public TransactionDetailType getTransactionDetail() {
        return this.transactionDetail;
    }

    public void setTransactionDetail(TransactionDetailType value) {
        this.transactionDetail = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }


    // An anonymous local type (empty name) for the DealerInformation element. All four parts are
    // optional and are written in the order listed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "partyID",
            "dealerCode",
            "sellingSourceCode",
            "businessAssociateCode"
    })
    public static class DealerInformation {

        @XmlElement(name = "PartyID")
        protected IdentifierType partyID;
        // The three code fields share CodeType and differ only by element name.
        @XmlElement(name = "DealerCode")
        protected CodeType dealerCode;
        @XmlElement(name = "SellingSourceCode")
        protected CodeType sellingSourceCode;
        @XmlElement(name = "BusinessAssociateCode")
        protected CodeType businessAssociateCode;

        public DealerInformation() {
        }

        public IdentifierType getPartyID() {
            return this.partyID;
        }

        public void setPartyID(IdentifierType value) {
            this.partyID = value;
        }

        public CodeType getDealerCode() {
            return this.dealerCode;
        }

        public void setDealerCode(CodeType value) {
            this.dealerCode = value;
        }

        public CodeType getSellingSourceCode() {
            return this.sellingSourceCode;
        }

        public void setSellingSourceCode(CodeType value) {
            this.sellingSourceCode = value;
        }

        public CodeType getBusinessAssociateCode() {
            return this.businessAssociateCode;
        }

        public void setBusinessAssociateCode(CodeType value) {
            this.businessAssociateCode = value;
        }

    }

	// These accessors sit after the nested class. Since binding uses the field, their placement
	// has no effect on the XML.
	public String getUsePaymentMethodOnFileType() {
		return usePaymentMethodOnFileType;
	}

	public void setUsePaymentMethodOnFileType(String usePaymentMethodOnFileType) {
		this.usePaymentMethodOnFileType = usePaymentMethodOnFileType;
	}

}
