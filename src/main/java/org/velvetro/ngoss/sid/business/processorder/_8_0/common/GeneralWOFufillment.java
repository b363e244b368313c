package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of projects
 * 
 * <p>Java class for GeneralWOFufillment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralWOFufillment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectResourceSpec" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}ProjectResourceSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralWOFufillment", propOrder = {
    "projectResourceSpec"
})
public class GeneralWOFufillment {

    // Stays null until first read, so an untouched instance writes no ProjectResourceSpec
    // elements.
    @XmlElement(name = "ProjectResourceSpec")
    protected List<ProjectResourceSpec> projectResourceSpec;

    /**
     * Gets the value of the projectResourceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourceSpec }
     * 
     * 
     */
    public List<ProjectResourceSpec> getProjectResourceSpec() {
        // Lazy creation keeps the result non-null, letting callers add to it directly.
        if (projectResourceSpec == null) {
            projectResourceSpec = new ArrayList<ProjectResourceSpec>();
        }
        return this.projectResourceSpec;
    }

}
