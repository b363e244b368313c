package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;

/**
 * <p>Java class for Competitor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Competitor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}PartyRole">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PartyRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}PartyRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompetitorIntelligence" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorIntelligence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompetitorTier" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorTier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompetitorMarketSegment" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorMarketSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CompetitorMarketSegmentSWOT" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorMarketSegmentSWOT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competitor", propOrder = {
    "id",
    "description",
    "dateCreated",
    "partyRole",
    "competitorIntelligence",
    "competitorTier",
    "competitorMarketSegment",
    "competitorMarketSegmentSWOT"
})
public class Competitor
    extends PartyRole
{

    // The Java field is "id" but the element is "ID", and the accessors keep the upper-case form
    // as getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    // This is an optional string; null omits the element.
    protected String description;
    // The xs:date mapping means that only the date fields are written, and any time parts set on
    // the calendar are not part of the date form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    // Competitor extends PartyRole and also holds a list of PartyRole, so a competitor may appear
    // in its own list and cause a cycle.
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;
    // Items are marshalled in list order as CompetitorIntelligence elements.
    @XmlElement(name = "CompetitorIntelligence")
    protected List<CompetitorIntelligence> competitorIntelligence;
    // The tier type may link back to competitors, so populate only one direction before
    // marshalling.
    @XmlElement(name = "CompetitorTier")
    protected List<CompetitorTier> competitorTier;
    // This list holds CompetitorMarketSegment entries and is marshalled in list order.
    @XmlElement(name = "CompetitorMarketSegment")
    protected List<CompetitorMarketSegment> competitorMarketSegment;
    // The element name carries the upper-case suffix, which must match the schema exactly.
    @XmlElement(name = "CompetitorMarketSegmentSWOT")
    protected List<CompetitorMarketSegmentSWOT> competitorMarketSegmentSWOT;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        // This returns null when the ID element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        // No format or uniqueness is checked; any string, or null, is stored as given.
        this.id = value;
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
     * Gets the value of the dateCreated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        // This returns the stored calendar itself, so changing it alters this object.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // Null omits the element; the calendar is stored as given and is shared with the caller.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the partyRole property.
     *
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so reading it is never null.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        // Callers edit the roles through this live list, since there is no setter.
        return this.partyRole;
    }

    /**
     * Gets the value of the competitorIntelligence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelligence property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelligence().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelligence }
     *
     *
     */
    public List<CompetitorIntelligence> getCompetitorIntelligence() {
        // The list is created lazily, in the same way as the party role list.
        if (competitorIntelligence == null) {
            competitorIntelligence = new ArrayList<CompetitorIntelligence>();
        }
        return this.competitorIntelligence;
    }

    /**
     * Gets the value of the competitorTier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorTier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorTier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorTier }
     *
     *
     */
    public List<CompetitorTier> getCompetitorTier() {
        // The list is created lazily, in the same way as the party role list.
        if (competitorTier == null) {
            competitorTier = new ArrayList<CompetitorTier>();
        }
        return this.competitorTier;
    }

    /**
     * Gets the value of the competitorMarketSegment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorMarketSegment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorMarketSegment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorMarketSegment }
     *
     *
     */
    public List<CompetitorMarketSegment> getCompetitorMarketSegment() {
        // The list is created lazily, in the same way as the party role list.
        if (competitorMarketSegment == null) {
            competitorMarketSegment = new ArrayList<CompetitorMarketSegment>();
        }
        return this.competitorMarketSegment;
    }

    /**
     * Gets the value of the competitorMarketSegmentSWOT property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorMarketSegmentSWOT property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorMarketSegmentSWOT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorMarketSegmentSWOT }
     *
     *
     */
    public List<CompetitorMarketSegmentSWOT> getCompetitorMarketSegmentSWOT() {
        // The list is created lazily, in the same way as the party role list.
        if (competitorMarketSegmentSWOT == null) {
            competitorMarketSegmentSWOT = new ArrayList<CompetitorMarketSegmentSWOT>();
        }
        // The returned reference is the stored list.
        return this.competitorMarketSegmentSWOT;
    }

}
