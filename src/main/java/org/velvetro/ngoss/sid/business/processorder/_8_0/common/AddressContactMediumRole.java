package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressContactMediumRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressContactMediumRole", propOrder = {
    "timePeriod",
    "abstractGeographicAddress",
    "contactMediumForAddressContactMediumRole"
})
public class AddressContactMediumRole {

    // Element name defaults to timePeriod, in lower case, unlike the two capitalised elements
    // below.
    protected TimePeriod timePeriod;
    // Single references, not lists: at most one address and one contact medium per role in this
    // mapping.
    @XmlElement(name = "AbstractGeographicAddress")
    protected AbstractGeographicAddress abstractGeographicAddress;
    @XmlElement(name = "ContactMediumForAddressContactMediumRole")
    protected ContactMedium contactMediumForAddressContactMediumRole;

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getTimePeriod() {
        // Returns null when the element was absent.
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setTimePeriod(TimePeriod value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the abstractGeographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractGeographicAddress }
     *     
     */
    public AbstractGeographicAddress getAbstractGeographicAddress() {
        return abstractGeographicAddress;
    }

    /**
     * Sets the value of the abstractGeographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractGeographicAddress }
     *     
     */
    public void setAbstractGeographicAddress(AbstractGeographicAddress value) {
        this.abstractGeographicAddress = value;
    }

    /**
     * Gets the value of the contactMediumForAddressContactMediumRole property.
     * 
     * @return
     *     possible object is
     *     {@link ContactMedium }
     *     
     */
    public ContactMedium getContactMediumForAddressContactMediumRole() {
        return contactMediumForAddressContactMediumRole;
    }

    /**
     * Sets the value of the contactMediumForAddressContactMediumRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactMedium }
     *     
     */
    public void setContactMediumForAddressContactMediumRole(ContactMedium value) {
        this.contactMediumForAddressContactMediumRole = value;
    }

}
