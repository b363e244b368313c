package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceTroubleTicket;

/**
 * <p>Java class for TroubleTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TroubleTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ngoss.org/SID/Business}BusinessInteraction">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}troubleTicketState" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}troubleDetectionDate" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}serviceRestoredDate" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}troubleState" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}TroubleTicketItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TroubleTicket", propOrder = {
    "troubleTicketState",
    "troubleDetectionDate",
    "serviceRestoredDate",
    "troubleState",
    "troubleTicketItem"
})
@XmlSeeAlso({
    // This lets JAXB know the subclass, so a RevenueAssuranceTroubleTicket can be read and written
    // where a TroubleTicket is expected.
    RevenueAssuranceTroubleTicket.class
})
public class TroubleTicket
    extends BusinessInteraction
{

    // troubleTicketState is a free String, while troubleState is a boxed Integer. They are
    // separate fields and neither is derived from the other.
    protected String troubleTicketState;
    // As an xsd:date, only the date part is meant to be written, not a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar troubleDetectionDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceRestoredDate;
    // The boxed Integer lets null stand for an absent value. Text that is not an integer cannot
    // bind to this field.
    protected Integer troubleState;
    // Each item may refer back to its TroubleTicket, which forms a cycle if the two are linked
    // both ways.
    @XmlElement(name = "TroubleTicketItem")
    protected List<TroubleTicketItem> troubleTicketItem;

    /**
     * Gets the value of the troubleTicketState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTroubleTicketState() {
        return troubleTicketState;
    }

    /**
     * Sets the value of the troubleTicketState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTroubleTicketState(String value) {
        this.troubleTicketState = value;
    }

    /**
     * Gets the value of the troubleDetectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTroubleDetectionDate() {
        return troubleDetectionDate;
    }

    /**
     * Sets the value of the troubleDetectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTroubleDetectionDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it change the value written.
        this.troubleDetectionDate = value;
    }

    /**
     * Gets the value of the serviceRestoredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceRestoredDate() {
        return serviceRestoredDate;
    }

    /**
     * Sets the value of the serviceRestoredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceRestoredDate(XMLGregorianCalendar value) {
        // Nothing checks that the restored date is not before the detection date.
        this.serviceRestoredDate = value;
    }

    /**
     * Gets the value of the troubleState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTroubleState() {
        return troubleState;
    }

    /**
     * Sets the value of the troubleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTroubleState(Integer value) {
        this.troubleState = value;
    }

    /**
     * Gets the value of the troubleTicketItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the troubleTicketItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTroubleTicketItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TroubleTicketItem }
     * 
     * 
     */
    public List<TroubleTicketItem> getTroubleTicketItem() {
        // The list is created on first access, so callers never see null.
        if (troubleTicketItem == null) {
            troubleTicketItem = new ArrayList<TroubleTicketItem>();
        }
        // This returns the live list, whose elements are written last in the sequence.
        return this.troubleTicketItem;
    }

}
