/*
 * Maps the XML complex type "MultiCurve" to an abstract Java class that adds no fields to
 * GeometryCollection and only serves as a base for curve collections.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurve")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // MultiLineString.
    MultiLineString.class
})
public abstract class MultiCurve
    extends GeometryCollection
{


}
