package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyConditionAtomic complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyConditionAtomic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyCondition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conditionSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="hasEvaluated" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="hasSubConditions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyStatement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyConditionAtomic", propOrder = {
    "conditionSequenceNumber",
    "hasEvaluated",
    "hasSubConditions",
    "policyStatement"
})
public class PolicyConditionAtomic
    extends PolicyCondition {

    // This mirrors PolicyActionAtomic: wrapper types, where null means the minOccurs=0 element is
    // omitted on output.
    protected Integer conditionSequenceNumber;
    // hasEvaluated is an xsd:int, not a boolean, so any integer is accepted.
    protected Integer hasEvaluated;
    protected Boolean hasSubConditions;
    @XmlElement(name = "PolicyStatement")
    protected PolicyStatement policyStatement;

    /**
     * Gets the value of the conditionSequenceNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getConditionSequenceNumber() {
        return conditionSequenceNumber;
    }

    /**
     * Sets the value of the conditionSequenceNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setConditionSequenceNumber(Integer value) {
        this.conditionSequenceNumber = value;
    }

    /**
     * Gets the value of the hasEvaluated property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHasEvaluated() {
        return hasEvaluated;
    }

    /**
     * Sets the value of the hasEvaluated property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHasEvaluated(Integer value) {
        this.hasEvaluated = value;
    }

    /**
     * Gets the value of the hasSubConditions property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasSubConditions() {
        // This returns a nullable Boolean under the is prefix. Auto-unboxing an absent value
        // throws NullPointerException.
        return hasSubConditions;
    }

    /**
     * Sets the value of the hasSubConditions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasSubConditions(Boolean value) {
        this.hasSubConditions = value;
    }

    /**
     * Gets the value of the policyStatement property.
     *
     * @return possible object is {@link PolicyStatement }
     */
    public PolicyStatement getPolicyStatement() {
        return policyStatement;
    }

    /**
     * Sets the value of the policyStatement property.
     *
     * @param value allowed object is {@link PolicyStatement }
     */
    public void setPolicyStatement(PolicyStatement value) {
        this.policyStatement = value;
    }

}
