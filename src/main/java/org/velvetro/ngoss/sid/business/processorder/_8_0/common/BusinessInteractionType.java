package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessInteractionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionType", propOrder = {
    "name",
    "description",
    "businessInteraction",
    "businessInteractionTypeHas",
    "businessInteractionTypeFor"
})
public class BusinessInteractionType {

    protected String name;
    protected String description;
    // Reverse side of BusinessInteraction.businessInteractionType; it is not updated when an
    // interaction sets its type.
    @XmlElement(name = "BusinessInteraction")
    protected List<BusinessInteraction> businessInteraction;
    // Has and For link types to one another and hold the same type, so only the element name shows
    // the direction.
    @XmlElement(name = "BusinessInteractionTypeHas")
    protected List<BusinessInteractionType> businessInteractionTypeHas;
    @XmlElement(name = "BusinessInteractionTypeFor")
    protected List<BusinessInteractionType> businessInteractionTypeFor;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the businessInteraction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteraction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteraction }
     * 
     * 
     */
    public List<BusinessInteraction> getBusinessInteraction() {
        // Lazy creation; the returned list is live.
        if (businessInteraction == null) {
            businessInteraction = new ArrayList<BusinessInteraction>();
        }
        return this.businessInteraction;
    }

    /**
     * Gets the value of the businessInteractionTypeHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionTypeHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionTypeHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionType }
     * 
     * 
     */
    public List<BusinessInteractionType> getBusinessInteractionTypeHas() {
        // Lazy creation, as for the other lists.
        if (businessInteractionTypeHas == null) {
            businessInteractionTypeHas = new ArrayList<BusinessInteractionType>();
        }
        return this.businessInteractionTypeHas;
    }

    /**
     * Gets the value of the businessInteractionTypeFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionTypeFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionTypeFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionType }
     * 
     * 
     */
    public List<BusinessInteractionType> getBusinessInteractionTypeFor() {
        // Lazy creation, as for the other lists.
        if (businessInteractionTypeFor == null) {
            businessInteractionTypeFor = new ArrayList<BusinessInteractionType>();
        }
        return this.businessInteractionTypeFor;
    }

}
