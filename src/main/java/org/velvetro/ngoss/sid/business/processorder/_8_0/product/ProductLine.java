package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.CompetitiveTier;

/**
 * Only competitiveTier is declared here; inherited properties from ProductSpecificationType come
 * first in the XML, followed by this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLine", propOrder = {
    "competitiveTier"
})
public class ProductLine
    extends ProductSpecificationType
{

    @XmlElement(name = "CompetitiveTier")
    protected List<CompetitiveTier> competitiveTier;

    /**
     * Gets the value of the competitiveTier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitiveTier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitiveTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitiveTier }
     * 
     * 
     */
    public List<CompetitiveTier> getCompetitiveTier() {
        // Never returns null, so an empty list and a missing CompetitiveTier element are
        // indistinguishable to callers after first access.
        if (competitiveTier == null) {
            competitiveTier = new ArrayList<CompetitiveTier>();
        }
        return this.competitiveTier;
    }

}
