package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositePartyDemographic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositePartyDemographic", propOrder = {
    "partyDemographic"
})
public class CompositePartyDemographic
    extends PartyDemographic
{

    // Children of the parent type. The composite's own inherited elements precede this list in the
    // XML.
    @XmlElement(name = "PartyDemographic")
    protected List<PartyDemographic> partyDemographic;

    /**
     * Gets the value of the partyDemographic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyDemographic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyDemographic }
     * 
     * 
     * @return
     *     The value of the partyDemographic property.
     */
    public List<PartyDemographic> getPartyDemographic() {
        // Returns the same live list every time, created only when first needed.
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<PartyDemographic>();
        }
        return this.partyDemographic;
    }

}
