/*
 * Binds the PolicyEnforcementPoint XML type through JAXB, extending PolicyApplication with one
 * PEPDirectionDetails element and a repeated PXPEnforcementDetails element, written in that order.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEnforcementPoint", propOrder = {"pepDirectionDetails", "pxpEnforcementDetails"})
public class PolicyEnforcementPoint
    extends PolicyApplication
{

    // A single reference with getter and setter, so at most one PEPDirectionDetails element is
    // read or written; it stays null when the element is absent.
    @XmlElement(name = "PEPDirectionDetails")
    protected PEPDirectionDetails pepDirectionDetails;
    @XmlElement(name = "PXPEnforcementDetails")
    protected List<PXPEnforcementDetails> pxpEnforcementDetails;

    /**
     * 
     * 
     * Gets the value of the pepDirectionDetails property.
     * 
     * 
     */
    public PEPDirectionDetails getPEPDirectionDetails() {
        return pepDirectionDetails;
    }

    /**
     * Sets the value of the pepDirectionDetails property.
     * 
     * 
     */
    public void setPEPDirectionDetails(PEPDirectionDetails value) {
        this.pepDirectionDetails = value;
    }

    /**
     * 
     * 
     * Gets the value of the pxpEnforcementDetails property.
     * 
     * 
     */
    public List<PXPEnforcementDetails> getPXPEnforcementDetails() {
        // Created empty on first call so callers can add entries directly; the returned list is
        // the field itself.
        if (pxpEnforcementDetails == null) {
            pxpEnforcementDetails = new ArrayList<PXPEnforcementDetails>();
        }
        return this.pxpEnforcementDetails;
    }

}
