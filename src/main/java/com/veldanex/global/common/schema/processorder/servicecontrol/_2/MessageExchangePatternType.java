package com.veldanex.global.common.schema.processorder.servicecontrol._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageExchangePatternType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageExchangePatternType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}Synchronous"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:ServiceControl:2}Asynchronous"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExchangePatternType", propOrder = {
        "synchronous",
        "asynchronous"
})
public class MessageExchangePatternType {

    // The schema allows only one of Synchronous or Asynchronous, but both fields can be set here;
    // marshalling would then write both, which breaks the choice.
    @XmlElement(name = "Synchronous")
    protected SynchronousType synchronous;
    @XmlElement(name = "Asynchronous")
    protected AsynchronousType asynchronous;

    /**
     * Gets the value of the synchronous property.
     *
     * @return possible object is {@link SynchronousType }
     */
    public SynchronousType getSynchronous() {
        // Null when the asynchronous branch was chosen.
        return synchronous;
    }

    /**
     * Sets the value of the synchronous property.
     *
     * @param value allowed object is {@link SynchronousType }
     */
    public void setSynchronous(SynchronousType value) {
        this.synchronous = value;
    }

    /**
     * Gets the value of the asynchronous property.
     *
     * @return possible object is {@link AsynchronousType }
     */
    public AsynchronousType getAsynchronous() {
        // Null when the synchronous branch was chosen.
        return asynchronous;
    }

    /**
     * Sets the value of the asynchronous property.
     *
     * @param value allowed object is {@link AsynchronousType }
     */
    public void setAsynchronous(AsynchronousType value) {
        this.asynchronous = value;
    }

}
