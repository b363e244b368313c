/*
 * JAXB binding that records how much of a cost parameter an activity uses. A quantity links the
 * owning activity to an ActivitySpecCostParameter. The three values are written in the order qty,
 * owning activity, cost parameter. None is checked, so any of them may be null and is then left
 * out.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityParameterUsage", propOrder = {
    "qty",
    "activityForActivityParameterUsage",
    "activitySpecCostParameter"
})
public class ActivityParameterUsage {

    // Untyped Object with the anySimpleType schema type, so a number or text is accepted without
    // conversion.
    @XmlSchemaType(name = "anySimpleType")
    protected Object qty;
    // Points back to the activity that also lists this object in its activityParameterUsage;
    // embedding that activity here would nest it inside itself on output.
    @XmlElement(name = "ActivityForActivityParameterUsage")
    protected Activity activityForActivityParameterUsage;
    @XmlElement(name = "ActivitySpecCostParameter")
    protected ActivitySpecCostParameter activitySpecCostParameter;

    
    public Object getQty() {
        return qty;
    }

    
    public void setQty(Object value) {
        this.qty = value;
    }

    
    public Activity getActivityForActivityParameterUsage() {
        return activityForActivityParameterUsage;
    }

    
    public void setActivityForActivityParameterUsage(Activity value) {
        this.activityForActivityParameterUsage = value;
    }

    
    public ActivitySpecCostParameter getActivitySpecCostParameter() {
        return activitySpecCostParameter;
    }

    
    public void setActivitySpecCostParameter(ActivitySpecCostParameter value) {
        this.activitySpecCostParameter = value;
    }

}
