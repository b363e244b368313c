package com.veldanex.global.common.schema.processorder.order._3;

import com.veldanex.global.common.schema.processorder.components._4.OrderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.veldanex.global.common.schema.processorder.order._3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AcknowledgeOrder_QNAME = new QName("urn:com:onstar:global:common:schema:Order:3", "AcknowledgeOrder");
    private final static QName _Order_QNAME = new QName("urn:com:onstar:global:common:schema:Order:3", "Order");
    private final static QName _ProcessOrder_QNAME = new QName("urn:com:onstar:global:common:schema:Order:3", "ProcessOrder");;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veldanex.global.common.schema.processorder.order._3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessOrderType }
     */
    public ProcessOrderType createProcessOrderType() {
        return new ProcessOrderType();
    }

    /**
     * Create an instance of {@link AcknowledgeOrderType }
     */
    public AcknowledgeOrderType createAcknowledgeOrderType() {
        return new AcknowledgeOrderType();
    }

    /**
     * Create an instance of {@link ProcessOrderDataAreaType }
     */
    public ProcessOrderDataAreaType createProcessOrderDataAreaType() {
        return new ProcessOrderDataAreaType();
    }

    /**
     * Create an instance of {@link AcknowledgeOrderDataAreaType }
     */
    public AcknowledgeOrderDataAreaType createAcknowledgeOrderDataAreaType() {
        return new AcknowledgeOrderDataAreaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeOrderType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Order:3", name = "AcknowledgeOrder")
    public JAXBElement<AcknowledgeOrderType> createAcknowledgeOrder(AcknowledgeOrderType value) {
        // A null scope makes this a global element declaration. The value is stored as given, not
        // copied.
        return new JAXBElement<AcknowledgeOrderType>(_AcknowledgeOrder_QNAME, AcknowledgeOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Order:3", name = "Order")
    public JAXBElement<OrderType> createOrder(OrderType value) {
        // Order is declared in this namespace, yet the content type OrderType comes from the
        // components package, so both packages must be known to the JAXBContext.
        return new JAXBElement<OrderType>(_Order_QNAME, OrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOrderType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:Order:3", name = "ProcessOrder")
    public JAXBElement<ProcessOrderType> createProcessOrder(ProcessOrderType value) {
        // Wrapping is needed to marshal a ProcessOrderType as a root, since the class has no
        // @XmlRootElement.
        return new JAXBElement<ProcessOrderType>(_ProcessOrder_QNAME, ProcessOrderType.class, null, value);
    }

}
