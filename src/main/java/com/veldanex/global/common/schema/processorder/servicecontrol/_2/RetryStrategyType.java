package com.veldanex.global.common.schema.processorder.servicecontrol._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetryStrategyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RetryStrategyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="LongTermRetryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ResponseRequiredOnErrorPoolMoveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryStrategyType", propOrder = {
        "name",
        "longTermRetryIndicator",
        "responseRequiredOnErrorPoolMoveIndicator"
})
public class RetryStrategyType {

    // Name is required and typed NCName in the schema; neither rule is checked on set.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "LongTermRetryIndicator")
    protected Boolean longTermRetryIndicator;
    @XmlElement(name = "ResponseRequiredOnErrorPoolMoveIndicator")
    protected Boolean responseRequiredOnErrorPoolMoveIndicator;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the longTermRetryIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLongTermRetryIndicator() {
        // Null means the indicator was omitted, which differs from an explicit false.
        return longTermRetryIndicator;
    }

    /**
     * Sets the value of the longTermRetryIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLongTermRetryIndicator(Boolean value) {
        this.longTermRetryIndicator = value;
    }

    /**
     * Gets the value of the responseRequiredOnErrorPoolMoveIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isResponseRequiredOnErrorPoolMoveIndicator() {
        return responseRequiredOnErrorPoolMoveIndicator;
    }

    /**
     * Sets the value of the responseRequiredOnErrorPoolMoveIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setResponseRequiredOnErrorPoolMoveIndicator(Boolean value) {
        this.responseRequiredOnErrorPoolMoveIndicator = value;
    }

}
