/*
 * Holds a list of PartyIdentification entries, the reverse side of PartyIdentification's list of
 * specifications. Because PartyIdentification is abstract, the list can only hold subclass
 * instances such as IndividualIdentification.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentificationSpecification", propOrder = {
    "partyIdentification"
})
public class PartyIdentificationSpecification {

    @XmlElement(name = "PartyIdentification")
    protected List<PartyIdentification> partyIdentification;

    // Creates the list on first access and returns that same list afterwards, so edits through it
    // persist.
    public List<PartyIdentification> getPartyIdentification() {
        if (partyIdentification == null) {
            partyIdentification = new ArrayList<PartyIdentification>();
        }
        return this.partyIdentification;
    }

}
