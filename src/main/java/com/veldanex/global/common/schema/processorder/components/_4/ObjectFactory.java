/*
 * Registry that JAXB reads when it builds a context for this package. It supplies a creator for
 * each bound class, and it declares the element names that some fields hold as JAXBElement
 * wrappers instead of plain values. Each QName constant pairs the shared components namespace with
 * one local name. Each @XmlElementDecl method builds a JAXBElement from its constant, tagged with
 * the value's declared type and the owning class as scope. OrderLineItemType, OrderLockBoxType and
 * OrderPaymentMethodType point back to these declarations through @XmlElementRef, so the name and
 * namespace on such a field must match a declaration here or the context cannot bind that field.
 */
package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synenix.oagis.processorder._9.AmountType;
import org.synenix.oagis.processorder._9.IdentifierType;

/**
 * JAXB finds this class through the registry annotation. The unmarshaller may call the create
 * methods to instantiate bound types, and it takes the element declarations from the annotated
 * methods below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderPaymentMethodTypeLockBox_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "LockBox");
    private final static QName _OrderLineItemTypeRefundableStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "RefundableStatus");
    private final static QName _OrderLineItemTypeIsRefundedIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "IsRefundedIndicator");
    private final static QName _OrderTypeOutstandingBalanceAmount_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OutstandingBalanceAmount");
    private final static QName _AccountPaymentMethodTypeDebitCard_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DebitCard");
    /**
     * The local name Type is generic. Scoping its declaration to AccountPaymentMethodType confines
     * this mapping to elements found inside that type.
     */
    private final static QName _AccountPaymentMethodTypeType_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Type");
    private final static QName _OrderLockBoxTypeItemID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ItemID");
    private final static QName _OrderLockBoxTypeDepositDateTime_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DepositDateTime");
    private final static QName _OrderLockBoxTypeBatchID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "BatchID");

    /**
     * The factory holds no state and each method returns a new object, so one instance can be
     * reused freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a new instance with no fields set. In the classes that keep
     * lists, those lists stay null until their getter is first called.
     */
    public OrderInformationType createOrderInformationType() {
        return new OrderInformationType();
    }

    public OrderType createOrderType() {
        return new OrderType();
    }

    public WireMoneyTransferPaymentMethodType createWireMoneyTransferPaymentMethodType() {
        return new WireMoneyTransferPaymentMethodType();
    }

    public BaseNounType createBaseNounType() {
        return new BaseNounType();
    }

    public PrepaidCardPaymentMethodType createPrepaidCardPaymentMethodType() {
        return new PrepaidCardPaymentMethodType();
    }

    public NameCodeDescriptionType createNameCodeDescriptionType() {
        return new NameCodeDescriptionType();
    }

    public HFCDetailType createHFCDetailType() {
        return new HFCDetailType();
    }

    public EventDateTimeType createEventDateTimeType() {
        return new EventDateTimeType();
    }

    public RefundIndicatorType createRefundIndicatorType() {
        return new RefundIndicatorType();
    }

    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    public NationalityIDType createNationalityIDType() {
        return new NationalityIDType();
    }

    public DebitCardType createDebitCardType() {
        return new DebitCardType();
    }

    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    public CashPickupPaymentMethodType createCashPickupPaymentMethodType() {
        return new CashPickupPaymentMethodType();
    }

    public RefundType createRefundType() {
        return new RefundType();
    }

    public DebitContractPaymentMethodType createDebitContractPaymentMethodType() {
        return new DebitContractPaymentMethodType();
    }

    public AccountPaymentMethodType createAccountPaymentMethodType() {
        return new AccountPaymentMethodType();
    }

    public TransactionDetailType createTransactionDetailType() {
        return new TransactionDetailType();
    }

    public PhoneBankingPaymentMethodType createPhoneBankingPaymentMethodType() {
        return new PhoneBankingPaymentMethodType();
    }

    public OrderPaymentMethodType createOrderPaymentMethodType() {
        return new OrderPaymentMethodType();
    }

    public OrderDetailType createOrderDetailType() {
        return new OrderDetailType();
    }

    public OrderLockBoxType createOrderLockBoxType() {
        return new OrderLockBoxType();
    }

    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public OrderLineItemType createOrderLineItemType() {
        return new OrderLineItemType();
    }

    public OrderHFCDetailType createOrderHFCDetailType() {
        return new OrderHFCDetailType();
    }

    /**
     * DealerInformation is a static nested class, so it needs its own creator, named after the
     * outer and inner class together.
     */
    public OrderInformationType.DealerInformation createOrderInformationTypeDealerInformation() {
        return new OrderInformationType.DealerInformation();
    }

    /**
     * Wraps an OrderLockBoxType for OrderPaymentMethodType.lockBox. A null field there omits the
     * element, while a wrapper built here with a null value is written as a nil element.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "LockBox", scope = OrderPaymentMethodType.class)
    public JAXBElement<OrderLockBoxType> createOrderPaymentMethodTypeLockBox(OrderLockBoxType value) {
        return new JAXBElement<OrderLockBoxType>(_OrderPaymentMethodTypeLockBox_QNAME, OrderLockBoxType.class, OrderPaymentMethodType.class, value);
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "RefundableStatus", scope = OrderLineItemType.class)
    public JAXBElement<NameCodeDescriptionType> createOrderLineItemTypeRefundableStatus(NameCodeDescriptionType value) {
        return new JAXBElement<NameCodeDescriptionType>(_OrderLineItemTypeRefundableStatus_QNAME, NameCodeDescriptionType.class, OrderLineItemType.class, value);
    }

    /**
     * Use this to set OrderLineItemType.isRefundedIndicator. Passing Boolean.FALSE writes false,
     * and passing null writes a nil element instead of leaving it out.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "IsRefundedIndicator", scope = OrderLineItemType.class)
    public JAXBElement<Boolean> createOrderLineItemTypeIsRefundedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_OrderLineItemTypeIsRefundedIndicator_QNAME, Boolean.class, OrderLineItemType.class, value);
    }

    /**
     * Scoped to OrderType, so this declaration applies only inside OrderType, with an AmountType
     * value from the external OAGIS-style package.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OutstandingBalanceAmount", scope = OrderType.class)
    public JAXBElement<AmountType> createOrderTypeOutstandingBalanceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OrderTypeOutstandingBalanceAmount_QNAME, AmountType.class, OrderType.class, value);
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DebitCard", scope = AccountPaymentMethodType.class)
    public JAXBElement<DebitCardType> createAccountPaymentMethodTypeDebitCard(DebitCardType value) {
        return new JAXBElement<DebitCardType>(_AccountPaymentMethodTypeDebitCard_QNAME, DebitCardType.class, AccountPaymentMethodType.class, value);
    }

    /**
     * The value type is NameCodeDescriptionType, the same as RefundableStatus, but the two differ
     * in both local name and scope.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Type", scope = AccountPaymentMethodType.class)
    public JAXBElement<NameCodeDescriptionType> createAccountPaymentMethodTypeType(NameCodeDescriptionType value) {
        return new JAXBElement<NameCodeDescriptionType>(_AccountPaymentMethodTypeType_QNAME, NameCodeDescriptionType.class, AccountPaymentMethodType.class, value);
    }

    /**
     * ItemID and BatchID both carry IdentifierType and share the OrderLockBoxType scope. Only
     * their QName tells them apart, so mixing up the two methods swaps the elements.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ItemID", scope = OrderLockBoxType.class)
    public JAXBElement<IdentifierType> createOrderLockBoxTypeItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_OrderLockBoxTypeItemID_QNAME, IdentifierType.class, OrderLockBoxType.class, value);
    }

    /**
     * The deposit time is wrapped as a String, so its text is neither parsed nor checked as a date
     * in either direction.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DepositDateTime", scope = OrderLockBoxType.class)
    public JAXBElement<String> createOrderLockBoxTypeDepositDateTime(String value) {
        return new JAXBElement<String>(_OrderLockBoxTypeDepositDateTime_QNAME, String.class, OrderLockBoxType.class, value);
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "BatchID", scope = OrderLockBoxType.class)
    public JAXBElement<IdentifierType> createOrderLockBoxTypeBatchID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_OrderLockBoxTypeBatchID_QNAME, IdentifierType.class, OrderLockBoxType.class, value);
    }

}
