package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralProjectResourceAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralProjectResourceAllocation">
 *   &lt;complexContent>
 *     &lt;extension base="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}ProjectResourceAllocation">
 *       &lt;sequence>
 *         &lt;element name="ProjectResourceHolding" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}ProjectResourceHolding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralProjectResourceAllocation", propOrder = {
    "projectResourceHolding"
})
public class GeneralProjectResourceAllocation
    extends ProjectResourceAllocation
{

    // Stays null until read or filled by unmarshalling; the getter hides that null from callers.
    @XmlElement(name = "ProjectResourceHolding")
    protected List<ProjectResourceHolding> projectResourceHolding;

    /**
     * Gets the value of the projectResourceHolding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceHolding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceHolding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourceHolding }
     * 
     * 
     */
    public List<ProjectResourceHolding> getProjectResourceHolding() {
        // Created on first use so callers can add items without a setter.
        if (projectResourceHolding == null) {
            projectResourceHolding = new ArrayList<ProjectResourceHolding>();
        }
        // Changes to the returned list are written out when this object is marshalled.
        return this.projectResourceHolding;
    }

}
