/*
 * Binds a project resource as a JAXB type that extends Resource. It adds a spec, a quantity, an
 * actual cost, one party role, places, an optional pool, and several usage and allocation lists.
 * Field access binds each protected field directly, and the elements are written in propOrder
 * after whatever Resource contributes. Single links have getter/setter pairs, and each list has
 * only a lazy getter that returns one live ArrayList, so callers fill it in place. Some listed
 * types, such as ProjectResourceConsumptionAllocation, point back here, and the two sides are
 * maintained separately.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"projectResourceSpec", "qty", "actualCost", "partyRole", "place", "projectResourcePool", "projectResourceConsumptionAllocation", "resourceParameterUsageForProjectResource", "wbsResourceUsageForProjectResource", "activityResourceUsageForProjectResource", "specificWOConsumptionFufillment"}, name="ProjectResource")
public class ProjectResource extends Resource {

    @XmlElement(name="ProjectResourceSpec")
    protected ProjectResourceSpec projectResourceSpec;
    // Without @XmlElement, qty and actualCost marshal under their field names. Here qty is a
    // Quantity, unlike the Object qty in ProjectResourceHolding.
    protected Quantity qty;
    protected Money actualCost;
    // A single PartyRole, whereas ProjectElement keeps a list of them.
    @XmlElement(name="PartyRole")
    protected PartyRole partyRole;
    @XmlElement(name="Place")
    protected List<Place> place;
    // An optional pool. If it is left null, no ProjectResourcePool element is written.
    @XmlElement(name="ProjectResourcePool")
    protected ProjectResourcePool projectResourcePool;
    // Allocations tied to this resource. Each ProjectResourceConsumptionAllocation has its own
    // ProjectResource list, and adding to one side does not update the other.
    @XmlElement(name="ProjectResourceConsumptionAllocation")
    protected List<ProjectResourceConsumptionAllocation> projectResourceConsumptionAllocation;
    @XmlElement(name="ResourceParameterUsageForProjectResource")
    protected List<ResourceParameterUsage> resourceParameterUsageForProjectResource;
    @XmlElement(name="WBSResourceUsageForProjectResource")
    protected List<WBSResourceUsage> wbsResourceUsageForProjectResource;
    @XmlElement(name="ActivityResourceUsageForProjectResource")
    protected List<ActivityResourceUsage> activityResourceUsageForProjectResource;
    @XmlElement(name="SpecificWOConsumptionFufillment")
    protected List<SpecificWOConsumptionFufillment> specificWOConsumptionFufillment;

    public ProjectResourceSpec getProjectResourceSpec() {
        return this.projectResourceSpec;
    }

    public void setProjectResourceSpec(ProjectResourceSpec value) {
        this.projectResourceSpec = value;
    }

    public Quantity getQty() {
        return this.qty;
    }

    public void setQty(Quantity value) {
        this.qty = value;
    }

    public Money getActualCost() {
        return this.actualCost;
    }

    public void setActualCost(Money value) {
        this.actualCost = value;
    }

    public PartyRole getPartyRole() {
        return this.partyRole;
    }

    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    public List<Place> getPlace() {
        if (this.place == null) {
            this.place = new ArrayList<Place>();
        }
        return this.place;
    }

    public ProjectResourcePool getProjectResourcePool() {
        return this.projectResourcePool;
    }

    public void setProjectResourcePool(ProjectResourcePool value) {
        this.projectResourcePool = value;
    }

    // Like every list getter in this class, this creates the list on the first call and then
    // returns that same instance. A null field and an empty list both marshal to no elements, and
    // without a setter the contents can only be changed through the returned list.
    public List<ProjectResourceConsumptionAllocation> getProjectResourceConsumptionAllocation() {
        if (this.projectResourceConsumptionAllocation == null) {
            this.projectResourceConsumptionAllocation = new ArrayList<ProjectResourceConsumptionAllocation>();
        }
        return this.projectResourceConsumptionAllocation;
    }

    public List<ResourceParameterUsage> getResourceParameterUsageForProjectResource() {
        if (this.resourceParameterUsageForProjectResource == null) {
            this.resourceParameterUsageForProjectResource = new ArrayList<ResourceParameterUsage>();
        }
        return this.resourceParameterUsageForProjectResource;
    }

    public List<WBSResourceUsage> getWBSResourceUsageForProjectResource() {
        if (this.wbsResourceUsageForProjectResource == null) {
            this.wbsResourceUsageForProjectResource = new ArrayList<WBSResourceUsage>();
        }
        return this.wbsResourceUsageForProjectResource;
    }

    public List<ActivityResourceUsage> getActivityResourceUsageForProjectResource() {
        if (this.activityResourceUsageForProjectResource == null) {
            this.activityResourceUsageForProjectResource = new ArrayList<ActivityResourceUsage>();
        }
        return this.activityResourceUsageForProjectResource;
    }

    public List<SpecificWOConsumptionFufillment> getSpecificWOConsumptionFufillment() {
        if (this.specificWOConsumptionFufillment == null) {
            this.specificWOConsumptionFufillment = new ArrayList<SpecificWOConsumptionFufillment>();
        }
        return this.specificWOConsumptionFufillment;
    }
}
