package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * <p>Java class for CompetitorIntelligence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitorIntelligence", propOrder = {
    "id",
    "description",
    "validFor",
    "competitorIntelligenceMarketSegment",
    "productOffering",
    "competitorIntelCharacteristic",
    "competitorIntelCharacteristicValue",
    "competitorIntelligencePartyRole",
    "competitor"
})
public class CompetitorIntelligence {

    // Serialized as element "ID", so the getter and setter are named getID and setID, not getId
    // and setId.
    @XmlElement(name = "ID")
    protected String id;
    // With no @XmlElement, the element name is the field name, "description". propOrder fixes its
    // place as second.
    protected String description;
    // validFor is the third child element. A null value is left out of the XML when written.
    protected TimePeriod validFor;
    // The list holds the segment links. Each CompetitorIntelligenceMarketSegment can point back to
    // this object through its own competitorIntelligence field, so the two sides must be kept
    // consistent by hand.
    @XmlElement(name = "CompetitorIntelligenceMarketSegment")
    protected List<CompetitorIntelligenceMarketSegment> competitorIntelligenceMarketSegment;
    // Each list entry becomes its own repeated ProductOffering element. Entries keep list order,
    // and duplicates are written as many times as they appear.
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;
    // This list has no setter. Callers fill it through the live list returned by the getter.
    @XmlElement(name = "CompetitorIntelCharacteristic")
    protected List<CompetitorIntelCharacteristic> competitorIntelCharacteristic;
    @XmlElement(name = "CompetitorIntelCharacteristicValue")
    protected List<CompetitorIntelCharacteristicValue> competitorIntelCharacteristicValue;
    // The party roles here point back through
    // competitorIntelligenceForCompetitorIntelligencePartyRole. Nothing in this class sets that
    // back reference.
    @XmlElement(name = "CompetitorIntelligencePartyRole")
    protected List<CompetitorIntelligencePartyRole> competitorIntelligencePartyRole;
    // Competitor is a single reference placed last by propOrder. Renaming any field listed in
    // propOrder breaks the JAXB context at startup.
    @XmlElement(name = "Competitor")
    protected Competitor competitor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
     * Gets the value of the competitorIntelligenceMarketSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelligenceMarketSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelligenceMarketSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelligenceMarketSegment }
     * 
     * 
     * @return
     *     The value of the competitorIntelligenceMarketSegment property.
     */
    public List<CompetitorIntelligenceMarketSegment> getCompetitorIntelligenceMarketSegment() {
        // Lazy creation means the getter never returns null. A list that was never filled stays
        // null until first read, which avoids allocating for absent elements.
        if (competitorIntelligenceMarketSegment == null) {
            competitorIntelligenceMarketSegment = new ArrayList<CompetitorIntelligenceMarketSegment>();
        }
        return this.competitorIntelligenceMarketSegment;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     * @return
     *     The value of the productOffering property.
     */
    public List<ProductOffering> getProductOffering() {
        // Same lazy pattern. An empty list and an absent element marshal the same way, with no
        // ProductOffering elements written.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the competitorIntelCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelCharacteristic }
     * 
     * 
     * @return
     *     The value of the competitorIntelCharacteristic property.
     */
    public List<CompetitorIntelCharacteristic> getCompetitorIntelCharacteristic() {
        // Created on first access, so JAXB can also add to it while unmarshalling through the
        // field.
        if (competitorIntelCharacteristic == null) {
            competitorIntelCharacteristic = new ArrayList<CompetitorIntelCharacteristic>();
        }
        return this.competitorIntelCharacteristic;
    }

    /**
     * Gets the value of the competitorIntelCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelCharacteristicValue }
     * 
     * 
     * @return
     *     The value of the competitorIntelCharacteristicValue property.
     */
    public List<CompetitorIntelCharacteristicValue> getCompetitorIntelCharacteristicValue() {
        // Callers should add through this reference and not keep a copy, because a later getter
        // call returns this same list.
        if (competitorIntelCharacteristicValue == null) {
            competitorIntelCharacteristicValue = new ArrayList<CompetitorIntelCharacteristicValue>();
        }
        return this.competitorIntelCharacteristicValue;
    }

    /**
     * Gets the value of the competitorIntelligencePartyRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorIntelligencePartyRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelligencePartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelligencePartyRole }
     * 
     * 
     * @return
     *     The value of the competitorIntelligencePartyRole property.
     */
    public List<CompetitorIntelligencePartyRole> getCompetitorIntelligencePartyRole() {
        // Once created, the list is kept for the object's lifetime, since there is no setter to
        // replace it.
        if (competitorIntelligencePartyRole == null) {
            competitorIntelligencePartyRole = new ArrayList<CompetitorIntelligencePartyRole>();
        }
        return this.competitorIntelligencePartyRole;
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

}
