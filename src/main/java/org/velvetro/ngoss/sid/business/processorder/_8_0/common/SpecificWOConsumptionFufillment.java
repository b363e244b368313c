package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fulfillment by specific resources
 * 
 * <p>Java class for SpecificWOConsumptionFufillment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificWOConsumptionFufillment", propOrder = {
    "projectResource"
})
public class SpecificWOConsumptionFufillment
    extends SpecificWOFufillment
{

    // These are named resources, while the usage sibling holds pools.
    @XmlElement(name = "ProjectResource")
    protected List<ProjectResource> projectResource;

    /**
     * Gets the value of the projectResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResource }
     * 
     * 
     */
    public List<ProjectResource> getProjectResource() {
        // Created on first read and returned live.
        if (projectResource == null) {
            projectResource = new ArrayList<ProjectResource>();
        }
        return this.projectResource;
    }

}
