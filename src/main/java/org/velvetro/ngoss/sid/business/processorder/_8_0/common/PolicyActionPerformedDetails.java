package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyActionPerformedDetails complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyActionPerformedDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pxpActionCommMethod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyExecutionPointForPolicyActionPerformedDetails" minOccurs="0"/&gt;
 *         &lt;element name="pxpAllowedActionTimePeriod" type="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}TimePeriod" minOccurs="0"/&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}ManagedEntity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyActionPerformedDetails", propOrder = {
    "pxpActionCommMethod",
    "policyExecutionPointForPolicyActionPerformedDetails",
    "pxpAllowedActionTimePeriod",
    "managedEntity"
})
public class PolicyActionPerformedDetails
    extends Entity {

    // pxpActionCommMethod is an xsd:int held as an Integer, where null means absent. No set of
    // allowed values is checked here.
    protected Integer pxpActionCommMethod;
    // The XML element name differs from the Java type PolicyExecutionPoint. The element ref in the
    // schema fixes that name, so it must not follow the class name.
    @XmlElement(name = "PolicyExecutionPointForPolicyActionPerformedDetails")
    protected PolicyExecutionPoint policyExecutionPointForPolicyActionPerformedDetails;
    // This element has no @XmlElement, so its XML name defaults to the field name in lowerCamel
    // form. Renaming the field therefore renames the element.
    protected TimePeriod pxpAllowedActionTimePeriod;
    // propOrder places ManagedEntity last, so its order in the XML follows the schema sequence and
    // not the order of the field declarations.
    @XmlElement(name = "ManagedEntity")
    protected ManagedEntity managedEntity;

    /**
     * Gets the value of the pxpActionCommMethod property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPxpActionCommMethod() {
        return pxpActionCommMethod;
    }

    /**
     * Sets the value of the pxpActionCommMethod property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPxpActionCommMethod(Integer value) {
        this.pxpActionCommMethod = value;
    }

    /**
     * Gets the value of the policyExecutionPointForPolicyActionPerformedDetails property.
     *
     * @return possible object is {@link PolicyExecutionPoint }
     */
    public PolicyExecutionPoint getPolicyExecutionPointForPolicyActionPerformedDetails() {
        return policyExecutionPointForPolicyActionPerformedDetails;
    }

    /**
     * Sets the value of the policyExecutionPointForPolicyActionPerformedDetails property.
     *
     * @param value allowed object is {@link PolicyExecutionPoint }
     */
    public void setPolicyExecutionPointForPolicyActionPerformedDetails(PolicyExecutionPoint value) {
        this.policyExecutionPointForPolicyActionPerformedDetails = value;
    }

    /**
     * Gets the value of the pxpAllowedActionTimePeriod property.
     *
     * @return possible object is {@link TimePeriod }
     */
    public TimePeriod getPxpAllowedActionTimePeriod() {
        return pxpAllowedActionTimePeriod;
    }

    /**
     * Sets the value of the pxpAllowedActionTimePeriod property.
     *
     * @param value allowed object is {@link TimePeriod }
     */
    public void setPxpAllowedActionTimePeriod(TimePeriod value) {
        this.pxpAllowedActionTimePeriod = value;
    }

    /**
     * Gets the value of the managedEntity property.
     *
     * @return possible object is {@link ManagedEntity }
     */
    public ManagedEntity getManagedEntity() {
        return managedEntity;
    }

    /**
     * Sets the value of the managedEntity property.
     *
     * @param value allowed object is {@link ManagedEntity }
     */
    public void setManagedEntity(ManagedEntity value) {
        this.managedEntity = value;
    }

}
