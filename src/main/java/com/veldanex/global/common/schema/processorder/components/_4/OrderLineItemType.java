/*
 * Line item that extends CustomerOrderItem with event times, taxes, refund indicators, a
 * refundable status, a transaction operation string and an is-refunded flag. The three repeatable
 * properties are live lists created on demand. RefundableStatus and IsRefundedIndicator are
 * JAXBElement wrappers resolved against the ObjectFactory declarations scoped to this class, which
 * lets a caller leave either element out or send it as nil.
 */
package com.veldanex.global.common.schema.processorder.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.TaxAmountType;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerOrderItem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineItemType", propOrder = {
        "eventDateTime",
        "tax",
        "refundIndicator",
        "refundableStatus",
        "transactionOperation",
        "isRefundedIndicator"
})
public class OrderLineItemType
        extends CustomerOrderItem
{

    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;
    @XmlElement(name = "Tax")
    protected List<TaxAmountType> tax;
    // Because the element is nillable, a null entry added to this list is written as a nil
    // element. Lists read back from XML can therefore hold null entries.
    @XmlElement(name = "RefundIndicator", nillable = true)
    protected List<RefundIndicatorType> refundIndicator;
    // Build this value with ObjectFactory.createOrderLineItemTypeRefundableStatus so that its name
    // and scope match this reference. A null field omits the element.
    @XmlElementRef(name = "RefundableStatus", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> refundableStatus;
    // The transaction operation is free text, with no set of allowed values checked here.
    @XmlElement(name = "TransactionOperation")
    protected String transactionOperation;
    // Null omits the element, a wrapper around null writes it as nil, and a wrapper around TRUE or
    // FALSE writes that value. Readers should check both the wrapper and getValue() for null.
    @XmlElementRef(name = "IsRefundedIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isRefundedIndicator;

    public OrderLineItemType() {
    }

    public List<EventDateTimeType> getEventDateTime() {
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        return this.eventDateTime;
    }

    public List<TaxAmountType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxAmountType>();
        }
        return this.tax;
    }

    // Same lazy list pattern as eventDateTime and tax: callers add entries to the returned list.
    public List<RefundIndicatorType> getRefundIndicator() {
        if (refundIndicator == null) {
            refundIndicator = new ArrayList<RefundIndicatorType>();
        }
        return this.refundIndicator;
    }

    public JAXBElement<NameCodeDescriptionType> getRefundableStatus() {
        return this.refundableStatus;
    }

    public void setRefundableStatus(JAXBElement<NameCodeDescriptionType> value) {
        this.refundableStatus = value;
    }

    public String getTransactionOperation() {
        return this.transactionOperation;
    }

    public void setTransactionOperation(String value) {
        this.transactionOperation = value;
    }

    public JAXBElement<Boolean> getIsRefundedIndicator() {
        return this.isRefundedIndicator;
    }

    public void setIsRefundedIndicator(JAXBElement<Boolean> value) {
        this.isRefundedIndicator = value;
    }

}
