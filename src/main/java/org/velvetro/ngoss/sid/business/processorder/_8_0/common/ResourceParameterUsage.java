/*
 * JAXB type pairing an untyped qty value with single references to one ResourceSpecCostParameter
 * and one ProjectResource. All three are plain get/set pairs and are marshalled in that order.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceParameterUsage", propOrder = {
        "qty",
        "resourceSpecCostParameterForResourceParameterUsage",
        "projectResource"
})
public class ResourceParameterUsage {

    // qty is Object, so callers must convert it before doing arithmetic. Nothing here rejects
    // negative or non-numeric values.
    @XmlSchemaType(name = "anySimpleType")
    protected Object qty;
    // ResourceSpecCostParameter lists its usages too, so setting this reference while the
    // parameter also lists this usage creates a cycle that the XML tree cannot hold.
    @XmlElement(name = "ResourceSpecCostParameterForResourceParameterUsage")
    protected ResourceSpecCostParameter resourceSpecCostParameterForResourceParameterUsage;
    @XmlElement(name = "ProjectResource")
    protected ProjectResource projectResource;

    public Object getQty() {
        return qty;
    }

    public void setQty(Object value) {
        this.qty = value;
    }

    public ResourceSpecCostParameter getResourceSpecCostParameterForResourceParameterUsage() {
        return resourceSpecCostParameterForResourceParameterUsage;
    }

    public void setResourceSpecCostParameterForResourceParameterUsage(ResourceSpecCostParameter value) {
        this.resourceSpecCostParameterForResourceParameterUsage = value;
    }

    public ProjectResource getProjectResource() {
        return projectResource;
    }

    public void setProjectResource(ProjectResource value) {
        this.projectResource = value;
    }

}
