package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="en">              A customer facing service that is composed of other customer facing services, or other service
 * specifications.</div>
 * <div class="fr">              Représente un service composite</div>
 * 
 * <p>Classe Java pour CustomerFacingServiceComposite complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingServiceComposite"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingService"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "CustomerFacingServiceComposite", propOrder = {
    "customerFacingService"
})
public abstract class CustomerFacingServiceComposite
    extends CustomerFacingService
{

    // Lists of the abstract CustomerFacingService need xsi:type on each item during unmarshalling
    // to pick a concrete class.
    @XmlElement(name = "CustomerFacingService")
    protected List<CustomerFacingService> customerFacingService;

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
        // Never returns null. A composite with no members yields an empty list rather than null.
        if (customerFacingService == null) {
            customerFacingService = new ArrayList<CustomerFacingService>();
        }
        // The live list is returned, so edits go straight into this composite. Nothing prevents a
        // composite from containing itself.
        return this.customerFacingService;
    }

}
