package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionItem;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerBillingProductChargeSumSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PhysicalResourceSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.CustomerFacingServiceSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceLevelSpecification;

/**
 * <p>Java class for ProductSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifecycleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}BusinessInteractionItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}validFor" minOccurs="0"/>
 *         &lt;element ref="{}PhysicalResourceSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ServiceLevelSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CustomerBillingProductChargeSumSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecificationVersion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CustomerFacingServiceSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ResourceSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Product" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductOfferingPrice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductUsageSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecificationRelationshipHas" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecCharUse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecificationCost" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CompositeProductSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecificationRelationshipFor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductOffering" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SimpleProductOffering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductSpecification", propOrder = {
    "name",
    "description",
    "productNumber",
    "brand",
    "lifecycleStatus",
    "businessInteractionItem",
    "validFor",
    "physicalResourceSpec",
    "serviceLevelSpecification",
    "customerBillingProductChargeSumSpec",
    "productSpecificationVersion",
    "customerFacingServiceSpec",
    "resourceSpecification",
    "product",
    "productOfferingPrice",
    "productUsageSpec",
    "productSpecificationRelationshipHas",
    "productSpecCharUse",
    "productSpecificationCost",
    "compositeProductSpecification",
    "productSpecificationType",
    "productSpecificationRelationshipFor",
    "productOffering",
    "simpleProductOffering"    		
})
@javax.xml.bind.annotation.XmlSeeAlso({
    // Registering the concrete subclasses lets a JAXBContext built from this abstract type
    // recognise them. JAXB cannot instantiate the abstract class, so unmarshalling needs an
    // xsi:type naming one of these.
    AtomicProductSpecification.class,
    CompositeProductSpecification.class
})
public abstract class ProductSpecification {

    // JAXB sets these fields directly and bypasses the setters. Each field is null when its
    // optional element is missing.
    protected String name;
    protected String description;
    protected String productNumber;
    protected String brand;
    protected String lifecycleStatus;
    // The capitalised element name comes from the annotation. The field name is what propOrder
    // must list.
    @javax.xml.bind.annotation.XmlElement(name = "BusinessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    // Needs no annotation because the field name already equals the referenced validFor element.
    protected TimePeriod validFor;
    @javax.xml.bind.annotation.XmlElement(name = "PhysicalResourceSpec")
    protected List<PhysicalResourceSpec> physicalResourceSpec;
    @javax.xml.bind.annotation.XmlElement(name = "ServiceLevelSpecification")
    protected List<ServiceLevelSpecification> serviceLevelSpecification;
    @javax.xml.bind.annotation.XmlElement(name = "CustomerBillingProductChargeSumSpec")
    protected List<CustomerBillingProductChargeSumSpec> customerBillingProductChargeSumSpec;
    // The short XmlElement form is the same annotation as the fully qualified one on the
    // neighbouring fields.
    @XmlElement(name = "ProductSpecificationVersion")
    protected List<ProductSpecificationVersion> productSpecificationVersion;
    @javax.xml.bind.annotation.XmlElement(name = "CustomerFacingServiceSpec")
    protected List<CustomerFacingServiceSpec> customerFacingServiceSpec;
    @XmlElement(name = "ResourceSpecification")
    protected List<ResourceSpecification> resourceSpecification;
    @javax.xml.bind.annotation.XmlElement(name = "Product")
    protected List<Product> product;
    @javax.xml.bind.annotation.XmlElement(name = "ProductOfferingPrice")
    protected List<ProductOfferingPrice> productOfferingPrice;
    @javax.xml.bind.annotation.XmlElement(name = "ProductUsageSpec")
    protected List<ProductUsageSpec> productUsageSpec;
    // Has the same element type as productSpecificationRelationshipFor. Only the element name
    // marks which end of the relationship this specification is.
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecificationRelationshipHas")
    protected List<ProductSpecificationRelationship> productSpecificationRelationshipHas;
    // This is the only list in the class that also has a setter, so its field can be replaced as a
    // whole through setProductSpecCharUse.
    @XmlElement(name = "ProductSpecCharUse")
    protected List<ProductSpecCharUse> productSpecCharUse;
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecificationCost")
    protected List<ProductSpecificationCost> productSpecificationCost;
    // Nested specifications must not lead back to this object, because JAXB refuses to marshal a
    // cyclic object graph.
    @javax.xml.bind.annotation.XmlElement(name = "CompositeProductSpecification")
    protected List<CompositeProductSpecification> compositeProductSpecification;
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecificationType")
    protected List<ProductSpecificationType> productSpecificationType;
    // Elements of the same type as in productSpecificationRelationshipHas. Putting an entry in the
    // wrong list reverses the relationship in the XML.
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecificationRelationshipFor")
    protected List<ProductSpecificationRelationship> productSpecificationRelationshipFor;
    @javax.xml.bind.annotation.XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;
    @javax.xml.bind.annotation.XmlElement(name = "SimpleProductOffering")
    protected List<SimpleProductOffering> simpleProductOffering;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the lifecycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycleStatus() {
        return lifecycleStatus;
    }

    /**
     * Sets the value of the lifecycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifecycleStatus(String value) {
        this.lifecycleStatus = value;
    }

    /**
     * Gets the value of the businessInteractionItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionItem property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is allocated on the first call. Later calls return the same list, so the getter
        // never returns null.
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItem;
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
        this.validFor = value;
    }

    /**
     * Gets the value of the physicalResourceSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalResourceSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalResourceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalResourceSpec }
     * 
     * 
     */
    public List<PhysicalResourceSpec> getPhysicalResourceSpec() {
        // The returned list is the field itself. Items added here are written as
        // PhysicalResourceSpec elements at this position in propOrder.
        if (physicalResourceSpec == null) {
            physicalResourceSpec = new ArrayList<PhysicalResourceSpec>();
        }
        return this.physicalResourceSpec;
    }

    /**
     * Gets the value of the serviceLevelSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelSpecification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelSpecification }
     * 
     * 
     */
    public List<ServiceLevelSpecification> getServiceLevelSpecification() {
        // A list created here but left empty adds nothing to the XML, the same as a null field.
        if (serviceLevelSpecification == null) {
            serviceLevelSpecification = new ArrayList<ServiceLevelSpecification>();
        }
        return this.serviceLevelSpecification;
    }

    /**
     * Gets the value of the customerBillingProductChargeSumSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerBillingProductChargeSumSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerBillingProductChargeSumSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerBillingProductChargeSumSpec }
     * 
     * 
     */
    public List<CustomerBillingProductChargeSumSpec> getCustomerBillingProductChargeSumSpec() {
        // Because there is no setter, replacing the contents means clearing this list and adding
        // the new items.
        if (customerBillingProductChargeSumSpec == null) {
            customerBillingProductChargeSumSpec = new ArrayList<CustomerBillingProductChargeSumSpec>();
        }
        return this.customerBillingProductChargeSumSpec;
    }

    /**
     * Gets the value of the productSpecificationVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecificationVersion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecificationVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecificationVersion }
     * 
     * 
     */
    public List<ProductSpecificationVersion> getProductSpecificationVersion() {
        // A version that points back to this specification through its own productSpecification
        // field, while also sitting in this list, forms a cycle that marshalling rejects.
        if (productSpecificationVersion == null) {
            productSpecificationVersion = new ArrayList<ProductSpecificationVersion>();
        }
        return this.productSpecificationVersion;
    }

    /**
     * Gets the value of the customerFacingServiceSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerFacingServiceSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     */
    public List<CustomerFacingServiceSpec> getCustomerFacingServiceSpec() {
        // The null check and assignment are not synchronized, so concurrent first calls can each
        // create a separate list.
        if (customerFacingServiceSpec == null) {
            customerFacingServiceSpec = new ArrayList<CustomerFacingServiceSpec>();
        }
        return this.customerFacingServiceSpec;
    }

    /**
     * Gets the value of the resourceSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecification }
     * 
     * 
     */
    public List<ResourceSpecification> getResourceSpecification() {
        // After unmarshalling, this holds the list JAXB filled, or a new empty list if no
        // ResourceSpecification elements were present.
        if (resourceSpecification == null) {
            resourceSpecification = new ArrayList<ResourceSpecification>();
        }
        return this.resourceSpecification;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProduct() {
        // The returned list is live, so removing an item here removes its Product element from the
        // next marshalled output.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    /**
     * Gets the value of the productOfferingPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingPrice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingPrice }
     * 
     * 
     */
    public List<ProductOfferingPrice> getProductOfferingPrice() {
        // The same lazy creation as the other list getters. The order of items in the list is the
        // order of the elements written.
        if (productOfferingPrice == null) {
            productOfferingPrice = new ArrayList<ProductOfferingPrice>();
        }
        return this.productOfferingPrice;
    }

    /**
     * Gets the value of the productUsageSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productUsageSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductUsageSpec }
     * 
     * 
     */
    public List<ProductUsageSpec> getProductUsageSpec() {
        // Callers may keep this reference. It stays valid because no setter can replace the field.
        if (productUsageSpec == null) {
            productUsageSpec = new ArrayList<ProductUsageSpec>();
        }
        return this.productUsageSpec;
    }

    /**
     * Gets the value of the productSpecificationRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecificationRelationshipHas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecificationRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecificationRelationship }
     * 
     * 
     */
    public List<ProductSpecificationRelationship> getProductSpecificationRelationshipHas() {
        // A relationship placed here that also refers back to this object through its own fields
        // makes the graph cyclic for the marshaller.
        if (productSpecificationRelationshipHas == null) {
            productSpecificationRelationshipHas = new ArrayList<ProductSpecificationRelationship>();
        }
        return this.productSpecificationRelationshipHas;
    }

    /**
     * Gets the value of the productSpecCharUse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecCharUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecCharUse }
     * 
     * 
     */
    public List<ProductSpecCharUse> getProductSpecCharUse() {
        // Unlike the other lists, this field can be replaced by setProductSpecCharUse. After such
        // a call, a list obtained here earlier is no longer the one that gets marshalled.
        if (productSpecCharUse == null) {
            productSpecCharUse = new ArrayList<ProductSpecCharUse>();
        }
        return this.productSpecCharUse;
    }

    /**
     * Gets the value of the productSpecificationCost property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecificationCost property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecificationCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecificationCost }
     * 
     * 
     */
    public List<ProductSpecificationCost> getProductSpecificationCost() {
        // A ProductSpecificationCost added here must not also refer back to this object through
        // its productSpecification field if both are marshalled, or JAXB reports a cycle.
        if (productSpecificationCost == null) {
            productSpecificationCost = new ArrayList<ProductSpecificationCost>();
        }
        return this.productSpecificationCost;
    }

    /**
     * Gets the value of the compositeProductSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeProductSpecification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeProductSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeProductSpecification }
     * 
     * 
     */
    public List<CompositeProductSpecification> getCompositeProductSpecification() {
        // Entries are written in list order as CompositeProductSpecification elements, after the
        // productSpecificationCost elements.
        if (compositeProductSpecification == null) {
            compositeProductSpecification = new ArrayList<CompositeProductSpecification>();
        }
        return this.compositeProductSpecification;
    }

    /**
     * Gets the value of the productSpecificationType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecificationType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecificationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecificationType }
     * 
     * 
     */
    public List<ProductSpecificationType> getProductSpecificationType() {
        // A ProductSpecificationType listed here that also lists this specification in its own
        // productSpecification list forms a cycle for the marshaller.
        if (productSpecificationType == null) {
            productSpecificationType = new ArrayList<ProductSpecificationType>();
        }
        return this.productSpecificationType;
    }

    /**
     * Gets the value of the productSpecificationRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecificationRelationshipFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecificationRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecificationRelationship }
     * 
     * 
     */
    public List<ProductSpecificationRelationship> getProductSpecificationRelationshipFor() {
        // Pairs with getProductSpecificationRelationshipHas. Both lists hold the same type, and
        // only the list chosen decides the element name.
        if (productSpecificationRelationshipFor == null) {
            productSpecificationRelationshipFor = new ArrayList<ProductSpecificationRelationship>();
        }
        return this.productSpecificationRelationshipFor;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOffering() {
        // The list is created on first call, and the same instance is returned afterwards.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the simpleProductOffering property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleProductOffering property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleProductOffering }
     * 
     * 
     */
    public List<SimpleProductOffering> getSimpleProductOffering() {
        // Empty and null both result in no SimpleProductOffering elements in the output.
        if (simpleProductOffering == null) {
            simpleProductOffering = new ArrayList<SimpleProductOffering>();
        }
        return this.simpleProductOffering;
    }

	public void setProductSpecCharUse(List<ProductSpecCharUse> productSpecCharUse) {
		// This stores the caller's list itself, not a copy, so later changes the caller makes to
		// it show up here. Passing null clears the property, and the next getProductSpecCharUse
		// call creates a fresh empty list.
		this.productSpecCharUse = productSpecCharUse;
	}

}
