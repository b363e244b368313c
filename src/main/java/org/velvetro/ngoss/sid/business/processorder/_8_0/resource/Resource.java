/*
 * Abstract root of the XML-bound resource model, extending ManagedEntity and registering the
 * logical, compound and physical subtypes through XmlSeeAlso so a binding context built from it
 * can handle all three. It ties a resource to its specification, owning party role, places,
 * characteristic values, usage records, performance data, roles, administration details, products
 * and a resource-facing service. JAXB fills the fields directly while reading. Application code
 * reaches the single links through getters and setters, and reaches the lists only through getters
 * that create an empty list on first use and return it live.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionItem;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagedEntity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Performance;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Place;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.Product;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ResourceFacingService;

/**
 * propOrder fixes the XML element sequence and must list every bound field by its exact name.
 * Adding a field without listing it here makes the binding context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
        "usageState",
        "businessInteractionItem",
        "place",
        "partyRole",
        "resourceSpecification",
        "compoundResourceAspectDetailsForResource",
        "resourceCharacteristicValue",
        "resourceUsage",
        "performance",
        "resourceRole",
        "resourceFacingService",
        "administerResourceDetails",
        "product"
})
@XmlSeeAlso({
        LogicalResource.class,
        CompoundResource.class,
        PhysicalResource.class
})
public abstract class Resource
        extends ManagedEntity {

    // Raw Integer state code with no mapping in this code, and null when unset.
    protected Integer usageState;
    @XmlElement(name = "BusinessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    @XmlElement(name = "Place")
    protected List<Place> place;
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;
    // Typed as the abstract ResourceSpecification, so any subtype may be set. The kind of spec is
    // not checked against the kind of resource.
    @XmlElement(name = "ResourceSpecification")
    protected ResourceSpecification resourceSpecification;
    // A single optional link, which its setter replaces wholesale.
    @XmlElement(name = "CompoundResourceAspectDetailsForResource")
    protected CompoundResourceAspectDetails compoundResourceAspectDetailsForResource;
    @XmlElement(name = "ResourceCharacteristicValue")
    protected List<ResourceCharacteristicValue> resourceCharacteristicValue;
    @XmlElement(name = "ResourceUsage")
    protected List<ResourceUsage> resourceUsage;
    @XmlElement(name = "Performance")
    protected List<Performance> performance;
    @XmlElement(name = "ResourceRole")
    protected List<ResourceRole> resourceRole;
    @XmlElement(name = "ResourceFacingService")
    protected ResourceFacingService resourceFacingService;
    @XmlElement(name = "AdministerResourceDetails")
    protected List<AdministerResourceDetails> administerResourceDetails;
    @XmlElement(name = "Product")
    protected List<Product> product;

    public Integer getUsageState() {
        return usageState;
    }

    public void setUsageState(Integer value) {
        this.usageState = value;
    }

    // Because of lazy creation, the field itself can still be null when read by reflection, while
    // callers of this getter always receive a list. Code that checks for emptiness should go
    // through the getter.
    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItem;
    }

    public List<Place> getPlace() {
        if (place == null) {
            place = new ArrayList<Place>();
        }
        return this.place;
    }

    public PartyRole getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    public ResourceSpecification getResourceSpecification() {
        return resourceSpecification;
    }

    public void setResourceSpecification(ResourceSpecification value) {
        this.resourceSpecification = value;
    }

    public CompoundResourceAspectDetails getCompoundResourceAspectDetailsForResource() {
        return compoundResourceAspectDetailsForResource;
    }

    public void setCompoundResourceAspectDetailsForResource(CompoundResourceAspectDetails value) {
        this.compoundResourceAspectDetailsForResource = value;
    }

    public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
        if (resourceCharacteristicValue == null) {
            resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
        }
        return this.resourceCharacteristicValue;
    }

    // Usage entries accumulate in insertion order, and nothing here limits their number or removes
    // duplicates.
    public List<ResourceUsage> getResourceUsage() {
        if (resourceUsage == null) {
            resourceUsage = new ArrayList<ResourceUsage>();
        }
        return this.resourceUsage;
    }

    public List<Performance> getPerformance() {
        if (performance == null) {
            performance = new ArrayList<Performance>();
        }
        return this.performance;
    }

    public List<ResourceRole> getResourceRole() {
        if (resourceRole == null) {
            resourceRole = new ArrayList<ResourceRole>();
        }
        return this.resourceRole;
    }

    // One service per resource here, not a list. Setting null drops the link.
    public ResourceFacingService getResourceFacingService() {
        return resourceFacingService;
    }

    public void setResourceFacingService(ResourceFacingService value) {
        this.resourceFacingService = value;
    }

    public List<AdministerResourceDetails> getAdministerResourceDetails() {
        if (administerResourceDetails == null) {
            administerResourceDetails = new ArrayList<AdministerResourceDetails>();
        }
        return this.administerResourceDetails;
    }

    // The returned list is the backing field, so the additions callers make are what gets
    // marshalled.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
