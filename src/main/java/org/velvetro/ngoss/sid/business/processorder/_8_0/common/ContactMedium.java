package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This information (e.g. electronic or non-electronic address details) can be captured by specialising it as appropriate, such as PostalDeliveryAddress, and mapping specific information to its attributes. For example, postal address: Renewal of magazine costs via postal route. Electronic address: billed charges associated with Music or Film downloads.
 *
 *
 * <p>Java class for ContactMedium complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactMedium", propOrder = {
    "partyRole",
    "validFor",
    "postalDeliveryAddress",
    "addressContactMediumRole"
})
public abstract class ContactMedium {

    // The abstract base holds role, validity and address links for every contact medium subtype.
    // Subclasses add their own fields after these four in propOrder.
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;
    // There is no XmlElement annotation, so the element name defaults to the field name, validFor,
    // unlike the capitalized list elements. It may be null.
    protected TimePeriod validFor;
    // Repeated PostalDeliveryAddress elements are written in list order. An empty list writes
    // nothing.
    @XmlElement(name = "PostalDeliveryAddress")
    protected List<PostalDeliveryAddress> postalDeliveryAddress;
    // Written after postalDeliveryAddress, as fixed by propOrder. Reordering the fields alone does
    // not change the XML order.
    @XmlElement(name = "AddressContactMediumRole")
    protected List<AddressContactMediumRole> addressContactMediumRole;

    /**
     * Gets the value of the partyRole property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     *
     *
     */
    public List<PartyRole> getPartyRole() {
        // All list getters here create their list on first use. A freshly unmarshalled object with
        // no such elements reads back as empty, not null.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the postalDeliveryAddress property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postalDeliveryAddress property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostalDeliveryAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalDeliveryAddress }
     *
     *
     */
    public List<PostalDeliveryAddress> getPostalDeliveryAddress() {
        // The returned reference is live, so edits made through it show up directly in the
        // marshalled output.
        if (postalDeliveryAddress == null) {
            postalDeliveryAddress = new ArrayList<PostalDeliveryAddress>();
        }
        return this.postalDeliveryAddress;
    }

    /**
     * Gets the value of the addressContactMediumRole property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressContactMediumRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressContactMediumRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressContactMediumRole }
     *
     *
     */
    public List<AddressContactMediumRole> getAddressContactMediumRole() {
        // There is no setter. To replace the contents, clear this list and then add the new
        // entries.
        if (addressContactMediumRole == null) {
            addressContactMediumRole = new ArrayList<AddressContactMediumRole>();
        }
        return this.addressContactMediumRole;
    }

}
