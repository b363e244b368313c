/*
 * JAXB binding that records how much of a project resource an activity uses. It pairs a quantity
 * with the owning activity and the ProjectResource. Its layout mirrors ActivityParameterUsage,
 * with the resource in place of the cost parameter. Values are stored as given, without checks.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityResourceUsage", propOrder = {
    "qty",
    "activityForActivityResourceUsage",
    "projectResource"
})
public class ActivityResourceUsage {

    // Kept as Object with the anySimpleType schema type, so the unit and numeric type of the
    // quantity are not enforced.
    @XmlSchemaType(name = "anySimpleType")
    protected Object qty;
    // The back link to the owning activity. That activity also holds this object in its
    // activityResourceUsage list, so marshalling both would nest each inside the other.
    @XmlElement(name = "ActivityForActivityResourceUsage")
    protected Activity activityForActivityResourceUsage;
    @XmlElement(name = "ProjectResource")
    protected ProjectResource projectResource;

    
    public Object getQty() {
        return qty;
    }

    
    public void setQty(Object value) {
        this.qty = value;
    }

    
    public Activity getActivityForActivityResourceUsage() {
        return activityForActivityResourceUsage;
    }

    
    public void setActivityForActivityResourceUsage(Activity value) {
        this.activityForActivityResourceUsage = value;
    }

    
    public ProjectResource getProjectResource() {
        return projectResource;
    }

    
    public void setProjectResource(ProjectResource value) {
        this.projectResource = value;
    }

}
