package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <div class="en">              Specifies the details on the set of resource facing service specifications of a version related
 * to another resource facing service specification</div>
 * <div class="fr">              Décrit les détails du set de versions valides d'une spécification du service de la ressource.
 * Contrainte: le temps de debut des spécifications doit etre déterminé</div>
 * 
 * <p>Classe Java pour RFSSpecVersionDetails complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RFSSpecVersionDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rfsSpecPreferredVersionToUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rfsSpecMinVersionForUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResourceFacingServiceSpecForRFSSpecVersionDetails" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ResourceFacingServiceSpec" minOccurs="0"/&gt;
 *         &lt;element name="rfsSpecVerValidFor" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}TimePeriod" minOccurs="0"/&gt;
 *         &lt;element name="ResourceFacingServiceSpecVersion" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ResourceFacingServiceSpecVersion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFSSpecVersionDetails", propOrder = {
    "rfsSpecPreferredVersionToUse",
    "rfsSpecMinVersionForUse",
    "resourceFacingServiceSpecForRFSSpecVersionDetails",
    "rfsSpecVerValidFor",
    "resourceFacingServiceSpecVersion"
})
public class RFSSpecVersionDetails
    extends Entity
{

    // Like the CFS counterpart, this has no annotation, so the element name equals the field name.
    protected String rfsSpecPreferredVersionToUse;
    // Stored as text with no check against the preferred version. The start-time constraint in the
    // type description is not enforced in this class.
    protected String rfsSpecMinVersionForUse;
    // The explicit name maps the capitalised element. Keep it aligned with propOrder.
    @XmlElement(name = "ResourceFacingServiceSpecForRFSSpecVersionDetails")
    protected ResourceFacingServiceSpec resourceFacingServiceSpecForRFSSpecVersionDetails;
    // Element name "rfsSpecVerValidFor" comes from the field name. Null means no validity period.
    protected TimePeriod rfsSpecVerValidFor;
    // Separate from the version object's own links, and not synchronised with them.
    @XmlElement(name = "ResourceFacingServiceSpecVersion")
    protected ResourceFacingServiceSpecVersion resourceFacingServiceSpecVersion;

    /**
     * Obtient la valeur de la propriété rfsSpecPreferredVersionToUse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfsSpecPreferredVersionToUse() {
        // Null when absent. An empty element gives an empty string.
        return rfsSpecPreferredVersionToUse;
    }

    /**
     * Définit la valeur de la propriété rfsSpecPreferredVersionToUse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfsSpecPreferredVersionToUse(String value) {
        // No validation is done, and null omits the element.
        this.rfsSpecPreferredVersionToUse = value;
    }

    /**
     * Obtient la valeur de la propriété rfsSpecMinVersionForUse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfsSpecMinVersionForUse() {
        return rfsSpecMinVersionForUse;
    }

    /**
     * Définit la valeur de la propriété rfsSpecMinVersionForUse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfsSpecMinVersionForUse(String value) {
        this.rfsSpecMinVersionForUse = value;
    }

    /**
     * Obtient la valeur de la propriété resourceFacingServiceSpecForRFSSpecVersionDetails.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFacingServiceSpec }
     *     
     */
    public ResourceFacingServiceSpec getResourceFacingServiceSpecForRFSSpecVersionDetails() {
        return resourceFacingServiceSpecForRFSSpecVersionDetails;
    }

    /**
     * Définit la valeur de la propriété resourceFacingServiceSpecForRFSSpecVersionDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFacingServiceSpec }
     *     
     */
    public void setResourceFacingServiceSpecForRFSSpecVersionDetails(ResourceFacingServiceSpec value) {
        this.resourceFacingServiceSpecForRFSSpecVersionDetails = value;
    }

    /**
     * Obtient la valeur de la propriété rfsSpecVerValidFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getRfsSpecVerValidFor() {
        // Null when the validity period was not supplied, even though the type description expects
        // a start time.
        return rfsSpecVerValidFor;
    }

    /**
     * Définit la valeur de la propriété rfsSpecVerValidFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setRfsSpecVerValidFor(TimePeriod value) {
        // Null is accepted here despite the stated start-time constraint.
        this.rfsSpecVerValidFor = value;
    }

    /**
     * Obtient la valeur de la propriété resourceFacingServiceSpecVersion.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFacingServiceSpecVersion }
     *     
     */
    public ResourceFacingServiceSpecVersion getResourceFacingServiceSpecVersion() {
        return resourceFacingServiceSpecVersion;
    }

    /**
     * Définit la valeur de la propriété resourceFacingServiceSpecVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFacingServiceSpecVersion }
     *     
     */
    public void setResourceFacingServiceSpecVersion(ResourceFacingServiceSpecVersion value) {
        // Does not update the version object's reference back to these details.
        this.resourceFacingServiceSpecVersion = value;
    }

}
