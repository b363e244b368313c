/*
 * Binds the XML complex type Project through JAXB field access. Each protected field maps straight
 * to an element, and these are written in the propOrder sequence after the elements inherited from
 * ProjectElement. The eight scalar fields are typed Object for anySimpleType, so they take
 * whatever value a caller sets, and readers must check the runtime type before casting.
 * Single-valued links have getter/setter pairs, while each list property has only a getter that
 * creates an empty ArrayList on first call and returns that same live list, so callers add
 * children through it. The class is abstract, and @XmlSeeAlso registers CompoundProject so a
 * context built on Project can bind it too.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"versionNr", "title", "projectNr", "assumptions", "constraints", "inclusions", "exclusions", "type", "projectSpec", "projectRisk", "wbsElement", "worksProgram", "projectCalendar", "compoundProject", "motivation"}, name="Project")
@XmlSeeAlso(value={CompoundProject.class})
public abstract class Project
extends ProjectElement {
    // Typed Object because the schema type is anySimpleType. No element name is given, so the
    // element takes the field name, versionNr. The next seven fields follow the same rule.
    @XmlSchemaType(name="anySimpleType")
    protected Object versionNr;
    @XmlSchemaType(name="anySimpleType")
    protected Object title;
    @XmlSchemaType(name="anySimpleType")
    protected Object projectNr;
    @XmlSchemaType(name="anySimpleType")
    protected Object assumptions;
    @XmlSchemaType(name="anySimpleType")
    protected Object constraints;
    @XmlSchemaType(name="anySimpleType")
    protected Object inclusions;
    @XmlSchemaType(name="anySimpleType")
    protected Object exclusions;
    @XmlSchemaType(name="anySimpleType")
    protected Object type;
    @XmlElement(name="ProjectSpec")
    protected ProjectSpec projectSpec;
    @XmlElement(name="ProjectRisk")
    protected List<ProjectRisk> projectRisk;
    @XmlElement(name="WBSElement")
    protected List<WBSElement> wbsElement;
    @XmlElement(name="WorksProgram")
    protected List<WorksProgram> worksProgram;
    // A project has only one calendar. Assigning it here does not add this project to the
    // calendar's own Project list, so callers who need both sides must keep them in step.
    @XmlElement(name="ProjectCalendar")
    protected ProjectCalendar projectCalendar;
    // Nested compound projects, using the same type that @XmlSeeAlso registers. This lets a
    // project tree nest as deep as the data goes.
    @XmlElement(name="CompoundProject")
    protected List<CompoundProject> compoundProject;
    @XmlElement(name="Motivation")
    protected List<Motivation> motivation;

    public Object getVersionNr() {
        return this.versionNr;
    }

    public void setVersionNr(Object value) {
        this.versionNr = value;
    }

    public Object getTitle() {
        return this.title;
    }

    public void setTitle(Object value) {
        this.title = value;
    }

    public Object getProjectNr() {
        return this.projectNr;
    }

    public void setProjectNr(Object value) {
        this.projectNr = value;
    }

    public Object getAssumptions() {
        return this.assumptions;
    }

    public void setAssumptions(Object value) {
        this.assumptions = value;
    }

    public Object getConstraints() {
        return this.constraints;
    }

    public void setConstraints(Object value) {
        this.constraints = value;
    }

    public Object getInclusions() {
        return this.inclusions;
    }

    public void setInclusions(Object value) {
        this.inclusions = value;
    }

    public Object getExclusions() {
        return this.exclusions;
    }

    public void setExclusions(Object value) {
        this.exclusions = value;
    }

    public Object getType() {
        return this.type;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public ProjectSpec getProjectSpec() {
        return this.projectSpec;
    }

    public void setProjectSpec(ProjectSpec value) {
        this.projectSpec = value;
    }

    // Because the list is created lazily, a null field and an empty list both marshal to no
    // ProjectRisk elements. There is no setter, so replacing the contents means clearing and
    // refilling this list. The other list getters below behave the same way.
    public List<ProjectRisk> getProjectRisk() {
        if (this.projectRisk == null) {
            this.projectRisk = new ArrayList<ProjectRisk>();
        }
        return this.projectRisk;
    }

    public List<WBSElement> getWBSElement() {
        if (this.wbsElement == null) {
            this.wbsElement = new ArrayList<WBSElement>();
        }
        return this.wbsElement;
    }

    public List<WorksProgram> getWorksProgram() {
        if (this.worksProgram == null) {
            this.worksProgram = new ArrayList<WorksProgram>();
        }
        return this.worksProgram;
    }

    public ProjectCalendar getProjectCalendar() {
        return this.projectCalendar;
    }

    public void setProjectCalendar(ProjectCalendar value) {
        this.projectCalendar = value;
    }

    public List<CompoundProject> getCompoundProject() {
        if (this.compoundProject == null) {
            this.compoundProject = new ArrayList<CompoundProject>();
        }
        return this.compoundProject;
    }

    public List<Motivation> getMotivation() {
        if (this.motivation == null) {
            this.motivation = new ArrayList<Motivation>();
        }
        return this.motivation;
    }
}
