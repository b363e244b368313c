package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <div class="en">              Specifies the details of the set of customer facing service specifications of a version
 * related to another customer facing service specification.                         </div>
 * 
 * <p>Classe Java pour CFSSpecVersionDetails complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CFSSpecVersionDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cfsSpecPreferredVersionToUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cfsSpecMinVersionForUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingServiceSpecForCFSSpecVersionDetails" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceSpec" minOccurs="0"/&gt;
 *         &lt;element name="cfsSpecVerValidFor" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}TimePeriod" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingServiceSpecVersion" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceSpecVersion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFSSpecVersionDetails", propOrder = {
    "cfsSpecPreferredVersionToUse",
    "cfsSpecMinVersionForUse",
    "customerFacingServiceSpecForCFSSpecVersionDetails",
    "cfsSpecVerValidFor",
    "customerFacingServiceSpecVersion"
})
public class CFSSpecVersionDetails
    extends Entity
{

    // Without @XmlElement, the element name defaults to the field name. Renaming this field
    // therefore changes the XML element name.
    protected String cfsSpecPreferredVersionToUse;
    // Kept as a plain String, so no version ordering or format check is applied here. A minimum
    // above the preferred version is not rejected.
    protected String cfsSpecMinVersionForUse;
    // The explicit name maps the capitalised schema element onto the camel-case field. It must
    // stay in step with the propOrder entry.
    @XmlElement(name = "CustomerFacingServiceSpecForCFSSpecVersionDetails")
    protected CustomerFacingServiceSpec customerFacingServiceSpecForCFSSpecVersionDetails;
    // This field also has no annotation, so its element name is exactly "cfsSpecVerValidFor".
    // Whether the period is open or closed is left to TimePeriod.
    protected TimePeriod cfsSpecVerValidFor;
    // This link and CustomerFacingServiceSpecVersion's back link are separate fields. Setting one
    // does not update the other.
    @XmlElement(name = "CustomerFacingServiceSpecVersion")
    protected CustomerFacingServiceSpecVersion customerFacingServiceSpecVersion;

    /**
     * Obtient la valeur de la propriété cfsSpecPreferredVersionToUse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfsSpecPreferredVersionToUse() {
        // Null when the element was absent. An empty element yields an empty string instead.
        return cfsSpecPreferredVersionToUse;
    }

    /**
     * Définit la valeur de la propriété cfsSpecPreferredVersionToUse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfsSpecPreferredVersionToUse(String value) {
        // No validation is done, and null removes the element on output.
        this.cfsSpecPreferredVersionToUse = value;
    }

    /**
     * Obtient la valeur de la propriété cfsSpecMinVersionForUse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfsSpecMinVersionForUse() {
        return cfsSpecMinVersionForUse;
    }

    /**
     * Définit la valeur de la propriété cfsSpecMinVersionForUse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfsSpecMinVersionForUse(String value) {
        // Nothing here checks this value against the preferred version.
        this.cfsSpecMinVersionForUse = value;
    }

    /**
     * Obtient la valeur de la propriété customerFacingServiceSpecForCFSSpecVersionDetails.
     * 
     * @return
     *     possible object is
     *     {@link CustomerFacingServiceSpec }
     *     
     */
    public CustomerFacingServiceSpec getCustomerFacingServiceSpecForCFSSpecVersionDetails() {
        return customerFacingServiceSpecForCFSSpecVersionDetails;
    }

    /**
     * Définit la valeur de la propriété customerFacingServiceSpecForCFSSpecVersionDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerFacingServiceSpec }
     *     
     */
    public void setCustomerFacingServiceSpecForCFSSpecVersionDetails(CustomerFacingServiceSpec value) {
        // Only the reference is stored, so changes made later to the spec object show through.
        this.customerFacingServiceSpecForCFSSpecVersionDetails = value;
    }

    /**
     * Obtient la valeur de la propriété cfsSpecVerValidFor.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getCfsSpecVerValidFor() {
        return cfsSpecVerValidFor;
    }

    /**
     * Définit la valeur de la propriété cfsSpecVerValidFor.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setCfsSpecVerValidFor(TimePeriod value) {
        // Null omits the validity period entirely.
        this.cfsSpecVerValidFor = value;
    }

    /**
     * Obtient la valeur de la propriété customerFacingServiceSpecVersion.
     * 
     * @return
     *     possible object is
     *     {@link CustomerFacingServiceSpecVersion }
     *     
     */
    public CustomerFacingServiceSpecVersion getCustomerFacingServiceSpecVersion() {
        return customerFacingServiceSpecVersion;
    }

    /**
     * Définit la valeur de la propriété customerFacingServiceSpecVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerFacingServiceSpecVersion }
     *     
     */
    public void setCustomerFacingServiceSpecVersion(CustomerFacingServiceSpecVersion value) {
        // Does not set the reverse reference on the version object. Callers must do that
        // themselves if the XML needs both.
        this.customerFacingServiceSpecVersion = value;
    }

}
