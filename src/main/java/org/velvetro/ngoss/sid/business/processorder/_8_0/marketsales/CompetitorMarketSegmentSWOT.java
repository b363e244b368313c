package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompetitorMarketSegmentSWOT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorMarketSegmentSWOT", propOrder = {
    "description",
    "competitorForCompetitorMarketSegmentSWOT",
    "competitorSWOT"
})
public class CompetitorMarketSegmentSWOT {

    // First in propOrder and plain-named "description".
    protected String description;
    // The Competitor this SWOT row belongs to. CompetitorSWOT holds the opposite direction of the
    // link.
    @XmlElement(name = "CompetitorForCompetitorMarketSegmentSWOT")
    protected Competitor competitorForCompetitorMarketSegmentSWOT;
    // Link to CompetitorSWOT, which points back through
    // competitorMarketSegmentSWOTForCompetitorSWOT. The two sides are set independently.
    @XmlElement(name = "CompetitorSWOT")
    protected CompetitorSWOT competitorSWOT;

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
     * Gets the value of the competitorForCompetitorMarketSegmentSWOT property.
     * 
     * @return
     *     possible object is
     *     {@link Competitor }
     *     
     */
    public Competitor getCompetitorForCompetitorMarketSegmentSWOT() {
        return competitorForCompetitorMarketSegmentSWOT;
    }

    /**
     * Sets the value of the competitorForCompetitorMarketSegmentSWOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Competitor }
     *     
     */
    public void setCompetitorForCompetitorMarketSegmentSWOT(Competitor value) {
        this.competitorForCompetitorMarketSegmentSWOT = value;
    }

    /**
     * Gets the value of the competitorSWOT property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitorSWOT }
     *     
     */
    public CompetitorSWOT getCompetitorSWOT() {
        return competitorSWOT;
    }

    /**
     * Sets the value of the competitorSWOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitorSWOT }
     *     
     */
    public void setCompetitorSWOT(CompetitorSWOT value) {
        this.competitorSWOT = value;
    }

}
