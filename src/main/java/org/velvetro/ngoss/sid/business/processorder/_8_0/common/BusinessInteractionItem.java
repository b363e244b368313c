package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerOrderItem;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.Product;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.Service;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecification;

/**
 * <p>Java class for BusinessInteractionItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteractionItem", propOrder = {
    "action",
    "businessInteraction",
    "quantity",
    "businessInteractionItemHas",
    "businessInteractionItemFor",
    "service",
    "resource",
    "resourceSpecification",
    "serviceSpecification",
    "businessInteractionRole",
    "productSpecification",
    "product",
    "businessInteractionItemPrice"
})
@XmlSeeAlso({
    // Subclasses JAXB may bind when reading an abstract item; an item whose xsi:type is not in
    // this list cannot be created.
    TroubleTicketItem.class,
    AgreementItem.class,
    WorkOrderItem.class,
    CustomerOrderItem.class
})
public abstract class BusinessInteractionItem {

    // Free text with no check here on which actions are accepted.
    protected String action;
    // Back reference to the owning interaction; JAXB writes it as a nested element, so pointing it
    // at an interaction that also holds this item produces a cycle during marshalling.
    @XmlElement(name = "BusinessInteraction")
    protected BusinessInteraction businessInteraction;
    protected Quantity quantity;
    // Has and For both hold items of the same type; only the element name separates the two
    // directions.
    @XmlElement(name = "BusinessInteractionItemHas")
    protected List<BusinessInteractionItem> businessInteractionItemHas;
    @XmlElement(name = "BusinessInteractionItemFor")
    protected List<BusinessInteractionItem> businessInteractionItemFor;
    @XmlElement(name = "Service")
    protected Service service;
    // Fully qualified because the short name Resource would be ambiguous in this package.
    @XmlElement(name = "Resource")
    protected org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource resource;
    @XmlElement(name = "ResourceSpecification")
    protected ResourceSpecification resourceSpecification;
    @XmlElement(name = "ServiceSpecification")
    protected ServiceSpecification serviceSpecification;
    @XmlElement(name = "BusinessInteractionRole")
    protected List<BusinessInteractionRole> businessInteractionRole;
    @XmlElement(name = "ProductSpecification")
    protected ProductSpecification productSpecification;
    @XmlElement(name = "Product")
    protected Product product;
    @XmlElement(name = "BusinessInteractionItemPrice")
    protected BusinessInteractionItemPrice businessInteractionItemPrice;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the businessInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteraction }
     *     
     */
    public BusinessInteraction getBusinessInteraction() {
        return businessInteraction;
    }

    /**
     * Sets the value of the businessInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteraction }
     *     
     */
    public void setBusinessInteraction(BusinessInteraction value) {
        this.businessInteraction = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQuantity(Quantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the businessInteractionItemHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItemHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionItemHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionItem }
     * 
     * 
     */
    public List<BusinessInteractionItem> getBusinessInteractionItemHas() {
        // Lazy creation, so callers never see null; the list is live and not copied.
        if (businessInteractionItemHas == null) {
            businessInteractionItemHas = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItemHas;
    }

    /**
     * Gets the value of the businessInteractionItemFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItemFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionItemFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionItem }
     * 
     * 
     */
    public List<BusinessInteractionItem> getBusinessInteractionItemFor() {
        // Lazy creation, as for the other lists.
        if (businessInteractionItemFor == null) {
            businessInteractionItemFor = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItemFor;
    }

    /**
     * Gets the value of the service property.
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
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource }
     *     
     */
    public org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource }
     *     
     */
    public void setResource(org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the resourceSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecification }
     *     
     */
    public ResourceSpecification getResourceSpecification() {
        return resourceSpecification;
    }

    /**
     * Sets the value of the resourceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecification }
     *     
     */
    public void setResourceSpecification(ResourceSpecification value) {
        this.resourceSpecification = value;
    }

    /**
     * Gets the value of the serviceSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecification }
     *     
     */
    public ServiceSpecification getServiceSpecification() {
        return serviceSpecification;
    }

    /**
     * Sets the value of the serviceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecification }
     *     
     */
    public void setServiceSpecification(ServiceSpecification value) {
        this.serviceSpecification = value;
    }

    /**
     * Gets the value of the businessInteractionRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionRole }
     * 
     * 
     */
    public List<BusinessInteractionRole> getBusinessInteractionRole() {
        // Lazy creation; this role list belongs to the item and is separate from the one on
        // BusinessInteraction.
        if (businessInteractionRole == null) {
            businessInteractionRole = new ArrayList<BusinessInteractionRole>();
        }
        return this.businessInteractionRole;
    }

    /**
     * Gets the value of the productSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecification() {
        return productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecification(ProductSpecification value) {
        this.productSpecification = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the businessInteractionItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteractionItemPrice }
     *     
     */
    public BusinessInteractionItemPrice getBusinessInteractionItemPrice() {
        return businessInteractionItemPrice;
    }

    /**
     * Sets the value of the businessInteractionItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteractionItemPrice }
     *     
     */
    public void setBusinessInteractionItemPrice(BusinessInteractionItemPrice value) {
        this.businessInteractionItemPrice = value;
    }

}
