package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The projectElementSpec describes types of project elements such as WBS types, project plan types of tasks such as fibre install.
 * 
 *             The description contains detail on the type of projectElements described
 * 
 *             The expected duration of the Spec is defined.
 * 
 *             The projectElement is used to provide aggregation at the Spec level.
 * 
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"name", "description", "type", "expectedDuration", "projectElement"}, name="ProjectElementSpec")
@XmlSeeAlso(value={WBSElementSpec.class, ProjectSpec.class, ActivitySpec.class})
public abstract class ProjectElementSpec {
    @XmlSchemaType(name="anySimpleType")
    protected Object name;
    @XmlSchemaType(name="anySimpleType")
    protected Object description;
    @XmlSchemaType(name="anySimpleType")
    protected Object type;
    // Typed as Duration and not TimePeriod as the element durations are, so the two cannot be
    // compared directly.
    protected Duration expectedDuration;
    @XmlElement(name="ProjectElement")
    protected List<ProjectElement> projectElement;

    public Object getName() {
        return this.name;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getType() {
        return this.type;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Duration getExpectedDuration() {
        return this.expectedDuration;
    }

    public void setExpectedDuration(Duration value) {
        this.expectedDuration = value;
    }

    // Lazily creates and returns the live list, never null.
    public List<ProjectElement> getProjectElement() {
        if (this.projectElement == null) {
            this.projectElement = new ArrayList<ProjectElement>();
        }
        return this.projectElement;
    }
}
