package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SWOT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWOT", propOrder = {
    "swotType",
    "competitorSWOT"
})
public class SWOT {

    // Plain text with no enumeration enforced. It maps to the element "swotType".
    protected String swotType;
    @XmlElement(name = "CompetitorSWOT")
    protected List<CompetitorSWOT> competitorSWOT;

    /**
     * Gets the value of the swotType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwotType() {
        return swotType;
    }

    /**
     * Sets the value of the swotType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwotType(String value) {
        this.swotType = value;
    }

    /**
     * Gets the value of the competitorSWOT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorSWOT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorSWOT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorSWOT }
     * 
     * 
     */
    public List<CompetitorSWOT> getCompetitorSWOT() {
        // Never returns null. Callers add CompetitorSWOT entries to the returned list.
        if (competitorSWOT == null) {
            competitorSWOT = new ArrayList<CompetitorSWOT>();
        }
        return this.competitorSWOT;
    }

}
