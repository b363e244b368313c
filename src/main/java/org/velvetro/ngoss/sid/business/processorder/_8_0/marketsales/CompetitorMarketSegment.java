package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for CompetitorMarketSegment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorMarketSegment", propOrder = {
    "rank",
    "plannedMarketEntryDate",
    "competitorForCompetitorMarketSegment",
    "validFor",
    "marketSegment"
})
public class CompetitorMarketSegment {

    // Nullable Integer. A null rank is left out of the XML, not written as zero.
    protected Integer rank;
    // xs:date mapping. Any time of day held in the calendar is not part of the written value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar plannedMarketEntryDate;
    // Competitor reference under a long element name. This name must match the schema exactly, or
    // unmarshalling drops the value.
    @XmlElement(name = "CompetitorForCompetitorMarketSegment")
    protected Competitor competitorForCompetitorMarketSegment;
    // Placed fourth by propOrder, after the competitor, in contrast to its position in
    // CompetitorIntelligence.
    protected TimePeriod validFor;
    @XmlElement(name = "MarketSegment")
    protected MarketSegment marketSegment;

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
     * Gets the value of the plannedMarketEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedMarketEntryDate() {
        return plannedMarketEntryDate;
    }

    /**
     * Sets the value of the plannedMarketEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedMarketEntryDate(XMLGregorianCalendar value) {
        this.plannedMarketEntryDate = value;
    }

    /**
     * Gets the value of the competitorForCompetitorMarketSegment property.
     * 
     * @return
     *     possible object is
     *     {@link Competitor }
     *     
     */
    public Competitor getCompetitorForCompetitorMarketSegment() {
        return competitorForCompetitorMarketSegment;
    }

    /**
     * Sets the value of the competitorForCompetitorMarketSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Competitor }
     *     
     */
    public void setCompetitorForCompetitorMarketSegment(Competitor value) {
        this.competitorForCompetitorMarketSegment = value;
    }

    /**
     * Gets the value of the validFor property.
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

}
