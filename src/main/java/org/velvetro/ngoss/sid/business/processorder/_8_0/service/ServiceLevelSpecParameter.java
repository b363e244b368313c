package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * 
 *                 Selection of the type of the indicators to be observed, monitored, and measured to evaluate the level of service
 *                 quality for an instance of a service.
 *             
 * 
 * <p>Java class for ServiceLevelSpecParameter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelSpecParameter", propOrder = {
    "serviceParmPerspective",
    "serviceParmCategory",
    "serviceLevelObjective",
    "validFor"
})
public abstract class ServiceLevelSpecParameter {

    // Both strings are unchecked free text and may be null when their elements are missing.
    protected String serviceParmPerspective;
    protected String serviceParmCategory;
    // Objectives listed here may refer back to this parameter through their own field, so the same
    // objects can appear from both sides.
    @XmlElement(name = "ServiceLevelObjective")
    protected List<ServiceLevelObjective> serviceLevelObjective;
    protected TimePeriod validFor;

    /**
     * 
     *                 The parameter is a quality of service level, value added feature parameter, etc.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceParmPerspective() {
        return serviceParmPerspective;
    }

    /**
     * Sets the value of the serviceParmPerspective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceParmPerspective(String value) {
        this.serviceParmPerspective = value;
    }

    /**
     * 
     *                 Selection of the measurement context id.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceParmCategory() {
        return serviceParmCategory;
    }

    /**
     * Sets the value of the serviceParmCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceParmCategory(String value) {
        this.serviceParmCategory = value;
    }

    /**
     * Gets the value of the serviceLevelObjective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelObjective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelObjective }
     * 
     * 
     */
    public List<ServiceLevelObjective> getServiceLevelObjective() {
        // Abstract class, but the list is still created lazily for every subclass instance; the
        // getter never returns null.
        if (serviceLevelObjective == null) {
            serviceLevelObjective = new ArrayList<ServiceLevelObjective>();
        }
        return this.serviceLevelObjective;
    }

    /**
     * 
     *                 The period during which the selected parameter, targets and tolerances apply.
     *             
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
