package com.veldanex.global.common.schema.processorder.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.AmountType;
import org.synenix.oagis.processorder._9.IdentifierType;
import org.miterex.star.processorder._5.VehicleABIEType;

/**
 * <p>Java class for OrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
    "accountID",
    "toAccountID",
    "accountType",
    "vehicle",
    "toVehicle",
    "eventDateTime",
    "garageAddress",
    "hfcDetail",
    "outstandingBalanceAmount",
    "orderInformation",
    "shipToCountryID"
})
public class OrderType
    extends BaseNounType
{

    // Elements are written in the propOrder sequence, not field order, so reordering fields
    // changes nothing but editing propOrder changes the XML layout.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "ToAccountID")
    protected IdentifierType toAccountID;
    @XmlElement(name = "AccountType")
    protected NameCodeDescriptionType accountType;
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    @XmlElement(name = "ToVehicle")
    protected VehicleABIEType toVehicle;
    // Stays null until getEventDateTime is first called; an unset list and an empty list both
    // marshal to no EventDateTime elements.
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;
    @XmlElement(name = "GarageAddress")
    protected AddressType garageAddress;
    @XmlElement(name = "HFCDetail")
    protected OrderHFCDetailType hfcDetail;
    // Held as a JAXBElement rather than a plain AmountType so an explicit nil element can be told
    // apart from an absent one; null here means the element is omitted.
    @XmlElementRef(name = "OutstandingBalanceAmount", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> outstandingBalanceAmount;
    // Created lazily by getOrderInformation; there is no setter, so callers fill it through the
    // returned list.
    @XmlElement(name = "OrderInformation")
    protected List<OrderInformationType> orderInformation;
    @XmlElement(name = "ShipToCountryID")
    protected IdentifierType shipToCountryID;
    // Written as the XML attribute "type" on the order element rather than as a child element;
    // null leaves the attribute out.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the toAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getToAccountID() {
        return toAccountID;
    }

    /**
     * Sets the value of the toAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setToAccountID(IdentifierType value) {
        this.toAccountID = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setAccountType(NameCodeDescriptionType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *     
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *     
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the toVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *     
     */
    public VehicleABIEType getToVehicle() {
        return toVehicle;
    }

    /**
     * Sets the value of the toVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *     
     */
    public void setToVehicle(VehicleABIEType value) {
        this.toVehicle = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDateTimeType }
     * 
     * 
     */
    public List<EventDateTimeType> getEventDateTime() {
        // Lazy creation means a freshly built or unmarshalled object with no EventDateTime
        // elements never returns null here.
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        // The live field is returned, so adding or removing items changes what is marshalled.
        return this.eventDateTime;
    }

    /**
     * Gets the value of the garageAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getGarageAddress() {
        return garageAddress;
    }

    /**
     * Sets the value of the garageAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setGarageAddress(AddressType value) {
        this.garageAddress = value;
    }

    /**
     * Gets the value of the hfcDetail property.
     * 
     * @return
     *     possible object is
     *     {@link OrderHFCDetailType }
     *     
     */
    public OrderHFCDetailType getHFCDetail() {
        return hfcDetail;
    }

    /**
     * Sets the value of the hfcDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderHFCDetailType }
     *     
     */
    public void setHFCDetail(OrderHFCDetailType value) {
        this.hfcDetail = value;
    }

    /**
     * Gets the value of the outstandingBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getOutstandingBalanceAmount() {
        // May be null when the element was absent; when present, the wrapped value can still be
        // null for a nil element.
        return outstandingBalanceAmount;
    }

    /**
     * Sets the value of the outstandingBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setOutstandingBalanceAmount(JAXBElement<AmountType> value) {
        this.outstandingBalanceAmount = value;
    }

    /**
     * Gets the value of the orderInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderInformationType }
     * 
     * 
     */
    public List<OrderInformationType> getOrderInformation() {
        // Same lazy pattern as eventDateTime: the first call installs an empty list so callers can
        // add to it directly.
        if (orderInformation == null) {
            orderInformation = new ArrayList<OrderInformationType>();
        }
        return this.orderInformation;
    }

    /**
     * Gets the value of the shipToCountryID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getShipToCountryID() {
        return shipToCountryID;
    }

    /**
     * Sets the value of the shipToCountryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setShipToCountryID(IdentifierType value) {
        this.shipToCountryID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
