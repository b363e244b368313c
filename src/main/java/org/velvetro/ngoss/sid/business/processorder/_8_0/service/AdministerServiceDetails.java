package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.ValueNetworkRole;

/**
 * <div class="en">              Provides information on the details of a set of services that are involved with another service via an Administer role</div>
 * 
 * <p>Classe Java pour AdministerServiceDetails complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AdministerServiceDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValueNetworkRoleForAdministerServiceDetails" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}ValueNetworkRole" minOccurs="0"/&gt;
 *         &lt;element name="Service" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}Service" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministerServiceDetails", propOrder = {
    "valueNetworkRoleForAdministerServiceDetails",
    "service"
})
public class AdministerServiceDetails
    extends Entity
{

    // Bound by field access, so JAXB reads and writes this field directly and the setter is not
    // called during unmarshalling. The element name is capitalised here while the Java field is
    // not.
    @XmlElement(name = "ValueNetworkRoleForAdministerServiceDetails")
    protected ValueNetworkRole valueNetworkRoleForAdministerServiceDetails;
    // A null value leaves the Service element out of the output, which the schema allows since
    // minOccurs is 0.
    @XmlElement(name = "Service")
    protected Service service;

    /**
     * Obtient la valeur de la propriété valueNetworkRoleForAdministerServiceDetails.
     * 
     * @return
     *     possible object is
     *     {@link ValueNetworkRole }
     *     
     */
    public ValueNetworkRole getValueNetworkRoleForAdministerServiceDetails() {
        // Returns null when the element was absent from the input or never set.
        return valueNetworkRoleForAdministerServiceDetails;
    }

    /**
     * Définit la valeur de la propriété valueNetworkRoleForAdministerServiceDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueNetworkRole }
     *     
     */
    public void setValueNetworkRoleForAdministerServiceDetails(ValueNetworkRole value) {
        // Passing null clears the role, and the element is then omitted when marshalling.
        this.valueNetworkRoleForAdministerServiceDetails = value;
    }

    /**
     * Obtient la valeur de la propriété service.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Définit la valeur de la propriété service.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

}
