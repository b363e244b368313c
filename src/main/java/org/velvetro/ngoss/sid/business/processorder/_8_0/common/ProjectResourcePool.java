/*
 * JAXB-bound holder that groups project resource specs, project resources, places and work-order
 * usage fulfilment records as four repeated child elements. They are marshalled in the order set
 * by propOrder. There are no setters: each list is created empty on first read and returned live,
 * so callers add to it directly.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectResourcePool", propOrder = {
        "projectResourceSpec",
        "projectResource",
        "place",
        "specificWOUsageFufillment"
})
public class ProjectResourcePool {

    // Element names are capitalised here, so the XML tag is ProjectResourceSpec even though the
    // field and its propOrder entry use the lowercase name.
    @XmlElement(name = "ProjectResourceSpec")
    protected List<ProjectResourceSpec> projectResourceSpec;
    @XmlElement(name = "ProjectResource")
    protected List<ProjectResource> projectResource;
    @XmlElement(name = "Place")
    protected List<Place> place;
    @XmlElement(name = "SpecificWOUsageFufillment")
    protected List<SpecificWOUsageFufillment> specificWOUsageFufillment;

    public List<ProjectResourceSpec> getProjectResourceSpec() {
        // The field stays null until this getter first runs. After that it holds an empty list,
        // and either state marshals to no elements.
        if (projectResourceSpec == null) {
            projectResourceSpec = new ArrayList<ProjectResourceSpec>();
        }
        return this.projectResourceSpec;
    }

    public List<ProjectResource> getProjectResource() {
        if (projectResource == null) {
            projectResource = new ArrayList<ProjectResource>();
        }
        return this.projectResource;
    }

    public List<Place> getPlace() {
        if (place == null) {
            place = new ArrayList<Place>();
        }
        return this.place;
    }

    public List<SpecificWOUsageFufillment> getSpecificWOUsageFufillment() {
        if (specificWOUsageFufillment == null) {
            specificWOUsageFufillment = new ArrayList<SpecificWOUsageFufillment>();
        }
        return this.specificWOUsageFufillment;
    }

}
