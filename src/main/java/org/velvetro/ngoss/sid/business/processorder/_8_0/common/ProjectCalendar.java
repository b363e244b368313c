package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             	A ProjectCalendar has an optional name e.g. a calendar could be set up to describe a ten hour day for a construction project
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"name", "project"}, name="ProjectCalendar")
public class ProjectCalendar
extends CompoundCalendar {
    @XmlSchemaType(name="anySimpleType")
    protected Object name;
    @XmlElement(name="Project")
    protected List<Project> project;

    public Object getName() {
        return this.name;
    }

    public void setName(Object value) {
        this.name = value;
    }

    // Lazily creates the list and returns it live; additions go straight into this object.
    public List<Project> getProject() {
        if (this.project == null) {
            this.project = new ArrayList<Project>();
        }
        return this.project;
    }
}
