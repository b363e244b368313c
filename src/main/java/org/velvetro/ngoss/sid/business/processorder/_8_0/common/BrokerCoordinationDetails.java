package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrokerCoordinationDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerCoordinationDetails", propOrder = {
    "brokerCommMethod",
    "policyServerForBrokerCoordinationDetails",
    "brokerCoordinationTimePeriod",
    "policyBroker"
})
public class BrokerCoordinationDetails
    extends Entity
{

    // Boxed Integer, so null means the element was absent, not zero; unboxing a null throws
    // NullPointerException.
    protected Integer brokerCommMethod;
    // Single references only; null when the element was absent.
    @XmlElement(name = "PolicyServerForBrokerCoordinationDetails")
    protected PolicyServer policyServerForBrokerCoordinationDetails;
    // Default element name brokerCoordinationTimePeriod, in lower case.
    protected TimePeriod brokerCoordinationTimePeriod;
    @XmlElement(name = "PolicyBroker")
    protected PolicyBroker policyBroker;

    /**
     * Gets the value of the brokerCommMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBrokerCommMethod() {
        // Callers must null-check before unboxing.
        return brokerCommMethod;
    }

    /**
     * Sets the value of the brokerCommMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBrokerCommMethod(Integer value) {
        this.brokerCommMethod = value;
    }

    /**
     * Gets the value of the policyServerForBrokerCoordinationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyServer }
     *     
     */
    public PolicyServer getPolicyServerForBrokerCoordinationDetails() {
        return policyServerForBrokerCoordinationDetails;
    }

    /**
     * Sets the value of the policyServerForBrokerCoordinationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyServer }
     *     
     */
    public void setPolicyServerForBrokerCoordinationDetails(PolicyServer value) {
        this.policyServerForBrokerCoordinationDetails = value;
    }

    /**
     * Gets the value of the brokerCoordinationTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getBrokerCoordinationTimePeriod() {
        return brokerCoordinationTimePeriod;
    }

    /**
     * Sets the value of the brokerCoordinationTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setBrokerCoordinationTimePeriod(TimePeriod value) {
        this.brokerCoordinationTimePeriod = value;
    }

    /**
     * Gets the value of the policyBroker property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyBroker }
     *     
     */
    public PolicyBroker getPolicyBroker() {
        return policyBroker;
    }

    /**
     * Sets the value of the policyBroker property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyBroker }
     *     
     */
    public void setPolicyBroker(PolicyBroker value) {
        this.policyBroker = value;
    }

}
