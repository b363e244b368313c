/*
 * JAXB type describing a cost parameter of resource specs. It holds five untyped simple values
 * (name, type, id, description, unit) and four lists linking it to activity specs, parameter
 * usages, project resource specs and WBS spec usages. Scalars use get/set pairs, while each list
 * has only a lazy getter returning the live list, so callers build relations by adding to it.
 * Elements marshal in propOrder order, simple values first.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecCostParameter", propOrder = {
        "name",
        "type",
        "id",
        "description",
        "unit",
        "activitySpec",
        "resourceParameterUsage",
        "projectResourceSpec",
        "wbsSpecResourceSpecUsageForResourceSpecCostParameter"
})
public class ResourceSpecCostParameter {

    // All five scalar fields are Object typed as anySimpleType, so id is not guaranteed to be a
    // string or unique; nothing in this class checks it.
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
    @XmlElement(name = "ActivitySpec")
    protected List<ActivitySpec> activitySpec;
    // Each ResourceParameterUsage can point back to one cost parameter, and ProjectResourceSpec
    // lists cost parameters as well. Back-links in either direction make cycles, which must be
    // kept out of data to be marshalled.
    @XmlElement(name = "ResourceParameterUsage")
    protected List<ResourceParameterUsage> resourceParameterUsage;
    @XmlElement(name = "ProjectResourceSpec")
    protected List<ProjectResourceSpec> projectResourceSpec;
    // The element name and the getter use the uppercase WBS prefix, while propOrder uses the field
    // name, so all three have to be kept in step when renaming.
    @XmlElement(name = "WBSSpecResourceSpecUsageForResourceSpecCostParameter")
    protected List<WBSSpecResourceSpecUsage> wbsSpecResourceSpecUsageForResourceSpecCostParameter;

    public Object getName() {
        return name;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object value) {
        this.id = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getUnit() {
        return unit;
    }

    public void setUnit(Object value) {
        this.unit = value;
    }

    public List<ActivitySpec> getActivitySpec() {
        if (activitySpec == null) {
            activitySpec = new ArrayList<ActivitySpec>();
        }
        return this.activitySpec;
    }

    public List<ResourceParameterUsage> getResourceParameterUsage() {
        if (resourceParameterUsage == null) {
            resourceParameterUsage = new ArrayList<ResourceParameterUsage>();
        }
        return this.resourceParameterUsage;
    }

    public List<ProjectResourceSpec> getProjectResourceSpec() {
        if (projectResourceSpec == null) {
            projectResourceSpec = new ArrayList<ProjectResourceSpec>();
        }
        return this.projectResourceSpec;
    }

    // Returns the same list instance on every call after the first; the list is created empty when
    // the field is null.
    public List<WBSSpecResourceSpecUsage> getWBSSpecResourceSpecUsageForResourceSpecCostParameter() {
        if (wbsSpecResourceSpecUsageForResourceSpecCostParameter == null) {
            wbsSpecResourceSpecUsageForResourceSpecCostParameter = new ArrayList<WBSSpecResourceSpecUsage>();
        }
        return this.wbsSpecResourceSpecUsageForResourceSpecCostParameter;
    }

}
