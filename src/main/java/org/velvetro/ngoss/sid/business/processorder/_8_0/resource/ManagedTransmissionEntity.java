package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedTransmissionEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedTransmissionEntity", propOrder = {
    "additionalInfo",
    "mteAdministrativeState",
    "logicalAlarmReportingEnabled",
    "logicalAlarmStatus",
    "isMTEOperational",
    "typeOfMTE",
    "operationalState"
})
@XmlSeeAlso({
    // Pipe and TerminationPoint are listed so that abstract ManagedTransmissionEntity fields can
    // bind them.
    Pipe.class,
    TerminationPoint.class
})
public abstract class ManagedTransmissionEntity
    extends LogicalResource
{

    // These fields come after the ones inherited from LogicalResource. Elements are written parent
    // first, then in this propOrder.
    protected String additionalInfo;
    // Called mteAdministrativeState here, while ManagedHardware uses administrativeState; the
    // element names follow these field names.
    protected Integer mteAdministrativeState;
    protected Boolean logicalAlarmReportingEnabled;
    protected Integer logicalAlarmStatus;
    // This is separate from the inherited isOperational field; both can be set and are written as
    // two elements.
    protected Boolean isMTEOperational;
    protected Integer typeOfMTE;
    // All the Integer state fields take any value or null, with no check.
    protected Integer operationalState;

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the mteAdministrativeState property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMteAdministrativeState() {
        return mteAdministrativeState;
    }

    /**
     * Sets the value of the mteAdministrativeState property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMteAdministrativeState(Integer value) {
        this.mteAdministrativeState = value;
    }

    /**
     * Gets the value of the logicalAlarmReportingEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLogicalAlarmReportingEnabled() {
        // Returns a Boolean that may be null, so unboxing it without a check throws.
        return logicalAlarmReportingEnabled;
    }

    /**
     * Sets the value of the logicalAlarmReportingEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLogicalAlarmReportingEnabled(Boolean value) {
        this.logicalAlarmReportingEnabled = value;
    }

    /**
     * Gets the value of the logicalAlarmStatus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLogicalAlarmStatus() {
        return logicalAlarmStatus;
    }

    /**
     * Sets the value of the logicalAlarmStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLogicalAlarmStatus(Integer value) {
        this.logicalAlarmStatus = value;
    }

    /**
     * Gets the value of the isMTEOperational property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsMTEOperational() {
        // Since the field is named isMTEOperational, the getter becomes isIsMTEOperational.
        return isMTEOperational;
    }

    /**
     * Sets the value of the isMTEOperational property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsMTEOperational(Boolean value) {
        this.isMTEOperational = value;
    }

    /**
     * Gets the value of the typeOfMTE property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTypeOfMTE() {
        return typeOfMTE;
    }

    /**
     * Sets the value of the typeOfMTE property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTypeOfMTE(Integer value) {
        this.typeOfMTE = value;
    }

    /**
     * Gets the value of the operationalState property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOperationalState() {
        return operationalState;
    }

    /**
     * Sets the value of the operationalState property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOperationalState(Integer value) {
        this.operationalState = value;
    }

}
