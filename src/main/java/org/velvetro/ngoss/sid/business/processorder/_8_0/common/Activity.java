/*
 * Abstract JAXB base for a project activity, extending ProjectElement. It carries an identifier, a
 * name and cost, links to its spec, status history, resource and parameter usages, and triggers.
 * It also holds references to other activities in both directions. JAXB instantiates only the
 * subclasses listed in @XmlSeeAlso, chosen by xsi:type in the XML. Single-valued links have a
 * getter and a setter. Every list has only a getter that builds it on first use and returns the
 * live list.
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

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceAction;

/**
 * Child elements are written in this order after the elements inherited from ProjectElement; when
 * a field is renamed, its entry here must be renamed too, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "activityNr",
    "name",
    "wbsElement",
    "actualCost",
    "activityEventEntry",
    "activitySpec",
    "projectResourceAllocation",
    "activityStatus",
    "activityHas",
    "activityFor",
    "activityParameterUsage",
    "activityResourceUsage",
    "compoundActivity",
    "trigger"
})
@XmlSeeAlso({
    // One of these subclasses lives in another package, so the context must be able to load that
    // package as well.
    CompoundActivity.class,
    SimpleActivity.class,
    RevenueAssuranceAction.class
})
public abstract class Activity
    extends ProjectElement
{

    // Both the number and the name are untyped Object values with the anySimpleType schema type,
    // so the class does not check them.
    @XmlSchemaType(name = "anySimpleType")
    protected Object activityNr;
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    @XmlElement(name = "WBSElement")
    protected WBSElement wbsElement;
    // Unlike its neighbours this field has no @XmlElement, so its element name stays the lowercase
    // field name "actualCost".
    protected Money actualCost;
    @XmlElement(name = "ActivityEventEntry")
    protected ActivityEventEntry activityEventEntry;
    @XmlElement(name = "ActivitySpec")
    protected ActivitySpec activitySpec;
    @XmlElement(name = "ProjectResourceAllocation")
    protected List<ProjectResourceAllocation> projectResourceAllocation;
    @XmlElement(name = "ActivityStatus")
    protected List<ActivityStatus> activityStatus;
    // Each nested Activity is written out in full as a child element, so the links held in these
    // two lists must form a tree and not loop back to an activity already being written.
    @XmlElement(name = "ActivityHas")
    protected List<Activity> activityHas;
    @XmlElement(name = "ActivityFor")
    protected List<Activity> activityFor;
    @XmlElement(name = "ActivityParameterUsage")
    protected List<ActivityParameterUsage> activityParameterUsage;
    @XmlElement(name = "ActivityResourceUsage")
    protected List<ActivityResourceUsage> activityResourceUsage;
    @XmlElement(name = "CompoundActivity")
    protected CompoundActivity compoundActivity;
    @XmlElement(name = "Trigger")
    protected List<Trigger> trigger;

    
    public Object getActivityNr() {
        return activityNr;
    }

    
    public void setActivityNr(Object value) {
        this.activityNr = value;
    }

    
    public Object getName() {
        return name;
    }

    
    public void setName(Object value) {
        this.name = value;
    }

    
    // The accessor names use WBSElement to match the XML element, while the field is wbsElement.
    public WBSElement getWBSElement() {
        return wbsElement;
    }

    
    public void setWBSElement(WBSElement value) {
        this.wbsElement = value;
    }

    
    public Money getActualCost() {
        return actualCost;
    }

    
    public void setActualCost(Money value) {
        this.actualCost = value;
    }

    
    public ActivityEventEntry getActivityEventEntry() {
        return activityEventEntry;
    }

    
    public void setActivityEventEntry(ActivityEventEntry value) {
        this.activityEventEntry = value;
    }

    
    public ActivitySpec getActivitySpec() {
        return activitySpec;
    }

    
    public void setActivitySpec(ActivitySpec value) {
        this.activitySpec = value;
    }

    
    // This and the other list getters return null-safe live lists; with no setters, callers fill
    // them with add or clear them with clear.
    public List<ProjectResourceAllocation> getProjectResourceAllocation() {
        if (projectResourceAllocation == null) {
            projectResourceAllocation = new ArrayList<ProjectResourceAllocation>();
        }
        return this.projectResourceAllocation;
    }

    
    public List<ActivityStatus> getActivityStatus() {
        if (activityStatus == null) {
            activityStatus = new ArrayList<ActivityStatus>();
        }
        return this.activityStatus;
    }

    
    public List<Activity> getActivityHas() {
        if (activityHas == null) {
            activityHas = new ArrayList<Activity>();
        }
        return this.activityHas;
    }

    
    public List<Activity> getActivityFor() {
        if (activityFor == null) {
            activityFor = new ArrayList<Activity>();
        }
        return this.activityFor;
    }

    
    public List<ActivityParameterUsage> getActivityParameterUsage() {
        if (activityParameterUsage == null) {
            activityParameterUsage = new ArrayList<ActivityParameterUsage>();
        }
        return this.activityParameterUsage;
    }

    
    public List<ActivityResourceUsage> getActivityResourceUsage() {
        if (activityResourceUsage == null) {
            activityResourceUsage = new ArrayList<ActivityResourceUsage>();
        }
        return this.activityResourceUsage;
    }

    
    // A single reference to an enclosing compound activity, separate from the activityHas list.
    public CompoundActivity getCompoundActivity() {
        return compoundActivity;
    }

    
    public void setCompoundActivity(CompoundActivity value) {
        this.compoundActivity = value;
    }

    
    public List<Trigger> getTrigger() {
        if (trigger == null) {
            trigger = new ArrayList<Trigger>();
        }
        return this.trigger;
    }

}
