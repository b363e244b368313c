/*
 * Abstract address type carrying one optional GeographicAddress link. PostalDeliveryAddress is
 * listed so that a JAXB context built from this class can bind that subclass.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAddress", propOrder = {
        "geographicAddress"
})
@XmlSeeAlso({
        PostalDeliveryAddress.class
})
public abstract class LogicalAddress {

    // Held exactly as given by the setter; a null value leaves the element out of the XML.
    @XmlElement(name = "GeographicAddress")
    protected GeographicAddress geographicAddress;

    public GeographicAddress getGeographicAddress() {
        return geographicAddress;
    }

    public void setGeographicAddress(GeographicAddress value) {
        this.geographicAddress = value;
    }

}
