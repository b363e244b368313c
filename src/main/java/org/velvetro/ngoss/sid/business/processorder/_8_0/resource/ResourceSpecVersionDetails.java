/*
 * Ties a resource specification to its version information as a JAXB-bound subclass of Entity. It
 * holds the preferred and minimum version labels as strings, a validity period, and single
 * references to a ResourceSpecification and a ResourceSpecVersion. All values pass through plain
 * accessors with no validation or linking.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecVersionDetails", propOrder = {
    "preferredVersionToUse",
    "minVersionForUse",
    "resourceSpecificationForResourceSpecVersionDetails",
    "resourceSpecVerValidFor",
    "resourceSpecVersion"
})
public class ResourceSpecVersionDetails extends Entity {

    // Both version labels are plain strings. Nothing here checks that the preferred version is at
    // least the minimum, or that either one matches resourceSpecVersion.
    protected String preferredVersionToUse;
    protected String minVersionForUse;
    // The element name here differs from the field's short form, so renaming the field requires
    // updating propOrder but not the XML element name.
    @XmlElement(name = "ResourceSpecificationForResourceSpecVersionDetails")
    protected ResourceSpecification resourceSpecificationForResourceSpecVersionDetails;
    protected TimePeriod resourceSpecVerValidFor;
    // The reverse of ResourceSpecVersion's details reference. Setting one side leaves the other
    // unchanged.
    @XmlElement(name = "ResourceSpecVersion")
    protected ResourceSpecVersion resourceSpecVersion;

    public String getPreferredVersionToUse() {
        return preferredVersionToUse;
    }

    public void setPreferredVersionToUse(String value) {
        this.preferredVersionToUse = value;
    }

    public String getMinVersionForUse() {
        return minVersionForUse;
    }

    public void setMinVersionForUse(String value) {
        this.minVersionForUse = value;
    }

    public ResourceSpecification getResourceSpecificationForResourceSpecVersionDetails() {
        return resourceSpecificationForResourceSpecVersionDetails;
    }

    public void setResourceSpecificationForResourceSpecVersionDetails(ResourceSpecification value) {
        this.resourceSpecificationForResourceSpecVersionDetails = value;
    }

    public TimePeriod getResourceSpecVerValidFor() {
        return resourceSpecVerValidFor;
    }

    public void setResourceSpecVerValidFor(TimePeriod value) {
        this.resourceSpecVerValidFor = value;
    }

    public ResourceSpecVersion getResourceSpecVersion() {
        return resourceSpecVersion;
    }

    // Stores the reference as given, including null, which omits the element on output.
    public void setResourceSpecVersion(ResourceSpecVersion value) {
        this.resourceSpecVersion = value;
    }

}
