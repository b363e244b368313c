package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompetitorSWOT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorSWOT", propOrder = {
    "description",
    "swot",
    "competitorMarketSegmentSWOTForCompetitorSWOT"
})
public class CompetitorSWOT {

    protected String description;
    // Element "SWOT", so the accessors are getSWOT and setSWOT, not getSwot and setSwot.
    @XmlElement(name = "SWOT")
    protected SWOT swot;
    // Back link to the market-segment SWOT. It is not set automatically when the other side
    // references this object.
    @XmlElement(name = "CompetitorMarketSegmentSWOTForCompetitorSWOT")
    protected CompetitorMarketSegmentSWOT competitorMarketSegmentSWOTForCompetitorSWOT;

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
     * Gets the value of the swot property.
     * 
     * @return
     *     possible object is
     *     {@link SWOT }
     *     
     */
    public SWOT getSWOT() {
        return swot;
    }

    /**
     * Sets the value of the swot property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWOT }
     *     
     */
    public void setSWOT(SWOT value) {
        this.swot = value;
    }

    /**
     * Gets the value of the competitorMarketSegmentSWOTForCompetitorSWOT property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitorMarketSegmentSWOT }
     *     
     */
    public CompetitorMarketSegmentSWOT getCompetitorMarketSegmentSWOTForCompetitorSWOT() {
        return competitorMarketSegmentSWOTForCompetitorSWOT;
    }

    /**
     * Sets the value of the competitorMarketSegmentSWOTForCompetitorSWOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitorMarketSegmentSWOT }
     *     
     */
    public void setCompetitorMarketSegmentSWOTForCompetitorSWOT(CompetitorMarketSegmentSWOT value) {
        this.competitorMarketSegmentSWOTForCompetitorSWOT = value;
    }

}
