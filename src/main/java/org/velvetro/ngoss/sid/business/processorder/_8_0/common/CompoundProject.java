package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Project made of other projects. Because it is itself a Project, projects can nest.
 * 
 * <p>Java class for CompoundProject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundProject", propOrder = {
    "project"
})
public class CompoundProject
    extends Project
{

    // A project listed here that leads back to this object is a cycle, which JAXB cannot marshal.
    @XmlElement(name = "Project")
    protected List<Project> project;

    /**
     * Gets the value of the project property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Project }
     * 
     * 
     */
    public List<Project> getProject() {
        // Created on first access and returned live, never null.
        if (project == null) {
            // Until the first call the field stays null. An untouched list and an emptied one both
            // marshal to no Project elements.
            project = new ArrayList<Project>();
        }
        // Each entry is written as a repeated Project element in list order, with no wrapper
        // element.
        return this.project;
    }

}
