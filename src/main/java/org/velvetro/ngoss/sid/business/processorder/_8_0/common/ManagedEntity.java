/*
 * Abstract base for managed items that extends Entity. It adds the current management method, the
 * supported methods, and lists linking to policy, role, decision, management info and domain
 * objects, plus one Collection link. Values are bound through fields in the propOrder sequence, so
 * unmarshalling fills them without calling the methods. Lists are created lazily by their getters
 * and changed through the returned live list, while the current method and the collection have
 * plain setters. @XmlSeeAlso lists four subclasses from the service and resource packages so that
 * a JAXB context built from this class can read and write them.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.DescribedMgmtInfoDetails;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.Device;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ServiceDeviceInterfaceDetails;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.SupportedMgmtMethodDetail;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ProtocolServiceDetails;

/**
 * Every bound field must appear in propOrder under its field name. Adding a field without listing
 * it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedEntity", propOrder = {
        "managementMethodCurrent",
        "managementMethodSupported",
        "policyEnforcementPoint",
        "policyActionPerformedDetailsForManagedEntity",
        "policyApplication",
        "collection",
        "entityRole",
        "decisionRequestedDetails",
        "describedMgmtInfoDetails",
        "supportedMgmtMethodDetail",
        "managementDomain"
})
@XmlSeeAlso({
        ProtocolServiceDetails.class,
        ServiceDeviceInterfaceDetails.class,
        Device.class,
        org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource.class
})
public abstract class ManagedEntity
        extends Entity {

    // Typed Integer rather than int, so null means no current method is set and the element is
    // omitted. Its element name comes from the field name.
    protected Integer managementMethodCurrent;
    // type = Integer.class gives JAXB the element type of this list. Each Integer is written as
    // its own managementMethodSupported element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> managementMethodSupported;
    @XmlElement(name = "PolicyEnforcementPoint")
    protected List<PolicyEnforcementPoint> policyEnforcementPoint;
    @XmlElement(name = "PolicyActionPerformedDetailsForManagedEntity")
    protected List<PolicyActionPerformedDetails> policyActionPerformedDetailsForManagedEntity;
    @XmlElement(name = "PolicyApplication")
    protected List<PolicyApplication> policyApplication;
    // The only single link among the relationships here; every other one is a list.
    @XmlElement(name = "Collection")
    protected Collection collection;
    @XmlElement(name = "EntityRole")
    protected List<EntityRole> entityRole;
    @XmlElement(name = "DecisionRequestedDetails")
    protected List<DecisionRequestedDetails> decisionRequestedDetails;
    @XmlElement(name = "DescribedMgmtInfoDetails")
    protected List<DescribedMgmtInfoDetails> describedMgmtInfoDetails;
    @XmlElement(name = "SupportedMgmtMethodDetail")
    protected List<SupportedMgmtMethodDetail> supportedMgmtMethodDetail;
    @XmlElement(name = "ManagementDomain")
    protected List<ManagementDomain> managementDomain;

    public Integer getManagementMethodCurrent() {
        return managementMethodCurrent;
    }

    // Accepts null, which clears the current method.
    public void setManagementMethodCurrent(Integer value) {
        this.managementMethodCurrent = value;
    }

    // Returns the stored list, creating an empty ArrayList on first call. For example, calling
    // add(3) and then add(5) on it makes the entity write two managementMethodSupported elements,
    // 3 and then 5.
    public List<Integer> getManagementMethodSupported() {
        if (managementMethodSupported == null) {
            managementMethodSupported = new ArrayList<Integer>();
        }
        return this.managementMethodSupported;
    }

    public List<PolicyEnforcementPoint> getPolicyEnforcementPoint() {
        if (policyEnforcementPoint == null) {
            policyEnforcementPoint = new ArrayList<PolicyEnforcementPoint>();
        }
        return this.policyEnforcementPoint;
    }

    public List<PolicyActionPerformedDetails> getPolicyActionPerformedDetailsForManagedEntity() {
        if (policyActionPerformedDetailsForManagedEntity == null) {
            policyActionPerformedDetailsForManagedEntity = new ArrayList<PolicyActionPerformedDetails>();
        }
        return this.policyActionPerformedDetailsForManagedEntity;
    }

    public List<PolicyApplication> getPolicyApplication() {
        if (policyApplication == null) {
            policyApplication = new ArrayList<PolicyApplication>();
        }
        return this.policyApplication;
    }

    public Collection getCollection() {
        return collection;
    }

    public void setCollection(Collection value) {
        this.collection = value;
    }

    // Like the other list getters, this never returns null. A caller that clears the returned list
    // also clears the entity's data.
    public List<EntityRole> getEntityRole() {
        if (entityRole == null) {
            entityRole = new ArrayList<EntityRole>();
        }
        return this.entityRole;
    }

    public List<DecisionRequestedDetails> getDecisionRequestedDetails() {
        if (decisionRequestedDetails == null) {
            decisionRequestedDetails = new ArrayList<DecisionRequestedDetails>();
        }
        return this.decisionRequestedDetails;
    }

    public List<DescribedMgmtInfoDetails> getDescribedMgmtInfoDetails() {
        if (describedMgmtInfoDetails == null) {
            describedMgmtInfoDetails = new ArrayList<DescribedMgmtInfoDetails>();
        }
        return this.describedMgmtInfoDetails;
    }

    public List<SupportedMgmtMethodDetail> getSupportedMgmtMethodDetail() {
        if (supportedMgmtMethodDetail == null) {
            supportedMgmtMethodDetail = new ArrayList<SupportedMgmtMethodDetail>();
        }
        return this.supportedMgmtMethodDetail;
    }

    public List<ManagementDomain> getManagementDomain() {
        if (managementDomain == null) {
            managementDomain = new ArrayList<ManagementDomain>();
        }
        return this.managementDomain;
    }

}
