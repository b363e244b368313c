package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used for defining how one Policy Set holds another.
 *
 *
 * <p>Java class for ContainedPolicySetsDetail complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainedPolicySetsDetail", propOrder = {
    "enabled",
    "priority",
    "policySetFor",
    "policySetHas"
})
public class ContainedPolicySetsDetail
    extends Entity
{

    // The enabled flag is held as an Integer, not a Boolean, so any int value is accepted. Null
    // omits the element.
    protected Integer enabled;
    // Priority is a nullable Integer with no bounds or uniqueness check among sibling sets.
    protected Integer priority;
    // policySetFor and policySetHas link the containing set and the contained set. Both are
    // optional and set independently.
    @XmlElement(name = "PolicySetFor")
    protected PolicySet policySetFor;
    @XmlElement(name = "PolicySetHas")
    protected PolicySet policySetHas;

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setEnabled(Integer value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the policySetFor property.
     *
     * @return
     *     possible object is
     *     {@link PolicySet }
     *
     */
    public PolicySet getPolicySetFor() {
        return policySetFor;
    }

    /**
     * Sets the value of the policySetFor property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicySet }
     *
     */
    public void setPolicySetFor(PolicySet value) {
        this.policySetFor = value;
    }

    /**
     * Gets the value of the policySetHas property.
     *
     * @return
     *     possible object is
     *     {@link PolicySet }
     *
     */
    public PolicySet getPolicySetHas() {
        return policySetHas;
    }

    /**
     * Sets the value of the policySetHas property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicySet }
     *
     */
    public void setPolicySetHas(PolicySet value) {
        this.policySetHas = value;
    }

}
