package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionItem;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Place;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerBillingProductChargeSum;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.CustomerFacingService;

/**
 * <p>Java class for Product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessInteractionItem" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}BusinessInteractionItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductSpecification" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductSpecification" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="CustomerBillingProductChargeSum" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/customer}CustomerBillingProductChargeSum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductOffering" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductOffering" minOccurs="0"/>
 *         &lt;element name="ProductPrice" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductPrice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductHas" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}Product" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductFor" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}Product" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Resource" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/resource}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerFacingService" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/service}CustomerFacingService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Place" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/common}Place" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductInvolvementRole" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductInvolvementRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductBundle" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductBundle" minOccurs="0"/>
 *         &lt;element name="ProductCharacteristicValue" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductUsage" type="{http://www.velvetro.org/ngoss/sid/business/processOrder/8/0/product}ProductUsage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "name",
    "description",
    "productStatus",
    "productSerialNumber",
    "businessInteractionItem",
    "productSpecification",
    "validFor",
    "customerBillingProductChargeSum",
    "productOffering",
    "productPrice",
    "productHas",
    "productFor",
    "resource",
    "customerFacingService",
    "place",
    "productInvolvementRole",
    "productBundle",
    "productCharacteristicValue",
    "productUsage"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB know them when binding this abstract type, so that xsi:type
    // can pick the concrete class when reading XML.
    ProductComponent.class,
    ProductBundle.class
})
public abstract class Product {

    // The order of the fields below must match propOrder, which fixes the child element order.
    protected String name;
    protected String description;
    protected String productStatus;
    protected String productSerialNumber;
    // The fields that hold lists have no setters; their getters create them on first use.
    @XmlElement(name = "BusinessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    @XmlElement(name = "ProductSpecification")
    protected ProductSpecification productSpecification;
    protected TimePeriod validFor;
    @XmlElement(name = "CustomerBillingProductChargeSum")
    protected List<CustomerBillingProductChargeSum> customerBillingProductChargeSum;
    @XmlElement(name = "ProductOffering")
    protected ProductOffering productOffering;
    @XmlElement(name = "ProductPrice")
    protected List<ProductPrice> productPrice;
    // productHas and productFor both hold other products, and nothing keeps the two sides in step.
    @XmlElement(name = "ProductHas")
    protected List<Product> productHas;
    // A product that appears in its own productFor list, directly or through others, forms a cycle
    // that marshals endlessly.
    @XmlElement(name = "ProductFor")
    protected List<Product> productFor;
    @XmlElement(name = "Resource")
    protected List<Resource> resource;
    @XmlElement(name = "CustomerFacingService")
    protected List<CustomerFacingService> customerFacingService;
    @XmlElement(name = "Place")
    protected List<Place> place;
    @XmlElement(name = "ProductInvolvementRole")
    protected List<ProductInvolvementRole> productInvolvementRole;
    // This single bundle reference is separate from ProductBundle.product; adding a product to a
    // bundle does not set this field.
    @XmlElement(name = "ProductBundle")
    protected ProductBundle productBundle;
    @XmlElement(name = "ProductCharacteristicValue")
    protected List<ProductCharacteristicValue> productCharacteristicValue;
    // This is null until getProductUsage is first called.
    @XmlElement(name = "ProductUsage")
    protected List<ProductUsage> productUsage;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This returns null when the element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // No check is made on the value, so null and empty strings are stored as given.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the productStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatus() {
        return productStatus;
    }

    /**
     * Sets the value of the productStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatus(String value) {
        // productStatus is free text, so no set of allowed values is checked here.
        this.productStatus = value;
    }

    /**
     * Gets the value of the productSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    /**
     * Sets the value of the productSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSerialNumber(String value) {
        // The serial number is not checked for uniqueness or format.
        this.productSerialNumber = value;
    }

    /**
     * Gets the value of the businessInteractionItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionItem }
     * 
     * 
     */
    public List<BusinessInteractionItem> getBusinessInteractionItem() {
        // The list is created lazily, so the getter never returns null and an untouched list is
        // not written out.
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        // The same live list is returned on every call.
        return this.businessInteractionItem;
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
        // This stores the reference, not a copy.
        this.productSpecification = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        // Null means there is no validity period.
        this.validFor = value;
    }

    /**
     * Gets the value of the customerBillingProductChargeSum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerBillingProductChargeSum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillingProductChargeSum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillingProductChargeSum }
     * 
     * 
     */
    public List<CustomerBillingProductChargeSum> getCustomerBillingProductChargeSum() {
        // This creates the list on first read, and the list is then kept for the life of the
        // object.
        if (customerBillingProductChargeSum == null) {
            customerBillingProductChargeSum = new ArrayList<CustomerBillingProductChargeSum>();
        }
        return this.customerBillingProductChargeSum;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOffering() {
        return productOffering;
    }

    /**
     * Sets the value of the productOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOffering(ProductOffering value) {
        // Null is accepted and clears the offering.
        this.productOffering = value;
    }

    /**
     * Gets the value of the productPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPrice }
     * 
     * 
     */
    public List<ProductPrice> getProductPrice() {
        // The list is created lazily, and the first-access check is not synchronised across
        // threads.
        if (productPrice == null) {
            productPrice = new ArrayList<ProductPrice>();
        }
        return this.productPrice;
    }

    /**
     * Gets the value of the productHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProductHas() {
        // The list is created on first access; nothing adds this product to the other side's
        // productFor.
        if (productHas == null) {
            productHas = new ArrayList<Product>();
        }
        // Callers change the structure through this live reference.
        return this.productHas;
    }

    /**
     * Gets the value of the productFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProductFor() {
        // This is the inverse direction of productHas, kept as a separate list.
        if (productFor == null) {
            productFor = new ArrayList<Product>();
        }
        return this.productFor;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // The list is created empty on first use.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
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
     */
    public List<CustomerFacingService> getCustomerFacingService() {
        // The list is created on first access so that callers can add to it straight away.
        if (customerFacingService == null) {
            customerFacingService = new ArrayList<CustomerFacingService>();
        }
        return this.customerFacingService;
    }

    /**
     * Gets the value of the place property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the place property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Place }
     * 
     * 
     */
    public List<Place> getPlace() {
        // This list is never null after the first call.
        if (place == null) {
            place = new ArrayList<Place>();
        }
        return this.place;
    }

    /**
     * Gets the value of the productInvolvementRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productInvolvementRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductInvolvementRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductInvolvementRole }
     * 
     * 
     */
    public List<ProductInvolvementRole> getProductInvolvementRole() {
        // The list is created lazily, like the other list properties.
        if (productInvolvementRole == null) {
            productInvolvementRole = new ArrayList<ProductInvolvementRole>();
        }
        return this.productInvolvementRole;
    }

    /**
     * Gets the value of the productBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ProductBundle }
     *     
     */
    public ProductBundle getProductBundle() {
        return productBundle;
    }

    /**
     * Sets the value of the productBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductBundle }
     *     
     */
    public void setProductBundle(ProductBundle value) {
        // This does not add this product to the bundle's product list.
        this.productBundle = value;
    }

    /**
     * Gets the value of the productCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCharacteristicValue }
     * 
     * 
     */
    public List<ProductCharacteristicValue> getProductCharacteristicValue() {
        // The list is created on first access.
        if (productCharacteristicValue == null) {
            productCharacteristicValue = new ArrayList<ProductCharacteristicValue>();
        }
        return this.productCharacteristicValue;
    }

    /**
     * Gets the value of the productUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductUsage }
     * 
     * 
     */
    public List<ProductUsage> getProductUsage() {
        // The list is created lazily, and an empty list marshals as no elements.
        if (productUsage == null) {
            productUsage = new ArrayList<ProductUsage>();
        }
        return this.productUsage;
    }

}
