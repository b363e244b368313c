package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceResponseSpec;

/**
 * <p>Java class for BusinessInteractionSpec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionSpec", propOrder = {
    "businessInteraction"
})
@XmlSeeAlso({
    // Subclass JAXB can bind in place of this spec.
    RevenueAssuranceResponseSpec.class
})
public class BusinessInteractionSpec {

    // A spec lists the interactions it describes, while each interaction holds a single spec;
    // nothing keeps the two sides consistent.
    @XmlElement(name = "BusinessInteraction")
    protected List<BusinessInteraction> businessInteraction;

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
        // Lazy creation so the getter never returns null; additions change this object.
        if (businessInteraction == null) {
            businessInteraction = new ArrayList<BusinessInteraction>();
        }
        return this.businessInteraction;
    }

}
