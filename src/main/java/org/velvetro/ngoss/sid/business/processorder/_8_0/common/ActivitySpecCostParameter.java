package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivitySpecCostParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitySpecCostParameter", propOrder = {
    "name",
    "type",
    "id",
    "description",
    "unit",
    "wbsSpecActivityParamUsageForActivitySpecCostParameter",
    "activitySpec",
    "activityParameterUsageForActivitySpecCostParameter",
    "productSpecActivitySpecAllocation"
})
public class ActivitySpecCostParameter {

    // All five simple values are anySimpleType, so their runtime class depends on how the
    // unmarshaller handled the text.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    @XmlSchemaType(name = "anySimpleType")
    protected Object type;
    @XmlSchemaType(name = "anySimpleType")
    protected Object id;
    @XmlSchemaType(name = "anySimpleType")
    protected Object description;
    @XmlSchemaType(name = "anySimpleType")
    protected Object unit;
    // Element names are the long schema forms; the field name shortens only the leading letters'
    // case, so the XML tag must match the annotation exactly.
    @XmlElement(name = "WBSSpecActivityParamUsageForActivitySpecCostParameter")
    protected List<WBSSpecActivityParamUsage> wbsSpecActivityParamUsageForActivitySpecCostParameter;
    // This list points back to ActivitySpec, which lists ActivitySpecCostParameter in turn, so a
    // graph holding both directions is cyclic.
    @XmlElement(name = "ActivitySpec")
    protected List<ActivitySpec> activitySpec;
    @XmlElement(name = "ActivityParameterUsageForActivitySpecCostParameter")
    protected List<ActivityParameterUsage> activityParameterUsageForActivitySpecCostParameter;
    @XmlElement(name = "ProductSpecActivitySpecAllocation")
    protected List<ProductSpecActivitySpecAllocation> productSpecActivitySpecAllocation;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDescription(Object value) {
        this.description = value;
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
     * Gets the value of the wbsSpecActivityParamUsageForActivitySpecCostParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsSpecActivityParamUsageForActivitySpecCostParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSSpecActivityParamUsageForActivitySpecCostParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSSpecActivityParamUsage }
     * 
     * 
     */
    public List<WBSSpecActivityParamUsage> getWBSSpecActivityParamUsageForActivitySpecCostParameter() {
        // Returns an empty list rather than null when the element was absent.
        if (wbsSpecActivityParamUsageForActivitySpecCostParameter == null) {
            wbsSpecActivityParamUsageForActivitySpecCostParameter = new ArrayList<WBSSpecActivityParamUsage>();
        }
        return this.wbsSpecActivityParamUsageForActivitySpecCostParameter;
    }

    /**
     * Gets the value of the activitySpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The returned list is live; changing it changes what is marshalled.
        if (activitySpec == null) {
            activitySpec = new ArrayList<ActivitySpec>();
        }
        return this.activitySpec;
    }

    /**
     * Gets the value of the activityParameterUsageForActivitySpecCostParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityParameterUsageForActivitySpecCostParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityParameterUsageForActivitySpecCostParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityParameterUsage }
     * 
     * 
     */
    public List<ActivityParameterUsage> getActivityParameterUsageForActivitySpecCostParameter() {
        if (activityParameterUsageForActivitySpecCostParameter == null) {
            activityParameterUsageForActivitySpecCostParameter = new ArrayList<ActivityParameterUsage>();
        }
        return this.activityParameterUsageForActivitySpecCostParameter;
    }

    /**
     * Gets the value of the productSpecActivitySpecAllocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecActivitySpecAllocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecActivitySpecAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecActivitySpecAllocation }
     * 
     * 
     */
    public List<ProductSpecActivitySpecAllocation> getProductSpecActivitySpecAllocation() {
        // Created on first access, so merely calling the getter does not add any XML output.
        if (productSpecActivitySpecAllocation == null) {
            productSpecActivitySpecAllocation = new ArrayList<ProductSpecActivitySpecAllocation>();
        }
        return this.productSpecActivitySpecAllocation;
    }

}
