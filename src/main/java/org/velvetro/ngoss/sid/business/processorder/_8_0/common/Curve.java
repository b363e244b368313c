/*
 * Abstract XML-bound type that adds no fields of its own to Geometry.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Curve complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Curve")
@XmlSeeAlso({
    // Listing LineString here means a JAXB context built for Curve also knows that class.
    org.velvetro.ngoss.sid.business.processorder._8_0.common.LineString.class
})
public abstract class Curve
    extends Geometry
{


}
