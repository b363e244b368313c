/*
 * JAXB binding for an orientation given by three angle values named theta, pi and psi. They are
 * written as child elements in that order. Each is typed Object with the schema type
 * anySimpleType, so the class does not fix a numeric type or a unit.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteLocalOrientation", propOrder = {
    "theta",
    "pi",
    "psi"
})
public class AbsoluteLocalOrientation {

    // Written as the element "theta", named after the field, because the field has no @XmlElement.
    @XmlSchemaType(name = "anySimpleType")
    protected Object theta;
    @XmlSchemaType(name = "anySimpleType")
    protected Object pi;
    @XmlSchemaType(name = "anySimpleType")
    protected Object psi;

    
    public Object getTheta() {
        return theta;
    }

    
    public void setTheta(Object value) {
        this.theta = value;
    }

    
    public Object getPi() {
        return pi;
    }

    
    public void setPi(Object value) {
        this.pi = value;
    }

    
    public Object getPsi() {
        return psi;
    }

    
    // Like the other setters, this stores the value without checks, so mixed or null types are
    // accepted.
    public void setPsi(Object value) {
        this.psi = value;
    }

}
