package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Money;

/**
 * <p>Java class for CompetitorIntelligenceMarketSegment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorIntelligenceMarketSegment", propOrder = {
    "plannedEntryDate",
    "plannedMarketCoverage",
    "rank",
    "marketSegment",
    "competitorIntelligence",
    "plannedSpending"
})
public class CompetitorIntelligenceMarketSegment {

    // Mapped to xs:date, so only the date part is written. Time fields set on the calendar are not
    // emitted as a time value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar plannedEntryDate;
    // Free text with no format checked here.
    protected String plannedMarketCoverage;
    // Integer, not int, so an unset rank stays null and is left out, rather than being written as
    // 0.
    protected Integer rank;
    @XmlElement(name = "MarketSegment")
    protected MarketSegment marketSegment;
    // Back reference to the owning CompetitorIntelligence. Setting it does not add this segment to
    // that owner's list.
    @XmlElement(name = "CompetitorIntelligence")
    protected CompetitorIntelligence competitorIntelligence;
    // No @XmlElement, so the element name stays lower-case "plannedSpending", unlike the
    // capitalised reference elements.
    protected Money plannedSpending;

    /**
     * Gets the value of the plannedEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedEntryDate() {
        return plannedEntryDate;
    }

    /**
     * Sets the value of the plannedEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedEntryDate(XMLGregorianCalendar value) {
        this.plannedEntryDate = value;
    }

    /**
     * Gets the value of the plannedMarketCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedMarketCoverage() {
        return plannedMarketCoverage;
    }

    /**
     * Sets the value of the plannedMarketCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedMarketCoverage(String value) {
        this.plannedMarketCoverage = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRank(Integer value) {
        this.rank = value;
    }

    /**
     * Gets the value of the marketSegment property.
     * 
     * @return
     *     possible object is
     *     {@link MarketSegment }
     *     
     */
    public MarketSegment getMarketSegment() {
        return marketSegment;
    }

    /**
     * Sets the value of the marketSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketSegment }
     *     
     */
    public void setMarketSegment(MarketSegment value) {
        this.marketSegment = value;
    }

    /**
     * Gets the value of the competitorIntelligence property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitorIntelligence }
     *     
     */
    public CompetitorIntelligence getCompetitorIntelligence() {
        return competitorIntelligence;
    }

    /**
     * Sets the value of the competitorIntelligence property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitorIntelligence }
     *     
     */
    public void setCompetitorIntelligence(CompetitorIntelligence value) {
        this.competitorIntelligence = value;
    }

    /**
     * Gets the value of the plannedSpending property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPlannedSpending() {
        return plannedSpending;
    }

    /**
     * Sets the value of the plannedSpending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPlannedSpending(Money value) {
        this.plannedSpending = value;
    }

}
