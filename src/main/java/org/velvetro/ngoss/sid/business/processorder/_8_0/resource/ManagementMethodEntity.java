package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Java class for ManagementMethodEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementMethodEntity", propOrder = {
    "supportedMgmtMethodDetailForManagementMethodEntity"
})
public abstract class ManagementMethodEntity
    extends Entity
{

    // A single detail object; null leaves out the element when marshalling.
    @XmlElement(name = "SupportedMgmtMethodDetailForManagementMethodEntity")
    protected SupportedMgmtMethodDetail supportedMgmtMethodDetailForManagementMethodEntity;

    /**
     * Gets the value of the supportedMgmtMethodDetailForManagementMethodEntity property.
     *
     * @return
     *     possible object is
     *     {@link SupportedMgmtMethodDetail }
     *
     */
    public SupportedMgmtMethodDetail getSupportedMgmtMethodDetailForManagementMethodEntity() {
        return supportedMgmtMethodDetailForManagementMethodEntity;
    }

    /**
     * Sets the value of the supportedMgmtMethodDetailForManagementMethodEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link SupportedMgmtMethodDetail }
     *
     */
    public void setSupportedMgmtMethodDetailForManagementMethodEntity(SupportedMgmtMethodDetail value) {
        // The value is stored by reference, not copied.
        this.supportedMgmtMethodDetailForManagementMethodEntity = value;
    }

}
