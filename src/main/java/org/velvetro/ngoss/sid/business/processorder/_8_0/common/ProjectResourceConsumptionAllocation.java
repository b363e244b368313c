/*
 * Adds a lazily created list of ProjectResource entries to what SpecificProjectResourceAllocation
 * binds, written after the inherited elements. ProjectResource keeps its own list of these
 * allocations, and neither list updates the other.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"projectResource"}, name="ProjectResourceConsumptionAllocation")
public class ProjectResourceConsumptionAllocation
extends SpecificProjectResourceAllocation {
    @XmlElement(name="ProjectResource")
    protected List<ProjectResource> projectResource;

    public List<ProjectResource> getProjectResource() {
        if (this.projectResource == null) {
            this.projectResource = new ArrayList<ProjectResource>();
        }
        return this.projectResource;
    }
}
