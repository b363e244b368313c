/*
 * JAXB type recording one project risk. It holds six untyped simple values (name, probability,
 * severity, minimalisation strategies, contingencies, type) and a list of related Project
 * elements. Values pass unchanged through plain setters and getters, and the project list is
 * created lazily and handed back live for callers to fill.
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
@XmlType(name = "ProjectRisk", propOrder = {
        "name",
        "probability",
        "severity",
        "minimalisationStrategies",
        "contingencies",
        "type",
        "project"
})
public class ProjectRisk {

    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    // Probability and severity are Object, not numbers, so no range is enforced here. A caller
    // comparing risks has to convert them and handle values that are not numeric.
    @XmlSchemaType(name = "anySimpleType")
    protected Object probability;
    @XmlSchemaType(name = "anySimpleType")
    protected Object severity;
    @XmlSchemaType(name = "anySimpleType")
    protected Object minimalisationStrategies;
    @XmlSchemaType(name = "anySimpleType")
    protected Object contingencies;
    @XmlSchemaType(name = "anySimpleType")
    protected Object type;
    // Emitted as Project elements after the six simple values, in the position propOrder gives the
    // project field.
    @XmlElement(name = "Project")
    protected List<Project> project;

    public Object getName() {
        return name;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getProbability() {
        return probability;
    }

    public void setProbability(Object value) {
        this.probability = value;
    }

    public Object getSeverity() {
        return severity;
    }

    public void setSeverity(Object value) {
        this.severity = value;
    }

    public Object getMinimalisationStrategies() {
        return minimalisationStrategies;
    }

    public void setMinimalisationStrategies(Object value) {
        this.minimalisationStrategies = value;
    }

    public Object getContingencies() {
        return contingencies;
    }

    public void setContingencies(Object value) {
        this.contingencies = value;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object value) {
        this.type = value;
    }

    // Never returns null: the first call replaces a null field with a new empty ArrayList, and
    // later calls return that same live list.
    public List<Project> getProject() {
        if (project == null) {
            project = new ArrayList<Project>();
        }
        return this.project;
    }

}
