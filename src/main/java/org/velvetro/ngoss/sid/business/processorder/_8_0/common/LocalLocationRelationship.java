/*
 * Links two LocalLocation objects, with a free-typed role and interaction type and an optional
 * TimePeriod of validity. It is bound to XML through its fields in the listed order. Every member
 * is a plain getter and setter pair without checks, so either end may be null, or both ends may be
 * the same object.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLocationRelationship", propOrder = {
        "role",
        "interactionType",
        "localLocationFor",
        "validFor",
        "localLocationHas"
})
public class LocalLocationRelationship {

    @XmlSchemaType(name = "anySimpleType")
    protected Object role;
    @XmlSchemaType(name = "anySimpleType")
    protected Object interactionType;
    // localLocationFor and localLocationHas are typed with the abstract LocalLocation. In XML,
    // each must therefore carry a concrete subtype known to the JAXB context.
    @XmlElement(name = "LocalLocationFor")
    protected LocalLocation localLocationFor;
    // This field is unannotated, so it is written as an element named validFor after the field
    // name.
    protected TimePeriod validFor;
    @XmlElement(name = "LocalLocationHas")
    protected LocalLocation localLocationHas;

    public Object getRole() {
        return role;
    }

    public void setRole(Object value) {
        this.role = value;
    }

    public Object getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(Object value) {
        this.interactionType = value;
    }

    public LocalLocation getLocalLocationFor() {
        return localLocationFor;
    }

    public void setLocalLocationFor(LocalLocation value) {
        this.localLocationFor = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public LocalLocation getLocalLocationHas() {
        return localLocationHas;
    }

    public void setLocalLocationHas(LocalLocation value) {
        this.localLocationHas = value;
    }

}
