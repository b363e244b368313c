package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeCompIntelCharacteristic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeCompIntelCharacteristic", propOrder = {
    "competitorIntelCharacteristic"
})
public class CompositeCompIntelCharacteristic
    extends CompetitorIntelCharacteristic
{

    // Child characteristics of the inherited type, so the composite can nest other composites. The
    // parent's elements are written before this list.
    @XmlElement(name = "CompetitorIntelCharacteristic")
    protected List<CompetitorIntelCharacteristic> competitorIntelCharacteristic;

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
        // Never returns null. The list is created on first access and reused afterwards.
        if (competitorIntelCharacteristic == null) {
            competitorIntelCharacteristic = new ArrayList<CompetitorIntelCharacteristic>();
        }
        return this.competitorIntelCharacteristic;
    }

}
