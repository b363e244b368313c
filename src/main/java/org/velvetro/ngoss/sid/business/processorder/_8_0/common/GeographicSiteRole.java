package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Recursive data structure that a contained site has the same part value .
 *
 * <p>Java class for GeographicSiteRole complex type.
 *
 *
 *		Geographic site class with a type of role to be played.
 *  
 *		Attributes:
 *			Type: Role played by a geographic site e.g Warehouse, Branch, Floor
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSiteRole", propOrder = {
    "type",
    "geographicSite"
})
public class GeographicSiteRole
    extends GeographicSite
{

    // The type accepts any simple value; role names such as Warehouse are not checked against a
    // fixed set.
    @XmlSchemaType(name = "anySimpleType")
    protected Object type;
    // Being a GeographicSite itself and also holding one lets roles and sites nest to any depth;
    // nothing here stops a cycle, which marshalling would not finish.
    @XmlElement(name = "GeographicSite")
    protected GeographicSite geographicSite;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Gets the value of the geographicSite property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicSite }
     *     
     */
    public GeographicSite getGeographicSite() {
        // May be null; a role need not point back to a site.
        return geographicSite;
    }

    /**
     * Sets the value of the geographicSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicSite }
     *     
     */
    public void setGeographicSite(GeographicSite value) {
        this.geographicSite = value;
    }

}
