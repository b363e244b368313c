package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceActionSpec;

/**
 * <p>Java class for ActivitySpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitySpec", propOrder = {
    "id",
    "descr",
    "unit",
    "specVersionNr",
    "resourceSpecCostParameter",
    "wbsElementSpec",
    "activity",
    "performanceMeasure",
    "activitySpecCostParameter",
    "projectResourceSpec",
    "activitySpecHas",
    "activitySpecFor",
    "compoundActivitySpec"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to the JAXB context, so an element declared as
    // ActivitySpec can carry a CompoundActivitySpec or RevenueAssuranceActionSpec instance and
    // keep its runtime type on marshal and unmarshal.
    CompoundActivitySpec.class,
    RevenueAssuranceActionSpec.class
})
public class ActivitySpec
    extends ProjectElementSpec
{

    // Typed as Object because the schema type is anySimpleType; callers must not assume a String
    // or number comes back after unmarshalling.
    @XmlSchemaType(name = "anySimpleType")
    protected Object id;
    @XmlSchemaType(name = "anySimpleType")
    protected Object descr;
    @XmlSchemaType(name = "anySimpleType")
    protected Object unit;
    @XmlSchemaType(name = "anySimpleType")
    protected Object specVersionNr;
    // With field access, the element name here and the position in propOrder together fix the XML
    // output; renaming the field changes nothing on the wire, but changing the annotation or order
    // does.
    @XmlElement(name = "ResourceSpecCostParameter")
    protected List<ResourceSpecCostParameter> resourceSpecCostParameter;
    @XmlElement(name = "WBSElementSpec")
    protected List<WBSElementSpec> wbsElementSpec;
    @XmlElement(name = "Activity")
    protected List<Activity> activity;
    @XmlElement(name = "PerformanceMeasure")
    protected List<PerformanceMeasure> performanceMeasure;
    @XmlElement(name = "ActivitySpecCostParameter")
    protected List<ActivitySpecCostParameter> activitySpecCostParameter;
    @XmlElement(name = "ProjectResourceSpec")
    protected List<ProjectResourceSpec> projectResourceSpec;
    // Both activitySpecHas and activitySpecFor hold ActivitySpec, so object graphs can be cyclic;
    // JAXB marshals by containment, so a spec reachable from itself would recurse without end.
    @XmlElement(name = "ActivitySpecHas")
    protected List<ActivitySpec> activitySpecHas;
    @XmlElement(name = "ActivitySpecFor")
    protected List<ActivitySpec> activitySpecFor;
    @XmlElement(name = "CompoundActivitySpec")
    protected List<CompoundActivitySpec> compoundActivitySpec;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        // Null when the element was absent from the input or never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDescr(Object value) {
        this.descr = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUnit(Object value) {
        this.unit = value;
    }

    /**
     * Gets the value of the specVersionNr property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSpecVersionNr() {
        return specVersionNr;
    }

    /**
     * Sets the value of the specVersionNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSpecVersionNr(Object value) {
        this.specVersionNr = value;
    }

    /**
     * Gets the value of the resourceSpecCostParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecCostParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecCostParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecCostParameter }
     * 
     * 
     */
    public List<ResourceSpecCostParameter> getResourceSpecCostParameter() {
        // Lazy creation means a null field and an empty list marshal the same way, with no
        // elements written; the getter never returns null.
        if (resourceSpecCostParameter == null) {
            resourceSpecCostParameter = new ArrayList<ResourceSpecCostParameter>();
        }
        // The live list is returned, so callers' additions and removals go straight into this
        // object.
        return this.resourceSpecCostParameter;
    }

    /**
     * Gets the value of the wbsElementSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsElementSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSElementSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSElementSpec }
     * 
     * 
     */
    public List<WBSElementSpec> getWBSElementSpec() {
        // The getter name uses the upper-case WBS form while the field is wbsElementSpec; keep
        // both in mind when searching.
        if (wbsElementSpec == null) {
            wbsElementSpec = new ArrayList<WBSElementSpec>();
        }
        return this.wbsElementSpec;
    }

    /**
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity }
     * 
     * 
     */
    public List<Activity> getActivity() {
        if (activity == null) {
            activity = new ArrayList<Activity>();
        }
        return this.activity;
    }

    /**
     * Gets the value of the performanceMeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceMeasure }
     * 
     * 
     */
    public List<PerformanceMeasure> getPerformanceMeasure() {
        if (performanceMeasure == null) {
            performanceMeasure = new ArrayList<PerformanceMeasure>();
        }
        return this.performanceMeasure;
    }

    /**
     * Gets the value of the activitySpecCostParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpecCostParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpecCostParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpecCostParameter }
     * 
     * 
     */
    public List<ActivitySpecCostParameter> getActivitySpecCostParameter() {
        if (activitySpecCostParameter == null) {
            activitySpecCostParameter = new ArrayList<ActivitySpecCostParameter>();
        }
        return this.activitySpecCostParameter;
    }

    /**
     * Gets the value of the projectResourceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourceSpec }
     * 
     * 
     */
    public List<ProjectResourceSpec> getProjectResourceSpec() {
        if (projectResourceSpec == null) {
            projectResourceSpec = new ArrayList<ProjectResourceSpec>();
        }
        return this.projectResourceSpec;
    }

    /**
     * Gets the value of the activitySpecHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpecHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpecHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpec }
     * 
     * 
     */
    public List<ActivitySpec> getActivitySpecHas() {
        // Two instances reached through these lists may hold the same child, and unmarshalling
        // builds separate copies of it.
        if (activitySpecHas == null) {
            activitySpecHas = new ArrayList<ActivitySpec>();
        }
        return this.activitySpecHas;
    }

    /**
     * Gets the value of the activitySpecFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpecFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpecFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpec }
     * 
     * 
     */
    public List<ActivitySpec> getActivitySpecFor() {
        if (activitySpecFor == null) {
            activitySpecFor = new ArrayList<ActivitySpec>();
        }
        return this.activitySpecFor;
    }

    /**
     * Gets the value of the compoundActivitySpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundActivitySpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundActivitySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundActivitySpec }
     * 
     * 
     */
    public List<CompoundActivitySpec> getCompoundActivitySpec() {
        // The list is not synchronised, so lazy creation here is not safe under concurrent first
        // access.
        if (compoundActivitySpec == null) {
            compoundActivitySpec = new ArrayList<CompoundActivitySpec>();
        }
        return this.compoundActivitySpec;
    }

}
