/*
 * Binds the NetworkAtomic XML type to a Network subclass that adds no fields, so it carries
 * exactly Network's inherited properties when JAXB marshals or unmarshals it.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkAtomic complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAtomic")
@XmlSeeAlso({
    // Listing SubNetwork makes any JAXB context built from NetworkAtomic also bind SubNetwork.
    SubNetwork.class
})
public class NetworkAtomic
    extends Network
{


}
