/*
 * Maps the GeometryCollection XML type to a concrete Geometry subclass with no fields of its own,
 * carrying only the inherited SpatialReferenceSystem.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometryCollection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryCollection")
@XmlSeeAlso({
    // Lets JAXB bind these subclasses too.
    MultiCurve.class,
    MultiPoint.class
})
public class GeometryCollection
    extends Geometry
{


}
