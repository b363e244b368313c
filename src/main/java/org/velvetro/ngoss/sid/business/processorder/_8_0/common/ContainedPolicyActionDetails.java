package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used for Policy Action Hierarchy capabilities.
 *
 *
 * <p>Java class for ContainedPolicyActionDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainedPolicyActionDetails", propOrder = {
    "containedActionOrder",
    "policyActionFor",
    "policyActionHas"
})
public class ContainedPolicyActionDetails
    extends Entity
{

    // A boxed Integer, so null means the order was not supplied and the element is omitted. There
    // is no range check here.
    protected Integer containedActionOrder;
    // Together with policyActionHas this forms a parent and child link between two PolicyAction
    // objects. Which side is which rests only on the element names.
    @XmlElement(name = "PolicyActionFor")
    protected PolicyAction policyActionFor;
    // Either link may be null. Nothing here requires both to be set before marshalling.
    @XmlElement(name = "PolicyActionHas")
    protected PolicyAction policyActionHas;

    /**
     * Gets the value of the containedActionOrder property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getContainedActionOrder() {
        return containedActionOrder;
    }

    /**
     * Sets the value of the containedActionOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setContainedActionOrder(Integer value) {
        this.containedActionOrder = value;
    }

    /**
     * Gets the value of the policyActionFor property.
     *
     * @return
     *     possible object is
     *     {@link PolicyAction }
     *
     */
    public PolicyAction getPolicyActionFor() {
        return policyActionFor;
    }

    /**
     * Sets the value of the policyActionFor property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyAction }
     *
     */
    public void setPolicyActionFor(PolicyAction value) {
        this.policyActionFor = value;
    }

    /**
     * Gets the value of the policyActionHas property.
     *
     * @return
     *     possible object is
     *     {@link PolicyAction }
     *
     */
    public PolicyAction getPolicyActionHas() {
        return policyActionHas;
    }

    /**
     * Sets the value of the policyActionHas property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyAction }
     *
     */
    public void setPolicyActionHas(PolicyAction value) {
        this.policyActionHas = value;
    }

}
