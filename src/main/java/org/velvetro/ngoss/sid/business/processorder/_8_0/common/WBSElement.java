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
 * <p>Java class for WBSElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBSElement", propOrder = {
    "wbsNr",
    "wbsLevel",
    "descr",
    "project",
    "activity",
    "wbsElementSpec",
    "wbsResourceUsage",
    "compoundWBSElement",
    "businessDeliverable"
})
@XmlSeeAlso({
    // CompoundWBSElement is listed so the JAXB context can bind it, since this abstract class
    // cannot be created directly.
    CompoundWBSElement.class
})
public abstract class WBSElement
    extends ProjectElement
{

    // anySimpleType maps to Object, so this field can hold whatever simple value unmarshalling
    // yields; callers must check the runtime type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object wbsNr;
    // Like wbsNr, the level is untyped; the code keeps no numeric rule on it.
    @XmlSchemaType(name = "anySimpleType")
    protected Object wbsLevel;
    // descr is also typed Object rather than String, so it need not hold text.
    @XmlSchemaType(name = "anySimpleType")
    protected Object descr;
    @XmlElement(name = "Project")
    protected Project project;
    @XmlElement(name = "Activity")
    protected List<Activity> activity;
    @XmlElement(name = "WBSElementSpec")
    protected WBSElementSpec wbsElementSpec;
    @XmlElement(name = "WBSResourceUsage")
    protected List<WBSResourceUsage> wbsResourceUsage;
    // A single CompoundWBSElement reference, next to the list fields; it is not lazily created and
    // may be null.
    @XmlElement(name = "CompoundWBSElement")
    protected CompoundWBSElement compoundWBSElement;
    @XmlElement(name = "BusinessDeliverable")
    protected List<BusinessDeliverable> businessDeliverable;

    /**
     * Gets the value of the wbsNr property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWbsNr() {
        return wbsNr;
    }

    /**
     * Sets the value of the wbsNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWbsNr(Object value) {
        this.wbsNr = value;
    }

    /**
     * Gets the value of the wbsLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWbsLevel() {
        return wbsLevel;
    }

    /**
     * Sets the value of the wbsLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWbsLevel(Object value) {
        this.wbsLevel = value;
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
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link Project }
     *     
     */
    public Project getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link Project }
     *     
     */
    public void setProject(Project value) {
        this.project = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Lazy creation keeps this getter from returning null; the list is the stored one.
        if (activity == null) {
            activity = new ArrayList<Activity>();
        }
        return this.activity;
    }

    /**
     * Gets the value of the wbsElementSpec property.
     * 
     * @return
     *     possible object is
     *     {@link WBSElementSpec }
     *     
     */
    public WBSElementSpec getWBSElementSpec() {
        // The accessor names use upper-case WBS while the field is wbsElementSpec; JAXB reads
        // fields here, so renaming accessors does not change the XML.
        return wbsElementSpec;
    }

    /**
     * Sets the value of the wbsElementSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link WBSElementSpec }
     *     
     */
    public void setWBSElementSpec(WBSElementSpec value) {
        this.wbsElementSpec = value;
    }

    /**
     * Gets the value of the wbsResourceUsage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsResourceUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSResourceUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSResourceUsage }
     * 
     * 
     */
    public List<WBSResourceUsage> getWBSResourceUsage() {
        // Each WBSResourceUsage may hold its own reference back to a WBSElement; nothing here
        // keeps that in step with this list.
        if (wbsResourceUsage == null) {
            wbsResourceUsage = new ArrayList<WBSResourceUsage>();
        }
        return this.wbsResourceUsage;
    }

    /**
     * Gets the value of the compoundWBSElement property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundWBSElement }
     *     
     */
    public CompoundWBSElement getCompoundWBSElement() {
        return compoundWBSElement;
    }

    /**
     * Sets the value of the compoundWBSElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundWBSElement }
     *     
     */
    public void setCompoundWBSElement(CompoundWBSElement value) {
        this.compoundWBSElement = value;
    }

    /**
     * Gets the value of the businessDeliverable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessDeliverable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessDeliverable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessDeliverable }
     * 
     * 
     */
    public List<BusinessDeliverable> getBusinessDeliverable() {
        // Created on first read; a null field and an empty list both marshal to no elements.
        if (businessDeliverable == null) {
            businessDeliverable = new ArrayList<BusinessDeliverable>();
        }
        return this.businessDeliverable;
    }

}
