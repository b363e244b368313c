/*
 * Abstract address within a local place. To the fields of LocalPlace it adds three free-typed
 * values, single links to a CompoundLocalAddress and an AbstractGeographicAddress, and a list of
 * LocalLocation entries. Being abstract, it is never created directly, and XML for it must name a
 * concrete type. @XmlSeeAlso brings CompoundLocalAddress into any JAXB context built for this
 * class so that subtype can be resolved. The list getter creates its list on first call, and the
 * other members are plain getter and setter pairs.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalAddress", propOrder = {
        "type",
        "positionNr",
        "fullAddress",
        "compoundLocalAddress",
        "abstractGeographicAddress",
        "localLocation"
})
@XmlSeeAlso({
        CompoundLocalAddress.class
})
public abstract class LocalAddress
        extends LocalPlace {

    // type, positionNr and fullAddress are Object mapped to anySimpleType, so no format is checked
    // when they are set.
    @XmlSchemaType(name = "anySimpleType")
    protected Object type;
    @XmlSchemaType(name = "anySimpleType")
    protected Object positionNr;
    @XmlSchemaType(name = "anySimpleType")
    protected Object fullAddress;
    // CompoundLocalAddress is both a subclass of this type and the type of this field, so an
    // address can hold a reference to a compound one.
    @XmlElement(name = "CompoundLocalAddress")
    protected CompoundLocalAddress compoundLocalAddress;
    @XmlElement(name = "AbstractGeographicAddress")
    protected AbstractGeographicAddress abstractGeographicAddress;
    @XmlElement(name = "LocalLocation")
    protected List<LocalLocation> localLocation;

    public Object getType() {
        return type;
    }

    public void setType(Object value) {
        this.type = value;
    }

    public Object getPositionNr() {
        return positionNr;
    }

    public void setPositionNr(Object value) {
        this.positionNr = value;
    }

    public Object getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(Object value) {
        this.fullAddress = value;
    }

    public CompoundLocalAddress getCompoundLocalAddress() {
        return compoundLocalAddress;
    }

    public void setCompoundLocalAddress(CompoundLocalAddress value) {
        this.compoundLocalAddress = value;
    }

    public AbstractGeographicAddress getAbstractGeographicAddress() {
        return abstractGeographicAddress;
    }

    public void setAbstractGeographicAddress(AbstractGeographicAddress value) {
        this.abstractGeographicAddress = value;
    }

    public List<LocalLocation> getLocalLocation() {
        if (localLocation == null) {
            localLocation = new ArrayList<LocalLocation>();
        }
        return this.localLocation;
    }

}
