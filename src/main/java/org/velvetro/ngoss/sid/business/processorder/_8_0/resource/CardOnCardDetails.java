package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * 
 *          Definition: a cross reference object definition to associate cards with
 *          each other. This object only represents the card association and not the
 *          means of routing/interconnect. That resides with the parent class Connection.
 *          In all cases, a direction is implied. The goal is to be able to model
 *          card associations.
 *           
 * 
 * <p>Java class for CardOnCardDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardOnCardDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connectorName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="isPluggable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="slotNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CardFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Card" minOccurs="0"/&gt;
 *         &lt;element name="CardHas" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Card" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOnCardDetails", propOrder = {
    "connectorName",
    "isPluggable",
    "slotNumber",
    "cardFor",
    "cardHas"
})
public class CardOnCardDetails
    extends Entity
{

    // Typed as Object because the schema type is anySimpleType; on unmarshalling the value is not
    // tied to a String, so check its type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object connectorName;
    // Boxed so an absent element stays null.
    protected Boolean isPluggable;
    protected Integer slotNumber;
    // The two Card references use capitalised schema names that differ from the field names.
    @XmlElement(name = "CardFor")
    protected Card cardFor;
    @XmlElement(name = "CardHas")
    protected Card cardHas;

    /**
     * Gets the value of the connectorName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConnectorName() {
        // May hold any simple value or null; callers must not assume a String.
        return connectorName;
    }

    /**
     * Sets the value of the connectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setConnectorName(Object value) {
        this.connectorName = value;
    }

    /**
     * Gets the value of the isPluggable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPluggable() {
        // May be null; unboxing an unset value throws.
        return isPluggable;
    }

    /**
     * Sets the value of the isPluggable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPluggable(Boolean value) {
        this.isPluggable = value;
    }

    /**
     * Gets the value of the slotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlotNumber() {
        // Null, not 0, when the element was absent.
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlotNumber(Integer value) {
        this.slotNumber = value;
    }

    /**
     * Gets the value of the cardFor property.
     * 
     * @return
     *     possible object is
     *     {@link Card }
     *     
     */
    public Card getCardFor() {
        // Null when the optional element was absent.
        return cardFor;
    }

    /**
     * Sets the value of the cardFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Card }
     *     
     */
    public void setCardFor(Card value) {
        this.cardFor = value;
    }

    /**
     * Gets the value of the cardHas property.
     * 
     * @return
     *     possible object is
     *     {@link Card }
     *     
     */
    public Card getCardHas() {
        // Null when the optional element was absent.
        return cardHas;
    }

    /**
     * Sets the value of the cardHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Card }
     *     
     */
    public void setCardHas(Card value) {
        this.cardHas = value;
    }

}
