package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;

/**
 * <p>Java class for CompetitorIntelligencePartyRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorIntelligencePartyRole", propOrder = {
    "dateAcquired",
    "description",
    "ciSource",
    "competitorIntelligenceForCompetitorIntelligencePartyRole",
    "partyRole"
})
public class CompetitorIntelligencePartyRole {

    // Mapped to xs:date. Only year, month, day and zone are meaningful when written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAcquired;
    protected String description;
    // Element name is "ciSource", taken from the field name as is.
    protected String ciSource;
    // Back reference to the owning intelligence. The owner's party-role list is not updated when
    // this is set.
    @XmlElement(name = "CompetitorIntelligenceForCompetitorIntelligencePartyRole")
    protected CompetitorIntelligence competitorIntelligenceForCompetitorIntelligencePartyRole;
    // References a common-package PartyRole. A null value is left out of the XML.
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;

    /**
     * Gets the value of the dateAcquired property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAcquired() {
        return dateAcquired;
    }

    /**
     * Sets the value of the dateAcquired property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAcquired(XMLGregorianCalendar value) {
        this.dateAcquired = value;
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
     * Gets the value of the ciSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiSource() {
        return ciSource;
    }

    /**
     * Sets the value of the ciSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiSource(String value) {
        this.ciSource = value;
    }

    /**
     * Gets the value of the competitorIntelligenceForCompetitorIntelligencePartyRole property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitorIntelligence }
     *     
     */
    public CompetitorIntelligence getCompetitorIntelligenceForCompetitorIntelligencePartyRole() {
        return competitorIntelligenceForCompetitorIntelligencePartyRole;
    }

    /**
     * Sets the value of the competitorIntelligenceForCompetitorIntelligencePartyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitorIntelligence }
     *     
     */
    public void setCompetitorIntelligenceForCompetitorIntelligencePartyRole(CompetitorIntelligence value) {
        this.competitorIntelligenceForCompetitorIntelligencePartyRole = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Sets the value of the partyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

}
