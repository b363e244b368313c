package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fulfillment by a class of resources - i.e. the actual resources are not named
 * 
 * <p>Java class for SpecificWOUsageFufillment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificWOUsageFufillment", propOrder = {
    "projectResourcePool"
})
public class SpecificWOUsageFufillment
    extends SpecificWOFufillment
{

    // This holds pools and not named resources.
    @XmlElement(name = "ProjectResourcePool")
    protected List<ProjectResourcePool> projectResourcePool;

    /**
     * Gets the value of the projectResourcePool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourcePool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourcePool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourcePool }
     * 
     * 
     */
    public List<ProjectResourcePool> getProjectResourcePool() {
        // Created on first read and returned live, so adding to it changes this object.
        if (projectResourcePool == null) {
            projectResourcePool = new ArrayList<ProjectResourcePool>();
        }
        return this.projectResourcePool;
    }

}
