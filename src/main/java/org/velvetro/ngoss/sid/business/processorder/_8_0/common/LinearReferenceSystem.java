/*
 * Wraps a single optional link to a GeographicLocation, written as one GeographicLocation element
 * and exchanged through a plain getter and setter with no checks.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearReferenceSystem", propOrder = {
        "geographicLocation"
})
public class LinearReferenceSystem {

    // Stays null unless it is set or read from XML, and a null value is left out when marshalled.
    @XmlElement(name = "GeographicLocation")
    protected GeographicLocation geographicLocation;

    public GeographicLocation getGeographicLocation() {
        return geographicLocation;
    }

    public void setGeographicLocation(GeographicLocation value) {
        this.geographicLocation = value;
    }

}
