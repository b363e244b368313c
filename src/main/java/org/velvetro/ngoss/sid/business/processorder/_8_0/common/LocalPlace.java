/*
 * Abstract base between Place and its two listed subclasses, LocalLocation and LocalAddress. It
 * adds a GeographicSite link and a PhysicalResource link behind plain getters and setters.
 * @XmlSeeAlso puts both subclasses into a JAXB context built from this class, so a LocalPlace
 * element can be read as either one.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalPlace", propOrder = {
        "geographicSite",
        "physicalResource"
})
@XmlSeeAlso({
        LocalLocation.class,
        LocalAddress.class
})
public abstract class LocalPlace
        extends Place {

    // Both links are single and optional, and a null link leaves its element out.
    @XmlElement(name = "GeographicSite")
    protected GeographicSite geographicSite;
    @XmlElement(name = "PhysicalResource")
    protected PhysicalResource physicalResource;

    public GeographicSite getGeographicSite() {
        return geographicSite;
    }

    public void setGeographicSite(GeographicSite value) {
        this.geographicSite = value;
    }

    public PhysicalResource getPhysicalResource() {
        return physicalResource;
    }

    public void setPhysicalResource(PhysicalResource value) {
        this.physicalResource = value;
    }

}
