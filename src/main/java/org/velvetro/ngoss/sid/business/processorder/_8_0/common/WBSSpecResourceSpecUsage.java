package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WBSSpecResourceSpecUsage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBSSpecResourceSpecUsage", propOrder = {
    "qty",
    "percentAllocation",
    "wbsElementSpecForWBSSpecResourceSpecUsage",
    "resourceSpecCostParameter"
})
public class WBSSpecResourceSpecUsage {

    // As in WBSSpecActivityParamUsage, qty is an untyped Object.
    @XmlSchemaType(name = "anySimpleType")
    protected Object qty;
    // This class spells the field percentAllocation, unlike the activity usage class; code
    // handling both must use each name as it stands.
    @XmlSchemaType(name = "anySimpleType")
    protected Object percentAllocation;
    // This reference is independent of WBSElementSpec's own list of these usages.
    @XmlElement(name = "WBSElementSpecForWBSSpecResourceSpecUsage")
    protected WBSElementSpec wbsElementSpecForWBSSpecResourceSpecUsage;
    @XmlElement(name = "ResourceSpecCostParameter")
    protected ResourceSpecCostParameter resourceSpecCostParameter;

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
     * Gets the value of the percentAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPercentAllocation() {
        return percentAllocation;
    }

    /**
     * Sets the value of the percentAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPercentAllocation(Object value) {
        this.percentAllocation = value;
    }

    /**
     * Gets the value of the wbsElementSpecForWBSSpecResourceSpecUsage property.
     * 
     * @return
     *     possible object is
     *     {@link WBSElementSpec }
     *     
     */
    public WBSElementSpec getWBSElementSpecForWBSSpecResourceSpecUsage() {
        return wbsElementSpecForWBSSpecResourceSpecUsage;
    }

    /**
     * Sets the value of the wbsElementSpecForWBSSpecResourceSpecUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WBSElementSpec }
     *     
     */
    public void setWBSElementSpecForWBSSpecResourceSpecUsage(WBSElementSpec value) {
        this.wbsElementSpecForWBSSpecResourceSpecUsage = value;
    }

    /**
     * Gets the value of the resourceSpecCostParameter property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecCostParameter }
     *     
     */
    public ResourceSpecCostParameter getResourceSpecCostParameter() {
        return resourceSpecCostParameter;
    }

    /**
     * Sets the value of the resourceSpecCostParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecCostParameter }
     *     
     */
    public void setResourceSpecCostParameter(ResourceSpecCostParameter value) {
        this.resourceSpecCostParameter = value;
    }

}
