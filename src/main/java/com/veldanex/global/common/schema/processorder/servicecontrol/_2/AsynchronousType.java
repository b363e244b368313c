package com.veldanex.global.common.schema.processorder.servicecontrol._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsynchronousType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AsynchronousType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}ReplyRequiredIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}ReplyToMessageID" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}CallbackURI" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}FaultURI" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}TimeToLive" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}ExpectedResponseTime" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}RequestID" minOccurs="0"/>
 *         &lt;element name="RetryStrategy" type="{urn:com:onstar:global:common:schema:ServiceControl:2}RetryStrategyType" minOccurs="0"/>
 *         &lt;element name="PassThroughData" type="{urn:com:onstar:global:common:schema:ServiceControl:2}KeyValuePairType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProcessingModes" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchronousType", propOrder = {
        "replyRequiredIndicator",
        "replyToMessageID",
        "callbackURI",
        "faultURI",
        "timeToLive",
        "expectedResponseTime",
        "requestID",
        "retryStrategy",
        "passThroughData",
        "processingModes"
})
public class AsynchronousType {

    // Every field is optional and boxed, so null means the element is absent rather than false or
    // empty.
    @XmlElement(name = "ReplyRequiredIndicator")
    protected Boolean replyRequiredIndicator;
    @XmlElement(name = "ReplyToMessageID")
    protected String replyToMessageID;
    @XmlElement(name = "CallbackURI")
    protected String callbackURI;
    @XmlElement(name = "FaultURI")
    protected String faultURI;
    // TimeToLive is held as raw text with no parsing or unit check.
    @XmlElement(name = "TimeToLive")
    protected String timeToLive;
    @XmlElement(name = "ExpectedResponseTime")
    protected String expectedResponseTime;
    @XmlElement(name = "RequestID")
    protected String requestID;
    // RetryStrategy and the fields after it are local elements, while the earlier ones reference
    // global declarations from the ObjectFactory; both marshal under the same namespace.
    @XmlElement(name = "RetryStrategy")
    protected RetryStrategyType retryStrategy;
    // Zero or more key/value entries, kept in document order.
    @XmlElement(name = "PassThroughData")
    protected List<KeyValuePairType> passThroughData;
    // NMTOKENS is bound as one String, so several tokens stay space-separated in a single value
    // rather than a list.
    @XmlElement(name = "ProcessingModes")
    protected String processingModes;

    /**
     * Gets the value of the replyRequiredIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReplyRequiredIndicator() {
        // Returns Boolean, not boolean; callers must check for null before unboxing.
        return replyRequiredIndicator;
    }

    /**
     * Sets the value of the replyRequiredIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReplyRequiredIndicator(Boolean value) {
        this.replyRequiredIndicator = value;
    }

    /**
     * Gets the value of the replyToMessageID property.
     *
     * @return possible object is {@link String }
     */
    public String getReplyToMessageID() {
        return replyToMessageID;
    }

    /**
     * Sets the value of the replyToMessageID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReplyToMessageID(String value) {
        this.replyToMessageID = value;
    }

    /**
     * Gets the value of the callbackURI property.
     *
     * @return possible object is {@link String }
     */
    public String getCallbackURI() {
        return callbackURI;
    }

    /**
     * Sets the value of the callbackURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCallbackURI(String value) {
        this.callbackURI = value;
    }

    /**
     * Gets the value of the faultURI property.
     *
     * @return possible object is {@link String }
     */
    public String getFaultURI() {
        return faultURI;
    }

    /**
     * Sets the value of the faultURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFaultURI(String value) {
        this.faultURI = value;
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeToLive(String value) {
        this.timeToLive = value;
    }

    /**
     * Gets the value of the expectedResponseTime property.
     *
     * @return possible object is {@link String }
     */
    public String getExpectedResponseTime() {
        return expectedResponseTime;
    }

    /**
     * Sets the value of the expectedResponseTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpectedResponseTime(String value) {
        this.expectedResponseTime = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the retryStrategy property.
     *
     * @return possible object is {@link RetryStrategyType }
     */
    public RetryStrategyType getRetryStrategy() {
        return retryStrategy;
    }

    /**
     * Sets the value of the retryStrategy property.
     *
     * @param value allowed object is {@link RetryStrategyType }
     */
    public void setRetryStrategy(RetryStrategyType value) {
        this.retryStrategy = value;
    }

    /**
     * Gets the value of the passThroughData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passThroughData property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassThroughData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairType }
     */
    public List<KeyValuePairType> getPassThroughData() {
        // Lazily created, so the getter never returns null; unmarshalling and callers share this
        // one list.
        if (passThroughData == null) {
            passThroughData = new ArrayList<KeyValuePairType>();
        }
        return this.passThroughData;
    }

    /**
     * Gets the value of the processingModes property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessingModes() {
        return processingModes;
    }

    /**
     * Sets the value of the processingModes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessingModes(String value) {
        this.processingModes = value;
    }

}
