/*
 * Abstract description of a local coordinate frame. It holds units for each of the x, y and z
 * axes, an orientation and the GeographicLocation the frame is placed at. All of these are single
 * values behind plain getters and setters, and the class is used only through subclasses.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalCoordinateSystem", propOrder = {
        "xUnits",
        "yUnits",
        "zUnits",
        "localOrientation",
        "geographicLocation"
})
public abstract class LocalCoordinateSystem {

    // The unit fields are Object mapped to anySimpleType, so any unit value is accepted as set.
    @XmlSchemaType(name = "anySimpleType")
    protected Object xUnits;
    @XmlSchemaType(name = "anySimpleType")
    protected Object yUnits;
    @XmlSchemaType(name = "anySimpleType")
    protected Object zUnits;
    // With no @XmlElement, field access names this element after the field, localOrientation.
    // Renaming the field changes the XML element name, whatever the getter is called.
    protected AbsoluteLocalOrientation localOrientation;
    @XmlElement(name = "GeographicLocation")
    protected GeographicLocation geographicLocation;

    public Object getXUnits() {
        return xUnits;
    }

    public void setXUnits(Object value) {
        this.xUnits = value;
    }

    public Object getYUnits() {
        return yUnits;
    }

    public void setYUnits(Object value) {
        this.yUnits = value;
    }

    public Object getZUnits() {
        return zUnits;
    }

    public void setZUnits(Object value) {
        this.zUnits = value;
    }

    public AbsoluteLocalOrientation getLocalOrientation() {
        return localOrientation;
    }

    public void setLocalOrientation(AbsoluteLocalOrientation value) {
        this.localOrientation = value;
    }

    public GeographicLocation getGeographicLocation() {
        return geographicLocation;
    }

    public void setGeographicLocation(GeographicLocation value) {
        this.geographicLocation = value;
    }

}
