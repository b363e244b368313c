/*
 * Abstract XML-bound type that adds no fields to RootEntity and serves only as a base that
 * concrete capacity types extend.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalCapacity;

/**
 * <p>Classe Java pour Capacity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind it whenever Capacity is bound, so it can be
    // marshalled through Capacity-typed references.
    PhysicalCapacity.class
})
public abstract class Capacity
    extends RootEntity
{


}
