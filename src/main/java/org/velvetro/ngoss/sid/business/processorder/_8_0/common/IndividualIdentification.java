package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive data structure
 * 
 *		Abstract class which party (an individual or organization) can be identified and contacted
 *
 * <p>Java class for IndividualIdentification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIdentification", propOrder = {
    "individual"
})
public abstract class IndividualIdentification
    extends PartyIdentification
{

    // Each identification holds a list of individuals, created lazily and never null through the
    // getter.
    @XmlElement(name = "Individual")
    protected List<Individual> individual;

    /**
     * Gets the value of the individual property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Individual }
     * 
     * 
     */
    public List<Individual> getIndividual() {
        // First access creates the list, so an empty list and an absent element read the same.
        if (individual == null) {
            individual = new ArrayList<Individual>();
        }
        return this.individual;
    }

}
