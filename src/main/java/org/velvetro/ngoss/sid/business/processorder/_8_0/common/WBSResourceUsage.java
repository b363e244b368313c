package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WBSResourceUsage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WBSResourceUsage", propOrder = {
    "qty",
    "wbsElementForWBSResourceUsage",
    "projectResource"
})
public class WBSResourceUsage {

    // The quantity is untyped; anySimpleType gives Object, so no unit or numeric range is enforced
    // here.
    @XmlSchemaType(name = "anySimpleType")
    protected Object qty;
    // The back reference to a WBSElement is optional and is not updated when this object is added
    // to that element's list.
    @XmlElement(name = "WBSElementForWBSResourceUsage")
    protected WBSElement wbsElementForWBSResourceUsage;
    // The ProjectResource link may be null; no setter here checks it.
    @XmlElement(name = "ProjectResource")
    protected ProjectResource projectResource;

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
     * Gets the value of the wbsElementForWBSResourceUsage property.
     * 
     * @return
     *     possible object is
     *     {@link WBSElement }
     *     
     */
    public WBSElement getWBSElementForWBSResourceUsage() {
        return wbsElementForWBSResourceUsage;
    }

    /**
     * Sets the value of the wbsElementForWBSResourceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link WBSElement }
     *     
     */
    public void setWBSElementForWBSResourceUsage(WBSElement value) {
        this.wbsElementForWBSResourceUsage = value;
    }

    /**
     * Gets the value of the projectResource property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResource }
     *     
     */
    public ProjectResource getProjectResource() {
        return projectResource;
    }

    /**
     * Sets the value of the projectResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResource }
     *     
     */
    public void setProjectResource(ProjectResource value) {
        this.projectResource = value;
    }

}
