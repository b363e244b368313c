/*
 * Base JAXB binding for the project element types, holding the status, timing, cost, duration,
 * work-order and relationship data that Project and the other classes named in @XmlSeeAlso
 * inherit. With field access, every protected field is bound directly and marshalled in propOrder,
 * and subclass elements follow these. Scalars use Object for anySimpleType, the three cost figures
 * use Money, and the four durations use TimePeriod. List properties are created lazily by their
 * getters and have no setters, while single values have plain getter/setter pairs. Links to other
 * elements are held in two separate relationship lists.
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

/**
 * 
 *             The ProjectElement class is the parent of the Project class
 * 
 *             The timingConstraint defines the type of constraint imposed on the timing of the project element
 *             			e.g. finish no later than, no earlier than etc
 * 
 *             The timingConstraintDate defines the target date  imposed by a constraint e.g. if the  timingConstraint was "finish no later thatn", the timingConstraintDate holds the specific date
 * 
 * 				Subclasses include Project, WBSElement, Activity
 * 
 * 				LifecycleStatus: defines the lifecycle status of the ProjectElement
 * 
 * 				Priority: defines the priority of the project element
 * 
 *             A ProjectElement can be related to another ProjectElement
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"lifecycleStatus", "priority", "description", "timingConstraint", "timingConstraintDate", "place", "partyRole", "bcws", "bcwp", "acwp", "plannedDuration", "actualDuration", "currentDuration", "scheduledDuration", "workOrderItem", "workOrder", "projectElementRelationshipHas", "projectElementSpec", "projectElementRelationshipFor"}, name="ProjectElement")
@XmlSeeAlso(value={Project.class, WBSElement.class, Activity.class})
public abstract class ProjectElement {
    // Object because the schema type is anySimpleType, so a caller may set a String, a number or
    // any other object, and readers must test the type. The element name defaults to the field
    // name. The four fields below work the same way.
    @XmlSchemaType(name="anySimpleType")
    protected Object lifecycleStatus;
    @XmlSchemaType(name="anySimpleType")
    protected Object priority;
    @XmlSchemaType(name="anySimpleType")
    protected Object description;
    @XmlSchemaType(name="anySimpleType")
    protected Object timingConstraint;
    // Holds the date that goes with timingConstraint. The two are separate fields, and nothing
    // here checks that one is set when the other is.
    @XmlSchemaType(name="anySimpleType")
    protected Object timingConstraintDate;
    @XmlElement(name="Place")
    protected List<Place> place;
    @XmlElement(name="PartyRole")
    protected List<PartyRole> partyRole;
    // The three Money fields carry explicit upper-case element names, BCWS, BCWP and ACWP, so
    // their XML names differ from the lower-case field names.
    @XmlElement(name="BCWS")
    protected Money bcws;
    @XmlElement(name="BCWP")
    protected Money bcwp;
    @XmlElement(name="ACWP")
    protected Money acwp;
    // These four TimePeriod fields have no @XmlElement, so they marshal under their field names,
    // plannedDuration through scheduledDuration, in that order.
    protected TimePeriod plannedDuration;
    protected TimePeriod actualDuration;
    protected TimePeriod currentDuration;
    protected TimePeriod scheduledDuration;
    @XmlElement(name="WorkOrderItem")
    protected List<WorkOrderItem> workOrderItem;
    @XmlElement(name="WorkOrder")
    protected List<WorkOrder> workOrder;
    // Paired with projectElementRelationshipFor, and the two lists are independent. Adding a
    // ProjectElementRelationship to either list does not set its projectElementFor or
    // projectElementHas field, so callers must link both ends themselves.
    @XmlElement(name="ProjectElementRelationshipHas")
    protected List<ProjectElementRelationship> projectElementRelationshipHas;
    @XmlElement(name="ProjectElementSpec")
    protected ProjectElementSpec projectElementSpec;
    @XmlElement(name="ProjectElementRelationshipFor")
    protected List<ProjectElementRelationship> projectElementRelationshipFor;

    public Object getLifecycleStatus() {
        return this.lifecycleStatus;
    }

    public void setLifecycleStatus(Object value) {
        this.lifecycleStatus = value;
    }

    public Object getPriority() {
        return this.priority;
    }

    public void setPriority(Object value) {
        this.priority = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getTimingConstraint() {
        return this.timingConstraint;
    }

    public void setTimingConstraint(Object value) {
        this.timingConstraint = value;
    }

    public Object getTimingConstraintDate() {
        return this.timingConstraintDate;
    }

    public void setTimingConstraintDate(Object value) {
        this.timingConstraintDate = value;
    }

    // Returns the same live list on every call, creating it empty the first time. A null field and
    // an empty list both marshal to no Place elements. Every list getter in this class follows
    // this pattern.
    public List<Place> getPlace() {
        if (this.place == null) {
            this.place = new ArrayList<Place>();
        }
        return this.place;
    }

    public List<PartyRole> getPartyRole() {
        if (this.partyRole == null) {
            this.partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    public Money getBCWS() {
        return this.bcws;
    }

    public void setBCWS(Money value) {
        this.bcws = value;
    }

    public Money getBCWP() {
        return this.bcwp;
    }

    public void setBCWP(Money value) {
        this.bcwp = value;
    }

    public Money getACWP() {
        return this.acwp;
    }

    public void setACWP(Money value) {
        this.acwp = value;
    }

    public TimePeriod getPlannedDuration() {
        return this.plannedDuration;
    }

    public void setPlannedDuration(TimePeriod value) {
        this.plannedDuration = value;
    }

    public TimePeriod getActualDuration() {
        return this.actualDuration;
    }

    public void setActualDuration(TimePeriod value) {
        this.actualDuration = value;
    }

    public TimePeriod getCurrentDuration() {
        return this.currentDuration;
    }

    public void setCurrentDuration(TimePeriod value) {
        this.currentDuration = value;
    }

    public TimePeriod getScheduledDuration() {
        return this.scheduledDuration;
    }

    public void setScheduledDuration(TimePeriod value) {
        this.scheduledDuration = value;
    }

    public List<WorkOrderItem> getWorkOrderItem() {
        if (this.workOrderItem == null) {
            this.workOrderItem = new ArrayList<WorkOrderItem>();
        }
        return this.workOrderItem;
    }

    public List<WorkOrder> getWorkOrder() {
        if (this.workOrder == null) {
            this.workOrder = new ArrayList<WorkOrder>();
        }
        return this.workOrder;
    }

    public List<ProjectElementRelationship> getProjectElementRelationshipHas() {
        if (this.projectElementRelationshipHas == null) {
            this.projectElementRelationshipHas = new ArrayList<ProjectElementRelationship>();
        }
        return this.projectElementRelationshipHas;
    }

    // A single spec link. Setting it does not add this element to the spec's own ProjectElement
    // list.
    public ProjectElementSpec getProjectElementSpec() {
        return this.projectElementSpec;
    }

    public void setProjectElementSpec(ProjectElementSpec value) {
        this.projectElementSpec = value;
    }

    public List<ProjectElementRelationship> getProjectElementRelationshipFor() {
        if (this.projectElementRelationshipFor == null) {
            this.projectElementRelationshipFor = new ArrayList<ProjectElementRelationship>();
        }
        return this.projectElementRelationshipFor;
    }
}
