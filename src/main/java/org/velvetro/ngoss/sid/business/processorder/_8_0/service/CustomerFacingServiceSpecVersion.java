package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="en">              Customer Facing Service Specification Version</div>
 * 
 * <p>Classe Java pour CustomerFacingServiceSpecVersion complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingServiceSpecVersion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ServiceSpecVersion"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CFSSpecVersionDetailsForCustomerFacingServiceSpecVersion" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CFSSpecVersionDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingServiceSpecVersion", propOrder = {
    "cfsSpecVersionDetailsForCustomerFacingServiceSpecVersion"
})
public class CustomerFacingServiceSpecVersion
    extends ServiceSpecVersion
{

    // This back reference to the details object is not kept in sync with CFSSpecVersionDetails'
    // own version field.
    @XmlElement(name = "CFSSpecVersionDetailsForCustomerFacingServiceSpecVersion")
    protected CFSSpecVersionDetails cfsSpecVersionDetailsForCustomerFacingServiceSpecVersion;

    /**
     * Obtient la valeur de la propriété cfsSpecVersionDetailsForCustomerFacingServiceSpecVersion.
     * 
     * @return
     *     possible object is
     *     {@link CFSSpecVersionDetails }
     *     
     */
    public CFSSpecVersionDetails getCFSSpecVersionDetailsForCustomerFacingServiceSpecVersion() {
        // Null when absent. The getter name does not follow bean casing of the field, but field
        // access makes that irrelevant to JAXB.
        return cfsSpecVersionDetailsForCustomerFacingServiceSpecVersion;
    }

    /**
     * Définit la valeur de la propriété cfsSpecVersionDetailsForCustomerFacingServiceSpecVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link CFSSpecVersionDetails }
     *     
     */
    public void setCFSSpecVersionDetailsForCustomerFacingServiceSpecVersion(CFSSpecVersionDetails value) {
        // Setting this does not set the reverse link on the details object.
        this.cfsSpecVersionDetailsForCustomerFacingServiceSpecVersion = value;
    }

}
