package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="en">              Specifies the role that a service plays other than just the service provider.                         </div>
 * 
 * <p>Classe Java pour CustomerFacingServiceRole complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingServiceRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ServiceRole"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceFacingServiceRole" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ResourceFacingServiceRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingService" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingService" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingServiceRole", propOrder = {
    "resourceFacingServiceRole",
    "customerFacingService"
})
public abstract class CustomerFacingServiceRole
    extends ServiceRole
{

    // Both lists hold references only. Nothing here keeps the related roles pointing back to this
    // one.
    @XmlElement(name = "ResourceFacingServiceRole")
    protected List<ResourceFacingServiceRole> resourceFacingServiceRole;
    @XmlElement(name = "CustomerFacingService")
    protected List<CustomerFacingService> customerFacingService;

    /**
     * Gets the value of the resourceFacingServiceRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFacingServiceRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFacingServiceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceFacingServiceRole }
     * 
     * 
     * @return
     *     The value of the resourceFacingServiceRole property.
     */
    public List<ResourceFacingServiceRole> getResourceFacingServiceRole() {
        // Allocates on first access, so callers can add without a null check.
        if (resourceFacingServiceRole == null) {
            resourceFacingServiceRole = new ArrayList<ResourceFacingServiceRole>();
        }
        // Returns the live list rather than a copy.
        return this.resourceFacingServiceRole;
    }

    /**
     * Gets the value of the customerFacingService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerFacingService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerFacingService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerFacingService }
     * 
     * 
     * @return
     *     The value of the customerFacingService property.
     */
    public List<CustomerFacingService> getCustomerFacingService() {
        // Same lazy rule: the result is never null, and an empty list writes nothing.
        if (customerFacingService == null) {
            customerFacingService = new ArrayList<CustomerFacingService>();
        }
        return this.customerFacingService;
    }

}
