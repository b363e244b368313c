package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;

/**Represents the role played by an Organization in the Product Context</p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleProductInvolvement", propOrder = {
    "partyRole"
})




public class PartyRoleProductInvolvement
    extends ProductInvolvementRole
{

    // Optional; the element name is capitalised to match the schema.
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;

    /**
     * Gets the value of the partyRole property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        // May be null if the element was absent.
        return partyRole;
    }

    /**
     * Sets the value of the partyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        // Passing null clears the role, and the element is then left out on marshalling.
        this.partyRole = value;
    }

}
