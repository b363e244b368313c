package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The role that a CFSSpec plays other than just the service provider.
 * 
 * <p>Classe Java pour CustomerFacingServiceSpecRole complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingServiceSpecRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ServiceSpecificationRole"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceFacingServiceSpecRole" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ResourceFacingServiceSpecRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingServiceSpec" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingServiceSpecRole", propOrder = {
    "resourceFacingServiceSpecRole",
    "customerFacingServiceSpec"
})
public abstract class CustomerFacingServiceSpecRole
    extends ServiceSpecificationRole
{

    // These are references only, and nothing maintains the inverse links.
    @XmlElement(name = "ResourceFacingServiceSpecRole")
    protected List<ResourceFacingServiceSpecRole> resourceFacingServiceSpecRole;
    @XmlElement(name = "CustomerFacingServiceSpec")
    protected List<CustomerFacingServiceSpec> customerFacingServiceSpec;

    /**
     * <div class="en">              Resource facing service specifications playing a role in a customer facing service specification.</div>
     * 
     * Gets the value of the resourceFacingServiceSpecRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFacingServiceSpecRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFacingServiceSpecRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceFacingServiceSpecRole }
     * 
     * 
     * @return
     *     The value of the resourceFacingServiceSpecRole property.
     */
    public List<ResourceFacingServiceSpecRole> getResourceFacingServiceSpecRole() {
        // Never returns null. The list is created on first access.
        if (resourceFacingServiceSpecRole == null) {
            resourceFacingServiceSpecRole = new ArrayList<ResourceFacingServiceSpecRole>();
        }
        // Returns the live list, not a copy.
        return this.resourceFacingServiceSpecRole;
    }

    /**
     * <div class="en">              Customer facing service specifications that play a role in a customer facing service specification.</div>
     *                 
     * Gets the value of the customerFacingServiceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerFacingServiceSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerFacingServiceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerFacingServiceSpec }
     * 
     * 
     * @return
     *     The value of the customerFacingServiceSpec property.
     */
    public List<CustomerFacingServiceSpec> getCustomerFacingServiceSpec() {
        // Lazy creation. Empty and absent look the same to callers.
        if (customerFacingServiceSpec == null) {
            customerFacingServiceSpec = new ArrayList<CustomerFacingServiceSpec>();
        }
        return this.customerFacingServiceSpec;
    }

}
