package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecification;

/**
 * <div class="en">              Specification of a composite customer facing service</div>
 * <div class="fr">              Représente la classe de spécification d'un service</div>
 * 
 * <p>Classe Java pour CustomerFacingServiceSpec complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingServiceSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ServiceSpecification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceFacingServiceSpec" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ResourceFacingServiceSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingService" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingService" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingServiceSpecRole" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceSpecRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CFSSpecVersionDetails" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CFSSpecVersionDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingServiceSpecComposite" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceSpecComposite" minOccurs="0"/&gt;
 *         &lt;element name="ProductSpecification" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Product}ProductSpecification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingServiceSpec", propOrder = {
    "resourceFacingServiceSpec",
    "customerFacingService",
    "customerFacingServiceSpecRole",
    "cfsSpecVersionDetails",
    "customerFacingServiceSpecComposite",
    "productSpecification"
})
@XmlSeeAlso({
    // Registers the composite subtype so it can be marshalled and unmarshalled through this
    // abstract type.
    CustomerFacingServiceSpecComposite.class
})
public abstract class CustomerFacingServiceSpec
    extends ServiceSpecification
{

    // Every list here is unbounded with minOccurs 0. A missing element and an empty list look the
    // same after unmarshalling.
    @XmlElement(name = "ResourceFacingServiceSpec")
    protected List<ResourceFacingServiceSpec> resourceFacingServiceSpec;
    @XmlElement(name = "CustomerFacingService")
    protected List<CustomerFacingService> customerFacingService;
    @XmlElement(name = "CustomerFacingServiceSpecRole")
    protected List<CustomerFacingServiceSpecRole> customerFacingServiceSpecRole;
    // The element name "CFSSpecVersionDetails" differs from the field name in case, so the
    // annotation is required for the mapping.
    @XmlElement(name = "CFSSpecVersionDetails")
    protected List<CFSSpecVersionDetails> cfsSpecVersionDetails;
    // This is a single optional reference, unlike the list fields around it.
    @XmlElement(name = "CustomerFacingServiceSpecComposite")
    protected CustomerFacingServiceSpecComposite customerFacingServiceSpecComposite;
    @XmlElement(name = "ProductSpecification")
    protected List<ProductSpecification> productSpecification;

    /**
     * <div class="en">              Component for use in customer facing service specifications (but not customer facing service
     * composites)</div>
     * <div class="fr">              Représente la spécification pour utilisation sur la face client service. Cela ne peut pas être la
     * face client d'un service composite.</div>
     * <div class="pt">              Componente para uma especificação de serviços voltados para o cliente (contudo, não para um
     * serviço composto voltado para o cliente)</div>
     * 
     * Gets the value of the resourceFacingServiceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFacingServiceSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFacingServiceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceFacingServiceSpec }
     * 
     * 
     * @return
     *     The value of the resourceFacingServiceSpec property.
     */
    public List<ResourceFacingServiceSpec> getResourceFacingServiceSpec() {
        // Never returns null. Duplicates are allowed and kept in insertion order.
        if (resourceFacingServiceSpec == null) {
            resourceFacingServiceSpec = new ArrayList<ResourceFacingServiceSpec>();
        }
        return this.resourceFacingServiceSpec;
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
        // Lazily created live list. Duplicates are not filtered.
        if (customerFacingService == null) {
            customerFacingService = new ArrayList<CustomerFacingService>();
        }
        return this.customerFacingService;
    }

    /**
     * Gets the value of the customerFacingServiceSpecRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerFacingServiceSpecRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerFacingServiceSpecRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerFacingServiceSpecRole }
     * 
     * 
     * @return
     *     The value of the customerFacingServiceSpecRole property.
     */
    public List<CustomerFacingServiceSpecRole> getCustomerFacingServiceSpecRole() {
        // Returns the live list, created empty if the element was absent.
        if (customerFacingServiceSpecRole == null) {
            customerFacingServiceSpecRole = new ArrayList<CustomerFacingServiceSpecRole>();
        }
        return this.customerFacingServiceSpecRole;
    }

    /**
     * <div class="en">              Specification of The set of customer facing service specifications of a version related to another
     * customer facing service specification</div>
     * 
     * Gets the value of the cfsSpecVersionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfsSpecVersionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCFSSpecVersionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CFSSpecVersionDetails }
     * 
     * 
     * @return
     *     The value of the cfsSpecVersionDetails property.
     */
    public List<CFSSpecVersionDetails> getCFSSpecVersionDetails() {
        // The getter name capitalises CFS while the field is lower case. JAXB ignores the getter
        // because it uses field access.
        if (cfsSpecVersionDetails == null) {
            cfsSpecVersionDetails = new ArrayList<CFSSpecVersionDetails>();
        }
        return this.cfsSpecVersionDetails;
    }

    /**
     * <div class="en">              Specification for a composite customer facing service</div>
     * 
     * <p class="en">              Specification for a composite customer facing service</p>
     * 
     * <div class="fr">              Représente la spécification d'un composite de service présentable au client</div>
     * 
     * <p class="fr">              Représente la spécification d'un composite de service présentable au client</p>
     * 
     * @return
     *     possible object is
     *     {@link CustomerFacingServiceSpecComposite }
     *     
     */
    public CustomerFacingServiceSpecComposite getCustomerFacingServiceSpecComposite() {
        // Null when the element was absent.
        return customerFacingServiceSpecComposite;
    }

    /**
     * Définit la valeur de la propriété customerFacingServiceSpecComposite.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerFacingServiceSpecComposite }
     *     
     */
    public void setCustomerFacingServiceSpecComposite(CustomerFacingServiceSpecComposite value) {
        // Null omits the element when marshalling.
        this.customerFacingServiceSpecComposite = value;
    }

    /**
     * Gets the value of the productSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecification }
     * 
     * 
     * @return
     *     The value of the productSpecification property.
     */
    public List<ProductSpecification> getProductSpecification() {
        // Never returns null. Entries marshal in list order.
        if (productSpecification == null) {
            productSpecification = new ArrayList<ProductSpecification>();
        }
        return this.productSpecification;
    }

}
