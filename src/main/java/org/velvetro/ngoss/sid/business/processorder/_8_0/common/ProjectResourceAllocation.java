/*
 * Binds a project resource allocation as a concrete JAXB type: an allocation date typed Object, a
 * reserved TimePeriod, and lists of activities and work order items. @XmlSeeAlso registers
 * GeneralProjectResourceAllocation and SpecificProjectResourceAllocation so they are bound in the
 * same context. Lists are created lazily by their getters and returned live, and fields left null
 * are not written.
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"allocationDate", "reservedFor", "activity", "workOrderItem"}, name="ProjectResourceAllocation")
@XmlSeeAlso(value={GeneralProjectResourceAllocation.class, SpecificProjectResourceAllocation.class})
public class ProjectResourceAllocation {
    // Object because the schema type is anySimpleType, so no date type is enforced, and callers
    // must check the runtime type before use.
    @XmlSchemaType(name="anySimpleType")
    protected Object allocationDate;
    protected TimePeriod reservedFor;
    @XmlElement(name="Activity")
    protected List<Activity> activity;
    @XmlElement(name="WorkOrderItem")
    protected List<WorkOrderItem> workOrderItem;

    public Object getAllocationDate() {
        return this.allocationDate;
    }

    public void setAllocationDate(Object value) {
        this.allocationDate = value;
    }

    public TimePeriod getReservedFor() {
        return this.reservedFor;
    }

    public void setReservedFor(TimePeriod value) {
        this.reservedFor = value;
    }

    public List<Activity> getActivity() {
        if (this.activity == null) {
            this.activity = new ArrayList<Activity>();
        }
        return this.activity;
    }

    public List<WorkOrderItem> getWorkOrderItem() {
        if (this.workOrderItem == null) {
            this.workOrderItem = new ArrayList<WorkOrderItem>();
        }
        return this.workOrderItem;
    }
}
