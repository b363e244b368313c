/*
 * Abstract JAXB type describing a kind of project resource. It holds untyped simple values such as
 * version, name, unit and the consumable or reservable flags, three structured values (unit cost,
 * validity period, rate) and seven lists linking it to resources, cost parameters, pools, compound
 * specs, holdings, activity specs and work-order fulfilment. Being abstract, it cannot be
 * instantiated or unmarshalled as itself; a subclass such as CompoundProjectResourceSpec is chosen
 * through xsi:type. Scalars have plain get/set pairs, while each list has only a lazy getter that
 * returns the live list.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResourceSpec", propOrder = {
        "versionNr",
        "name",
        "description",
        "type",
        "id",
        "isConsumable",
        "isReservable",
        "unit",
        "unitCost",
        "validFor",
        "resourceRate",
        "projectResource",
        "resourceSpecCostParameter",
        "projectResourcePool",
        "compoundProjectResourceSpec",
        "projectResourceHolding",
        "activitySpec",
        "generalWOFufillment"
})
@XmlSeeAlso({
        // Registering the subclass with the JAXB context lets an xsi:type on a ProjectResourceSpec
        // element resolve to it. A new subclass has to be listed here unless it is bound to the
        // context some other way.
        CompoundProjectResourceSpec.class
})
public abstract class ProjectResourceSpec {

    // Typed as Object with anySimpleType, so the schema allows any simple value and no setter in
    // this class checks it. Readers should not assume a particular Java type when reading it back.
    @XmlSchemaType(name = "anySimpleType")
    protected Object versionNr;
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    @XmlSchemaType(name = "anySimpleType")
    protected Object description;
    @XmlSchemaType(name = "anySimpleType")
    protected Object type;
    @XmlSchemaType(name = "anySimpleType")
    protected Object id;
    // isConsumable and isReservable are Object, not Boolean, so testing either flag needs a type
    // check or conversion by the caller.
    @XmlSchemaType(name = "anySimpleType")
    protected Object isConsumable;
    @XmlSchemaType(name = "anySimpleType")
    protected Object isReservable;
    @XmlSchemaType(name = "anySimpleType")
    protected Object unit;
    // These three structured fields carry no @XmlElement, so their element names default to the
    // field names unitCost, validFor and resourceRate, unlike the capitalised list elements below.
    protected Money unitCost;
    protected TimePeriod validFor;
    protected CostRate resourceRate;
    @XmlElement(name = "ProjectResource")
    protected List<ProjectResource> projectResource;
    @XmlElement(name = "ResourceSpecCostParameter")
    protected List<ResourceSpecCostParameter> resourceSpecCostParameter;
    // ProjectResourcePool also lists its specs, so the two types can point at each other. A spec
    // and a pool linked both ways form a cycle that a tree-shaped XML document cannot hold, so
    // keep such links one-directional in data to be marshalled.
    @XmlElement(name = "ProjectResourcePool")
    protected List<ProjectResourcePool> projectResourcePool;
    // CompoundProjectResourceSpec is itself a subclass of this type, so compound specs can nest
    // inside one another to any depth.
    @XmlElement(name = "CompoundProjectResourceSpec")
    protected List<CompoundProjectResourceSpec> compoundProjectResourceSpec;
    @XmlElement(name = "ProjectResourceHolding")
    protected List<ProjectResourceHolding> projectResourceHolding;
    @XmlElement(name = "ActivitySpec")
    protected List<ActivitySpec> activitySpec;
    @XmlElement(name = "GeneralWOFufillment")
    protected List<GeneralWOFufillment> generalWOFufillment;

    public Object getVersionNr() {
        return versionNr;
    }

    public void setVersionNr(Object value) {
        this.versionNr = value;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object value) {
        this.id = value;
    }

    public Object getIsConsumable() {
        return isConsumable;
    }

    public void setIsConsumable(Object value) {
        this.isConsumable = value;
    }

    public Object getIsReservable() {
        return isReservable;
    }

    public void setIsReservable(Object value) {
        this.isReservable = value;
    }

    public Object getUnit() {
        return unit;
    }

    public void setUnit(Object value) {
        this.unit = value;
    }

    public Money getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Money value) {
        this.unitCost = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public CostRate getResourceRate() {
        return resourceRate;
    }

    public void setResourceRate(CostRate value) {
        this.resourceRate = value;
    }

    // Like every list getter here, this creates the list on the first call and returns that same
    // instance afterwards. Whatever is added through the returned list is what gets marshalled.
    public List<ProjectResource> getProjectResource() {
        if (projectResource == null) {
            projectResource = new ArrayList<ProjectResource>();
        }
        return this.projectResource;
    }

    public List<ResourceSpecCostParameter> getResourceSpecCostParameter() {
        if (resourceSpecCostParameter == null) {
            resourceSpecCostParameter = new ArrayList<ResourceSpecCostParameter>();
        }
        return this.resourceSpecCostParameter;
    }

    public List<ProjectResourcePool> getProjectResourcePool() {
        if (projectResourcePool == null) {
            projectResourcePool = new ArrayList<ProjectResourcePool>();
        }
        return this.projectResourcePool;
    }

    public List<CompoundProjectResourceSpec> getCompoundProjectResourceSpec() {
        if (compoundProjectResourceSpec == null) {
            compoundProjectResourceSpec = new ArrayList<CompoundProjectResourceSpec>();
        }
        return this.compoundProjectResourceSpec;
    }

    public List<ProjectResourceHolding> getProjectResourceHolding() {
        if (projectResourceHolding == null) {
            projectResourceHolding = new ArrayList<ProjectResourceHolding>();
        }
        return this.projectResourceHolding;
    }

    public List<ActivitySpec> getActivitySpec() {
        if (activitySpec == null) {
            activitySpec = new ArrayList<ActivitySpec>();
        }
        return this.activitySpec;
    }

    public List<GeneralWOFufillment> getGeneralWOFufillment() {
        if (generalWOFufillment == null) {
            generalWOFufillment = new ArrayList<GeneralWOFufillment>();
        }
        return this.generalWOFufillment;
    }

}
