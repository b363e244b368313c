package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GeographicSub- address (GeographicSubAddress)
 * 
 * 			Consists of one or more of the following:
 * 			-	a Subunit or block, the containing block number within a Street
 * 			-	a Parcel of land, defined by reference to a plan or similar means
 *			-	a BuildingName, by which a Building is identified
 *
 *			The combination of one or more of these named GeographicSubAddress types identifies a part of a Street or Parcel .
 *			This type represents a particular Address which is made up of sub-address components.
 *
 * <p>Java class for GeographicSubAddress complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSubAddress", propOrder = {
    "geographicAddress"
})
public abstract class GeographicSubAddress
    extends AbstractGeographicAddress
{

    // Links this sub-address to the full address it refines; it stays null unless it is set or
    // read from XML.
    @XmlElement(name = "GeographicAddress")
    protected GeographicAddress geographicAddress;

    /**
     * Gets the value of the geographicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicAddress }
     *     
     */
    public GeographicAddress getGeographicAddress() {
        // May return null when no containing address was given.
        return geographicAddress;
    }

    /**
     * Sets the value of the geographicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicAddress }
     *     
     */
    public void setGeographicAddress(GeographicAddress value) {
        this.geographicAddress = value;
    }

}
