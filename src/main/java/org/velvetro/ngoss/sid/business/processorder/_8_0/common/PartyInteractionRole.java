/*
 * Extends BusinessInteractionRole with a single PartyRole reference, serialised as the PartyRole
 * element through direct field access.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInteractionRole", propOrder = {
    "partyRole"
})
public class PartyInteractionRole
    extends BusinessInteractionRole
{

    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;

    
    public PartyRole getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

}
