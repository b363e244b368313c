/*
 * Maps the abstract RoutingProtocol XML type onto Protocol, adding no fields of its own, so its
 * XML content is whatever Protocol carries.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutingProtocol complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingProtocol")
@XmlSeeAlso({
        // Listing these subclasses brings them into a JAXB context built from RoutingProtocol, so
        // instances of them can be bound in its place.
        PathVectorRoutingProtocol.class,
        LinkStateRoutingProtocol.class,
        DistanceVectorRoutingProtocol.class,
        HybridRoutingProtocol.class
})
public abstract class RoutingProtocol
        extends Protocol {


}
