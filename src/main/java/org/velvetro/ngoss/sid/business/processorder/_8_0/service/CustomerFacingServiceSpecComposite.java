package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="en">              Component for use in customer facing service composites</div>
 * <div class="fr">              Représente la spécification pour usage sur la face client. Cela peut être la face client d'un composite
 * de service.</div>
 * 
 * <p>Classe Java pour CustomerFacingServiceSpecComposite complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingServiceSpecComposite"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceSpec"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "CustomerFacingServiceSpecComposite", propOrder = {
    "customerFacingServiceSpec"
})
public abstract class CustomerFacingServiceSpecComposite
    extends CustomerFacingServiceSpec
{

    // Holds the member specs of the composite. Each item needs xsi:type because the element type
    // is abstract.
    @XmlElement(name = "CustomerFacingServiceSpec")
    protected List<CustomerFacingServiceSpec> customerFacingServiceSpec;

    /**
     * <div class="en">              Specification for the customer facing service(s) that make up the composite.</div>
     *          
     * <div class="fr">              La spécification du service présentée sur la face client du composite.</div>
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
        // Lazy creation: an empty composite yields an empty list, not null.
        if (customerFacingServiceSpec == null) {
            customerFacingServiceSpec = new ArrayList<CustomerFacingServiceSpec>();
        }
        // The live list is returned, so additions become part of this composite.
        return this.customerFacingServiceSpec;
    }

}
