package com.veldanex.global.common.schema.processorder.servicecontrol._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.veldanex.global.common.schema.processorder.servicecontrol._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExpectedResponseTime_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "ExpectedResponseTime");
    private final static QName _ReplyToMessageID_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "ReplyToMessageID");
    private final static QName _ReplyRequiredIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "ReplyRequiredIndicator");
    private final static QName _CallbackURI_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "CallbackURI");
    private final static QName _FaultURI_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "FaultURI");
    private final static QName _TimeToLive_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "TimeToLive");
    private final static QName _RequestID_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "RequestID");
    /**
     * ServiceControlType is not shown in this package, yet it is created and wrapped here under
     * this name.
     */
    private final static QName _ServiceControl_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "ServiceControl");
    private final static QName _Synchronous_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "Synchronous");
    /**
     * Only these global elements get JAXBElement factories; the zero-content types below get plain
     * creators only.
     */
    private final static QName _Asynchronous_QNAME = new QName("urn:com:onstar:global:common:schema:ServiceControl:2", "Asynchronous");;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veldanex.global.common.schema.processorder.servicecontrol._2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AsynchronousType }
     */
    public AsynchronousType createAsynchronousType() {
        // The plain creators return empty objects with all optional fields null and lists created
        // on first access.
        return new AsynchronousType();
    }

    /**
     * Create an instance of {@link ServiceControlType }
     */
    public ServiceControlType createServiceControlType() {
        return new ServiceControlType();
    }

    /**
     * Create an instance of {@link SynchronousType }
     */
    public SynchronousType createSynchronousType() {
        return new SynchronousType();
    }

    /**
     * Create an instance of {@link KeyValuePairType }
     */
    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairType();
    }

    /**
     * Create an instance of {@link ResponseType }
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link LanguageCodeType }
     */
    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

    /**
     * Create an instance of {@link MessageExchangePatternType }
     */
    public MessageExchangePatternType createMessageExchangePatternType() {
        return new MessageExchangePatternType();
    }

    /**
     * Create an instance of {@link RetryStrategyType }
     */
    public RetryStrategyType createRetryStrategyType() {
        return new RetryStrategyType();
    }

    /**
     * Create an instance of {@link FaultType }
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link RequestType }
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "ExpectedResponseTime")
    public JAXBElement<String> createExpectedResponseTime(String value) {
        // ExpectedResponseTime is carried as a plain String, so no duration or date check happens
        // when it is wrapped.
        return new JAXBElement<String>(_ExpectedResponseTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "ReplyToMessageID")
    public JAXBElement<String> createReplyToMessageID(String value) {
        return new JAXBElement<String>(_ReplyToMessageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "ReplyRequiredIndicator")
    public JAXBElement<Boolean> createReplyRequiredIndicator(Boolean value) {
        // A null value is allowed; JAXBElement then represents an element with no value.
        return new JAXBElement<Boolean>(_ReplyRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "CallbackURI")
    public JAXBElement<String> createCallbackURI(String value) {
        return new JAXBElement<String>(_CallbackURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "FaultURI")
    public JAXBElement<String> createFaultURI(String value) {
        return new JAXBElement<String>(_FaultURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "TimeToLive")
    public JAXBElement<String> createTimeToLive(String value) {
        return new JAXBElement<String>(_TimeToLive_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "RequestID")
    public JAXBElement<String> createRequestID(String value) {
        return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceControlType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "ServiceControl")
    public JAXBElement<ServiceControlType> createServiceControl(ServiceControlType value) {
        // Needed to marshal ServiceControl as a root element.
        return new JAXBElement<ServiceControlType>(_ServiceControl_QNAME, ServiceControlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronousType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "Synchronous")
    public JAXBElement<SynchronousType> createSynchronous(SynchronousType value) {
        // Synchronous and Asynchronous are the two branches of MessageExchangePatternType's
        // choice.
        return new JAXBElement<SynchronousType>(_Synchronous_QNAME, SynchronousType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsynchronousType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", name = "Asynchronous")
    public JAXBElement<AsynchronousType> createAsynchronous(AsynchronousType value) {
        return new JAXBElement<AsynchronousType>(_Asynchronous_QNAME, AsynchronousType.class, null, value);
    }

}
