package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A specialized class of Party Profile Type Characteristic.
 * 
 * 
 * <p>Java class for CompositePartyProfileTypeCharacteristic complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositePartyProfileTypeCharacteristic", propOrder = {
    "partyProfileTypeCharacteristic"
})
public class CompositePartyProfileTypeCharacteristic
    extends PartyProfileTypeCharacteristic
{

    // Each child is itself a PartyProfileTypeCharacteristic, so a composite can nest other
    // composites to any depth; the list order is the order the elements are written.
    @XmlElement(name = "PartyProfileTypeCharacteristic")
    protected List<PartyProfileTypeCharacteristic> partyProfileTypeCharacteristic;

    /**
     * Gets the value of the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyProfileTypeCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileTypeCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileTypeCharacteristic }
     * 
     * 
     */
    public List<PartyProfileTypeCharacteristic> getPartyProfileTypeCharacteristic() {
        // The list is created on first access, so this getter never returns null, even when the
        // element was absent from the input.
        if (partyProfileTypeCharacteristic == null) {
            partyProfileTypeCharacteristic = new ArrayList<PartyProfileTypeCharacteristic>();
        }
        // The caller gets the live list, not a copy; adding to or clearing it changes what is
        // marshalled.
        return this.partyProfileTypeCharacteristic;
    }

}
