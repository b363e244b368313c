package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A business interaction item that defines a trouble ticket to be raised, and the change to the status of a trouble ticket.
 * 
 * <p>Java class for TroubleTicketItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TroubleTicketItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ngoss.org/SID/Business}BusinessInteractionItem">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}TroubleTicket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TroubleTicketItem", propOrder = {
    "troubleTicket"
})
public class TroubleTicketItem
    extends BusinessInteractionItem
{

    // This back-reference to a TroubleTicket can form a cycle through
    // TroubleTicket.getTroubleTicketItem().
    @XmlElement(name = "TroubleTicket")
    protected TroubleTicket troubleTicket;

    /**
     * Gets the value of the troubleTicket property.
     * 
     * @return
     *     possible object is
     *     {@link TroubleTicket }
     *     
     */
    public TroubleTicket getTroubleTicket() {
        return troubleTicket;
    }

    /**
     * Sets the value of the troubleTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link TroubleTicket }
     *     
     */
    public void setTroubleTicket(TroubleTicket value) {
        // Setting it does not add this item to that ticket's item list.
        this.troubleTicket = value;
    }

}
