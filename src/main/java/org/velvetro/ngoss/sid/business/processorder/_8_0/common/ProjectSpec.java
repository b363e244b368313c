/*
 * JAXB specialisation of ProjectElementSpec that adds a spec version and lists of projects and WBS
 * element specs. JAXB writes the inherited ProjectElementSpec elements before these three.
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
@XmlType(name = "ProjectSpec", propOrder = {
        "specVersionNr",
        "project",
        "wbsElementSpec"
})
public class ProjectSpec
        extends ProjectElementSpec {

    @XmlSchemaType(name = "anySimpleType")
    protected Object specVersionNr;
    @XmlElement(name = "Project")
    protected List<Project> project;
    // The field is lowercase, but the element is WBSElementSpec and the getter is
    // getWBSElementSpec. propOrder refers to the field name, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "WBSElementSpec")
    protected List<WBSElementSpec> wbsElementSpec;

    public Object getSpecVersionNr() {
        return specVersionNr;
    }

    public void setSpecVersionNr(Object value) {
        this.specVersionNr = value;
    }

    public List<Project> getProject() {
        if (project == null) {
            project = new ArrayList<Project>();
        }
        return this.project;
    }

    // Lazily creates and returns the live list, so callers add elements through it.
    public List<WBSElementSpec> getWBSElementSpec() {
        if (wbsElementSpec == null) {
            wbsElementSpec = new ArrayList<WBSElementSpec>();
        }
        return this.wbsElementSpec;
    }

}
