package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WBSSpecActivityParamUsage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBSSpecActivityParamUsage", propOrder = {
    "qty",
    "perventAllocation",
    "wbsElementSpecForWBSSpecActivityParamUsage",
    "activitySpecCostParameter"
})
public class WBSSpecActivityParamUsage {

    // Both qty and perventAllocation accept any simple value as Object; callers must check the
    // type before arithmetic.
    @XmlSchemaType(name = "anySimpleType")
    protected Object qty;
    // The field, accessors and propOrder all use the spelling perventAllocation, so all three must
    // change together.
    @XmlSchemaType(name = "anySimpleType")
    protected Object perventAllocation;
    // This reference is independent of WBSElementSpec's own list of these usages.
    @XmlElement(name = "WBSElementSpecForWBSSpecActivityParamUsage")
    protected WBSElementSpec wbsElementSpecForWBSSpecActivityParamUsage;
    @XmlElement(name = "ActivitySpecCostParameter")
    protected ActivitySpecCostParameter activitySpecCostParameter;

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQty(Object value) {
        this.qty = value;
    }

    /**
     * Gets the value of the perventAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPerventAllocation() {
        return perventAllocation;
    }

    /**
     * Sets the value of the perventAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPerventAllocation(Object value) {
        this.perventAllocation = value;
    }

    /**
     * Gets the value of the wbsElementSpecForWBSSpecActivityParamUsage property.
     * 
     * @return
     *     possible object is
     *     {@link WBSElementSpec }
     *     
     */
    public WBSElementSpec getWBSElementSpecForWBSSpecActivityParamUsage() {
        return wbsElementSpecForWBSSpecActivityParamUsage;
    }

    /**
     * Sets the value of the wbsElementSpecForWBSSpecActivityParamUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WBSElementSpec }
     *     
     */
    public void setWBSElementSpecForWBSSpecActivityParamUsage(WBSElementSpec value) {
        this.wbsElementSpecForWBSSpecActivityParamUsage = value;
    }

    /**
     * Gets the value of the activitySpecCostParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ActivitySpecCostParameter }
     *     
     */
    public ActivitySpecCostParameter getActivitySpecCostParameter() {
        return activitySpecCostParameter;
    }

    /**
     * Sets the value of the activitySpecCostParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivitySpecCostParameter }
     *     
     */
    public void setActivitySpecCostParameter(ActivitySpecCostParameter value) {
        this.activitySpecCostParameter = value;
    }

}
