package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueConstraintDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueConstraintDetails", propOrder = {
    "valueConstraint",
    "policyVariableForValueConstraintDetails",
    "policyValue"
})
public class ValueConstraintDetails
    extends Entity
{

    // Inherited fields from Entity are written before these, following JAXB ordering of a subclass
    // after its superclass.
    protected String valueConstraint;
    // The element name differs from the type name PolicyVariable, so only this annotation decides
    // the XML tag.
    @XmlElement(name = "PolicyVariableForValueConstraintDetails")
    protected PolicyVariable policyVariableForValueConstraintDetails;
    @XmlElement(name = "PolicyValue")
    protected PolicyValue policyValue;

    /**
     * Gets the value of the valueConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueConstraint() {
        return valueConstraint;
    }

    /**
     * Sets the value of the valueConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueConstraint(String value) {
        this.valueConstraint = value;
    }

    /**
     * Gets the value of the policyVariableForValueConstraintDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyVariable }
     *     
     */
    public PolicyVariable getPolicyVariableForValueConstraintDetails() {
        return policyVariableForValueConstraintDetails;
    }

    /**
     * Sets the value of the policyVariableForValueConstraintDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyVariable }
     *     
     */
    public void setPolicyVariableForValueConstraintDetails(PolicyVariable value) {
        this.policyVariableForValueConstraintDetails = value;
    }

    /**
     * Gets the value of the policyValue property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyValue }
     *     
     */
    public PolicyValue getPolicyValue() {
        return policyValue;
    }

    /**
     * Sets the value of the policyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyValue }
     *     
     */
    public void setPolicyValue(PolicyValue value) {
        this.policyValue = value;
    }

}
