package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geometry complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {
    "spatialReferenceSystem"
})
@XmlSeeAlso({
    // These are the only concrete geometries JAXB binds through this abstract type when reading or
    // writing.
    Point.class,
    Curve.class,
    GeometryCollection.class
})
public abstract class Geometry {

    // A single reference, so the reference system stays null until it is set or read from XML.
    @XmlElement(name = "SpatialReferenceSystem")
    protected SpatialReferenceSystem spatialReferenceSystem;

    /**
     * Gets the value of the spatialReferenceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SpatialReferenceSystem }
     *     
     */
    public SpatialReferenceSystem getSpatialReferenceSystem() {
        return spatialReferenceSystem;
    }

    /**
     * Sets the value of the spatialReferenceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialReferenceSystem }
     *     
     */
    public void setSpatialReferenceSystem(SpatialReferenceSystem value) {
        this.spatialReferenceSystem = value;
    }

}
