package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WBSElementSpec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBSElementSpec", propOrder = {
    "projectSpec",
    "wbsElement",
    "activitySpec",
    "wbsSpecActivityParamUsage",
    "wbsSpecResourceSpecUsage",
    "compoundWBSSpec"
})
@XmlSeeAlso({
    // Lists CompoundWBSSpec for the JAXB context; this class is concrete, so it can also be
    // created itself.
    CompoundWBSSpec.class
})
public class WBSElementSpec
    extends ProjectElementSpec
{

    // All six lists below are lazily created by their getters and have no setters.
    @XmlElement(name = "ProjectSpec")
    protected List<ProjectSpec> projectSpec;
    // The elements are WBSElement, which is abstract, so each entry must be a concrete subclass
    // known to the JAXB context.
    @XmlElement(name = "WBSElement")
    protected List<WBSElement> wbsElement;
    @XmlElement(name = "ActivitySpec")
    protected List<ActivitySpec> activitySpec;
    @XmlElement(name = "WBSSpecActivityParamUsage")
    protected List<WBSSpecActivityParamUsage> wbsSpecActivityParamUsage;
    @XmlElement(name = "WBSSpecResourceSpecUsage")
    protected List<WBSSpecResourceSpecUsage> wbsSpecResourceSpecUsage;
    @XmlElement(name = "CompoundWBSSpec")
    protected List<CompoundWBSSpec> compoundWBSSpec;

    /**
     * Gets the value of the projectSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectSpec }
     * 
     * 
     */
    public List<ProjectSpec> getProjectSpec() {
        // Returns the stored list, creating it first if null, so callers always get a usable list.
        if (projectSpec == null) {
            projectSpec = new ArrayList<ProjectSpec>();
        }
        return this.projectSpec;
    }

    /**
     * Gets the value of the wbsElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSElement }
     * 
     * 
     */
    public List<WBSElement> getWBSElement() {
        // Adding here does not set the element's own WBSElementSpec field; the two links are kept
        // separately.
        if (wbsElement == null) {
            wbsElement = new ArrayList<WBSElement>();
        }
        return this.wbsElement;
    }

    /**
     * Gets the value of the activitySpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpec }
     * 
     * 
     */
    public List<ActivitySpec> getActivitySpec() {
        // Same lazy creation as the other list getters in this class.
        if (activitySpec == null) {
            activitySpec = new ArrayList<ActivitySpec>();
        }
        return this.activitySpec;
    }

    /**
     * Gets the value of the wbsSpecActivityParamUsage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsSpecActivityParamUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSSpecActivityParamUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSSpecActivityParamUsage }
     * 
     * 
     */
    public List<WBSSpecActivityParamUsage> getWBSSpecActivityParamUsage() {
        // Each entry can point back to this spec through its own field, which this list does not
        // set.
        if (wbsSpecActivityParamUsage == null) {
            wbsSpecActivityParamUsage = new ArrayList<WBSSpecActivityParamUsage>();
        }
        return this.wbsSpecActivityParamUsage;
    }

    /**
     * Gets the value of the wbsSpecResourceSpecUsage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsSpecResourceSpecUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSSpecResourceSpecUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSSpecResourceSpecUsage }
     * 
     * 
     */
    public List<WBSSpecResourceSpecUsage> getWBSSpecResourceSpecUsage() {
        // Created on first read; the returned list is live.
        if (wbsSpecResourceSpecUsage == null) {
            wbsSpecResourceSpecUsage = new ArrayList<WBSSpecResourceSpecUsage>();
        }
        return this.wbsSpecResourceSpecUsage;
    }

    /**
     * Gets the value of the compoundWBSSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundWBSSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundWBSSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundWBSSpec }
     * 
     * 
     */
    public List<CompoundWBSSpec> getCompoundWBSSpec() {
        // Entries are CompoundWBSSpec, itself a subclass of this class, so a spec can list
        // compound specs of its own type.
        if (compoundWBSSpec == null) {
            compoundWBSSpec = new ArrayList<CompoundWBSSpec>();
        }
        return this.compoundWBSSpec;
    }

}
