package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessInteractionVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionVersion", propOrder = {
    "businessInteractionRevisionType",
    "businessInteractionRevisionNumber",
    "businessInteractionRevisionDescription",
    "businessInteraction",
    "businessInteractionRevisionDate",
    "partyRole"
})
public class BusinessInteractionVersion {

    // Revision fields are plain strings, so the revision number is not parsed or compared as a
    // number.
    protected String businessInteractionRevisionType;
    // Kept as a String, so "10" sorts before "9" in any string comparison.
    protected String businessInteractionRevisionNumber;
    protected String businessInteractionRevisionDescription;
    @XmlElement(name = "BusinessInteraction")
    protected BusinessInteraction businessInteraction;
    // Despite its name, this is a TimePeriod and not a single date.
    protected TimePeriod businessInteractionRevisionDate;
    // Parties tied to this revision; the list is empty rather than null once the getter has been
    // called.
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;

    /**
     * Gets the value of the businessInteractionRevisionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInteractionRevisionType() {
        return businessInteractionRevisionType;
    }

    /**
     * Sets the value of the businessInteractionRevisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInteractionRevisionType(String value) {
        this.businessInteractionRevisionType = value;
    }

    /**
     * Gets the value of the businessInteractionRevisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInteractionRevisionNumber() {
        return businessInteractionRevisionNumber;
    }

    /**
     * Sets the value of the businessInteractionRevisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInteractionRevisionNumber(String value) {
        this.businessInteractionRevisionNumber = value;
    }

    /**
     * Gets the value of the businessInteractionRevisionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInteractionRevisionDescription() {
        return businessInteractionRevisionDescription;
    }

    /**
     * Sets the value of the businessInteractionRevisionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInteractionRevisionDescription(String value) {
        this.businessInteractionRevisionDescription = value;
    }

    /**
     * Gets the value of the businessInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    /**
     * Sets the value of the businessInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteraction(BusinessInteraction value) {
        this.businessInteraction = value;
    }

    /**
     * Gets the value of the businessInteractionRevisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getBusinessInteractionRevisionDate() {
        return businessInteractionRevisionDate;
    }

    /**
     * Sets the value of the businessInteractionRevisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setBusinessInteractionRevisionDate(TimePeriod value) {
        this.businessInteractionRevisionDate = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     */
    public List<PartyRole> getPartyRole() {
        // Lazy creation, so callers can add parties without checking for null; the list is not
        // copied.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

}
