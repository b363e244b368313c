package com.veldanex.global.common.schema.processorder.servicecontrol._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}Request"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}Response"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}Fault"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
        "request",
        "response",
        "fault"
})
public class MessageType {

    // Exactly one of request, response or fault should be set, per the schema choice; the setters
    // do not clear the others.
    @XmlElement(name = "Request")
    protected RequestType request;
    @XmlElement(name = "Response")
    protected ResponseType response;
    // FaultType has no content, so a non-null value only marks that a Fault element is present.
    @XmlElement(name = "Fault")
    protected FaultType fault;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequestType }
     */
    public RequestType getRequest() {
        // A null result means the Request element is absent, not empty.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link RequestType }
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link ResponseType }
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link ResponseType }
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link FaultType }
     */
    public FaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is {@link FaultType }
     */
    public void setFault(FaultType value) {
        this.fault = value;
    }

}
