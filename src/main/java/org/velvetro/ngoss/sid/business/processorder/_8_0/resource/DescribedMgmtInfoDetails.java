package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagedEntity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagementInfo;

/**
 * The details of managed management information.
 * 
 * <p>Java class for DescribedMgmtInfoDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribedMgmtInfoDetails", propOrder = {"managedEntityForDescribedMgmtInfoDetails", "managementInfo"})
public class DescribedMgmtInfoDetails extends Entity {
    // The element name is capitalised, unlike the field. Renaming the field keeps the XML the
    // same, but changing the name here changes the wire format.
    @XmlElement(name = "ManagedEntityForDescribedMgmtInfoDetails")
    protected ManagedEntity managedEntityForDescribedMgmtInfoDetails;
    // This is a single reference, not a list. Setting it again replaces the earlier value.
    @XmlElement(name = "ManagementInfo")
    protected ManagementInfo managementInfo;

    /**
     * Gets the value of the managedEntityForDescribedMgmtInfoDetails property.
     * 
     * <p>Possible object is
     * {@link ManagedEntity }
     *     
     */
    public ManagedEntity getManagedEntityForDescribedMgmtInfoDetails() {
        // Returns null until it is set or read from XML.
        return managedEntityForDescribedMgmtInfoDetails;
    }

    /**
     * Sets the value of the managedEntityForDescribedMgmtInfoDetails property.
     * 
     * <p>Allowed object is
     * {@link ManagedEntity }
     *     
     */
    public void setManagedEntityForDescribedMgmtInfoDetails(ManagedEntity value) {
        this.managedEntityForDescribedMgmtInfoDetails = value;
    }

    /**
     * Gets the value of the managementInfo property.
     * 
     * <p>Possible object is
     * {@link ManagementInfo }
     *     
     */
    public ManagementInfo getManagementInfo() {
        return managementInfo;
    }

    /**
     * Sets the value of the managementInfo property.
     * 
     * <p>Allowed object is
     * {@link ManagementInfo }
     *     
     */
    public void setManagementInfo(ManagementInfo value) {
        this.managementInfo = value;
    }

}
