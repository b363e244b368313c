/*
 * Abstract JAXB base for geographic addresses, extending GeographicPlace. It holds lists of local
 * addresses and address contact medium roles. Because the class is abstract, JAXB can only
 * unmarshal it through a concrete subclass, which the XML names with xsi:type. @XmlSeeAlso makes
 * sure those subclasses are known to the context.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeographicAddress", propOrder = {
    "localAddress",
    "addressContactMediumRoleForAbstractGeographicAddress"
})
@XmlSeeAlso({
    // Without these entries, a JAXB context built from this class alone would not know the
    // subclasses and could not read their data.
    GeographicAddress.class,
    GeographicSubAddress.class
})
public abstract class AbstractGeographicAddress
    extends GeographicPlace
{

    @XmlElement(name = "LocalAddress")
    protected List<LocalAddress> localAddress;
    @XmlElement(name = "AddressContactMediumRoleForAbstractGeographicAddress")
    protected List<AddressContactMediumRole> addressContactMediumRoleForAbstractGeographicAddress;

    
    // Creates the list lazily and returns the same live instance each time; changes made to it
    // show up in the marshalled XML.
    public List<LocalAddress> getLocalAddress() {
        if (localAddress == null) {
            localAddress = new ArrayList<LocalAddress>();
        }
        return this.localAddress;
    }

    
    // The field name carries the class name, so the element stays distinct from contact-role lists
    // in other classes.
    public List<AddressContactMediumRole> getAddressContactMediumRoleForAbstractGeographicAddress() {
        if (addressContactMediumRoleForAbstractGeographicAddress == null) {
            addressContactMediumRoleForAbstractGeographicAddress = new ArrayList<AddressContactMediumRole>();
        }
        return this.addressContactMediumRoleForAbstractGeographicAddress;
    }

}
