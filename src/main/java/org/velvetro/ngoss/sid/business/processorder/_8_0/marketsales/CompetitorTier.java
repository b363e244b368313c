package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompetitorTier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorTier", propOrder = {
    "description",
    "competitor",
    "competitiveTier"
})
public class CompetitorTier {

    protected String description;
    // Competitor placed in a tier. Both ends are single references, so one instance holds one
    // pairing.
    @XmlElement(name = "Competitor")
    protected Competitor competitor;
    // Capitalised element name "CompetitiveTier". The field name alone would have produced
    // "competitiveTier".
    @XmlElement(name = "CompetitiveTier")
    protected CompetitiveTier competitiveTier;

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
     * Gets the value of the competitor property.
     * 
     * @return
     *     possible object is
     *     {@link Competitor }
     *     
     */
    public Competitor getCompetitor() {
        return competitor;
    }

    /**
     * Sets the value of the competitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Competitor }
     *     
     */
    public void setCompetitor(Competitor value) {
        this.competitor = value;
    }

    /**
     * Gets the value of the competitiveTier property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitiveTier }
     *     
     */
    public CompetitiveTier getCompetitiveTier() {
        return competitiveTier;
    }

    /**
     * Sets the value of the competitiveTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitiveTier }
     *     
     */
    public void setCompetitiveTier(CompetitiveTier value) {
        this.competitiveTier = value;
    }

}
