package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.Product;

/**
 * <div class="en">              A service designed from a customer perspective. This is typically not tangible (for example, a
 * product specification for a physical good or intellectual property).</div>
 * <div class="fr">              Représente un service </div>
 * 
 * <p>Classe Java pour CustomerFacingService complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CustomerFacingService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}Service"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cfsStatus" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ResourceFacingService" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ResourceFacingService" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingServiceRole" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingServiceComposite" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceComposite" minOccurs="0"/&gt;
 *         &lt;element name="CustomerFacingServiceSpec" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}CustomerFacingServiceSpec" minOccurs="0"/&gt;
 *         &lt;element name="Product" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Product}Product" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingService", propOrder = {
    "cfsStatus",
    "resourceFacingService",
    "customerFacingServiceRole",
    "customerFacingServiceComposite",
    "customerFacingServiceSpec",
    "product"
})
@XmlSeeAlso({
    // Listing the composite subclass lets a context built from this class also know the subtype.
    // Without it, xsi:type values naming the composite would not resolve.
    CustomerFacingServiceComposite.class
})
public abstract class CustomerFacingService
    extends Service
{

    // Boxed Integer so that an absent element stays null rather than becoming 0. The schema type
    // is xs:integer, which is unbounded, but this field only holds the int range.
    protected Integer cfsStatus;
    // Lists have no setter. Callers fill them through the getter, and JAXB appends to them the
    // same way.
    @XmlElement(name = "ResourceFacingService")
    protected List<ResourceFacingService> resourceFacingService;
    @XmlElement(name = "CustomerFacingServiceRole")
    protected List<CustomerFacingServiceRole> customerFacingServiceRole;
    // This single reference is distinct from the composite subclass relationship. The class being
    // abstract means instances come only from concrete subtypes.
    @XmlElement(name = "CustomerFacingServiceComposite")
    protected CustomerFacingServiceComposite customerFacingServiceComposite;
    @XmlElement(name = "CustomerFacingServiceSpec")
    protected CustomerFacingServiceSpec customerFacingServiceSpec;
    @XmlElement(name = "Product")
    protected Product product;

    /**
     * Obtient la valeur de la propriété cfsStatus.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCfsStatus() {
        // Null means no status was supplied, which differs from a status of 0.
        return cfsStatus;
    }

    /**
     * Définit la valeur de la propriété cfsStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCfsStatus(Integer value) {
        // Null removes the cfsStatus element from marshalled output.
        this.cfsStatus = value;
    }

    /**
     * Gets the value of the resourceFacingService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceFacingService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceFacingService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceFacingService }
     * 
     * 
     * @return
     *     The value of the resourceFacingService property.
     */
    public List<ResourceFacingService> getResourceFacingService() {
        // Lazy creation means this getter never returns null. It also means reading the list
        // allocates it, though an empty list still marshals to no elements.
        if (resourceFacingService == null) {
            resourceFacingService = new ArrayList<ResourceFacingService>();
        }
        // Returns the live list, so additions are kept in this object and marshalled in list
        // order.
        return this.resourceFacingService;
    }

    /**
     * Gets the value of the customerFacingServiceRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerFacingServiceRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerFacingServiceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerFacingServiceRole }
     * 
     * 
     * @return
     *     The value of the customerFacingServiceRole property.
     */
    public List<CustomerFacingServiceRole> getCustomerFacingServiceRole() {
        // Same lazy rule: never null, and empty means no elements are written.
        if (customerFacingServiceRole == null) {
            customerFacingServiceRole = new ArrayList<CustomerFacingServiceRole>();
        }
        return this.customerFacingServiceRole;
    }

    /**
     * Obtient la valeur de la propriété customerFacingServiceComposite.
     * 
     * @return
     *     possible object is
     *     {@link CustomerFacingServiceComposite }
     *     
     */
    public CustomerFacingServiceComposite getCustomerFacingServiceComposite() {
        // Null when absent from the input.
        return customerFacingServiceComposite;
    }

    /**
     * Définit la valeur de la propriété customerFacingServiceComposite.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerFacingServiceComposite }
     *     
     */
    public void setCustomerFacingServiceComposite(CustomerFacingServiceComposite value) {
        // Accepts any concrete composite subtype. Null omits the element.
        this.customerFacingServiceComposite = value;
    }

    /**
     * Obtient la valeur de la propriété customerFacingServiceSpec.
     * 
     * @return
     *     possible object is
     *     {@link CustomerFacingServiceSpec }
     *     
     */
    public CustomerFacingServiceSpec getCustomerFacingServiceSpec() {
        return customerFacingServiceSpec;
    }

    /**
     * Définit la valeur de la propriété customerFacingServiceSpec.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerFacingServiceSpec }
     *     
     */
    public void setCustomerFacingServiceSpec(CustomerFacingServiceSpec value) {
        this.customerFacingServiceSpec = value;
    }

    /**
     * Obtient la valeur de la propriété product.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        // Null when no Product element was present.
        return product;
    }

    /**
     * Définit la valeur de la propriété product.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

}
