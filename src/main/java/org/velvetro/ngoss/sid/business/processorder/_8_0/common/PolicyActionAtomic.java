package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProdOfferPriceAction;

/**
 * <p>
 * Java class for PolicyActionAtomic complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyActionAtomic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actionSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="hasExecuted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="hasSubActions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyStatement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyActionAtomic", propOrder = {
    "actionSequenceNumber",
    "hasExecuted",
    "hasSubActions",
    "policyStatement"
})
@XmlSeeAlso({
    // This registers ProdOfferPriceAction, which lives in the product package, as a known subtype.
    // Without it, xsi:type values naming that type fail to bind.
    ProdOfferPriceAction.class
})
public class PolicyActionAtomic
    extends PolicyAction {

    // The wrapper types keep an absent minOccurs=0 element distinct from 0 or false: null means
    // the element was not present and is not written.
    protected Integer actionSequenceNumber;
    // hasExecuted is an xsd:int in the schema, not a boolean. Any integer can be stored, and
    // nothing here limits the range.
    protected Integer hasExecuted;
    protected Boolean hasSubActions;
    // propOrder puts PolicyStatement last, after the three simple elements, as the schema sequence
    // requires.
    @XmlElement(name = "PolicyStatement")
    protected PolicyStatement policyStatement;

    /**
     * Gets the value of the actionSequenceNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getActionSequenceNumber() {
        return actionSequenceNumber;
    }

    /**
     * Sets the value of the actionSequenceNumber property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setActionSequenceNumber(Integer value) {
        this.actionSequenceNumber = value;
    }

    /**
     * Gets the value of the hasExecuted property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHasExecuted() {
        return hasExecuted;
    }

    /**
     * Sets the value of the hasExecuted property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHasExecuted(Integer value) {
        this.hasExecuted = value;
    }

    /**
     * Gets the value of the hasSubActions property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHasSubActions() {
        // The Boolean getter uses the is prefix and can return null, so unboxing it straight into
        // a boolean throws NullPointerException when the element was absent.
        return hasSubActions;
    }

    /**
     * Sets the value of the hasSubActions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasSubActions(Boolean value) {
        this.hasSubActions = value;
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
