package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionItem;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.EntitySpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PerformanceNetworkAddressSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecification;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ResourceFacingServiceSpec;

/**
 * <p>Java class for ResourceSpecification complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSpecification", propOrder = {
        "businessInteractionItem",
        "compoundResourceSpec",
        "resourceSpecificationHas",
        "resourceSpecificationFor",
        "resource",
        "resourceUsageSpec",
        "performanceNetworkAddressSpecification",
        "resourceSpecVersionDetails",
        "resourceSpecCharUse",
        "resourceSpecificationPerfRole",
        "resourceSpecType",
        "resourceFacingServiceSpec",
        "productSpecification"
})
@XmlSeeAlso({
        // JAXB reads this list to learn the concrete subclasses, so it can unmarshal an element
        // typed as this abstract class by its xsi:type; a new subclass left off this list cannot
        // be read back.
        LogicalResourceSpec.class,
        CompoundResourceSpec.class,
        PhysicalResourceSpec.class
})
public abstract class ResourceSpecification
        extends EntitySpecification {

    // With field access, every field below is bound directly by JAXB, and its position in
    // propOrder fixes the element order on output; renaming a field without updating propOrder
    // makes JAXB fail when it builds the context.
    @XmlElement(name = "BusinessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    // A single optional element, so it stays null when the input lacks it, and a null value writes
    // no element.
    @XmlElement(name = "CompoundResourceSpec")
    protected CompoundResourceSpec compoundResourceSpec;
    // This list and the next hold specifications of the same abstract type, so each entry is
    // written with its own concrete type, and a graph that links back to itself would recurse on
    // marshalling.
    @XmlElement(name = "ResourceSpecificationHas")
    protected List<ResourceSpecification> resourceSpecificationHas;
    @XmlElement(name = "ResourceSpecificationFor")
    protected List<ResourceSpecification> resourceSpecificationFor;
    @XmlElement(name = "Resource")
    protected List<Resource> resource;
    @XmlElement(name = "ResourceUsageSpec")
    protected List<ResourceUsageSpec> resourceUsageSpec;
    @XmlElement(name = "PerformanceNetworkAddressSpecification")
    protected List<PerformanceNetworkAddressSpecification> performanceNetworkAddressSpecification;
    @XmlElement(name = "ResourceSpecVersionDetails")
    protected List<ResourceSpecVersionDetails> resourceSpecVersionDetails;
    @XmlElement(name = "ResourceSpecCharUse")
    protected List<ResourceSpecCharUse> resourceSpecCharUse;
    @XmlElement(name = "ResourceSpecificationPerfRole")
    protected List<ResourceSpecificationPerfRole> resourceSpecificationPerfRole;
    // Single-valued like the compound spec and the facing service spec: null means absent, and
    // these three alone have setters.
    @XmlElement(name = "ResourceSpecType")
    protected ResourceSpecType resourceSpecType;
    @XmlElement(name = "ResourceFacingServiceSpec")
    protected ResourceFacingServiceSpec resourceFacingServiceSpec;
    @XmlElement(name = "ProductSpecification")
    protected List<ProductSpecification> productSpecification;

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
        // The list is created on first access, so this getter never returns null; an element never
        // read or touched stays null and is written as no elements.
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        // The caller gets the field itself, so adding to or clearing the result changes what is
        // marshalled.
        return this.businessInteractionItem;
    }

    /**
     * Gets the value of the compoundResourceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundResourceSpec }
     *     
     */
    public CompoundResourceSpec getCompoundResourceSpec() {
        return compoundResourceSpec;
    }

    /**
     * Sets the value of the compoundResourceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundResourceSpec }
     *     
     */
    public void setCompoundResourceSpec(CompoundResourceSpec value) {
        this.compoundResourceSpec = value;
    }

    /**
     * Gets the value of the resourceSpecificationHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecificationHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecificationHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecification }
     * 
     * 
     */
    public List<ResourceSpecification> getResourceSpecificationHas() {
        // Same lazy creation: an empty list and a null field both marshal to no
        // ResourceSpecificationHas elements.
        if (resourceSpecificationHas == null) {
            resourceSpecificationHas = new ArrayList<ResourceSpecification>();
        }
        return this.resourceSpecificationHas;
    }

    /**
     * Gets the value of the resourceSpecificationFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecificationFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecificationFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecification }
     * 
     * 
     */
    public List<ResourceSpecification> getResourceSpecificationFor() {
        // Created on demand, so calling the getter only to read still leaves an empty list behind.
        if (resourceSpecificationFor == null) {
            resourceSpecificationFor = new ArrayList<ResourceSpecification>();
        }
        return this.resourceSpecificationFor;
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
        // Lazily created live list; Resource entries added here go out in the fifth position of
        // propOrder.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the resourceUsageSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceUsageSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceUsageSpec }
     * 
     * 
     */
    public List<ResourceUsageSpec> getResourceUsageSpec() {
        // Never null after this call; the returned list is the stored one, not a copy.
        if (resourceUsageSpec == null) {
            resourceUsageSpec = new ArrayList<ResourceUsageSpec>();
        }
        return this.resourceUsageSpec;
    }

    /**
     * Gets the value of the performanceNetworkAddressSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceNetworkAddressSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceNetworkAddressSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceNetworkAddressSpecification }
     * 
     * 
     */
    public List<PerformanceNetworkAddressSpecification> getPerformanceNetworkAddressSpecification() {
        // Lazy creation, as in the other list getters of this class.
        if (performanceNetworkAddressSpecification == null) {
            performanceNetworkAddressSpecification = new ArrayList<PerformanceNetworkAddressSpecification>();
        }
        return this.performanceNetworkAddressSpecification;
    }

    /**
     * Gets the value of the resourceSpecVersionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecVersionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecVersionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecVersionDetails }
     * 
     * 
     */
    public List<ResourceSpecVersionDetails> getResourceSpecVersionDetails() {
        // Same pattern: the first read allocates an empty list that later calls share.
        if (resourceSpecVersionDetails == null) {
            resourceSpecVersionDetails = new ArrayList<ResourceSpecVersionDetails>();
        }
        return this.resourceSpecVersionDetails;
    }

    /**
     * Gets the value of the resourceSpecCharUse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecCharUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecCharUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecCharUse }
     * 
     * 
     */
    public List<ResourceSpecCharUse> getResourceSpecCharUse() {
        // Returns the backing list, so callers edit the characteristic uses in place.
        if (resourceSpecCharUse == null) {
            resourceSpecCharUse = new ArrayList<ResourceSpecCharUse>();
        }
        return this.resourceSpecCharUse;
    }

    /**
     * Gets the value of the resourceSpecificationPerfRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecificationPerfRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecificationPerfRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecificationPerfRole }
     * 
     * 
     */
    public List<ResourceSpecificationPerfRole> getResourceSpecificationPerfRole() {
        // Lazily created; each entry is a ResourceSpecificationPerfRole, which may point back to a
        // specification.
        if (resourceSpecificationPerfRole == null) {
            resourceSpecificationPerfRole = new ArrayList<ResourceSpecificationPerfRole>();
        }
        return this.resourceSpecificationPerfRole;
    }

    /**
     * Gets the value of the resourceSpecType property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceSpecType }
     *     
     */
    public ResourceSpecType getResourceSpecType() {
        return resourceSpecType;
    }

    /**
     * Sets the value of the resourceSpecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceSpecType }
     *     
     */
    public void setResourceSpecType(ResourceSpecType value) {
        this.resourceSpecType = value;
    }

    /**
     * Gets the value of the resourceFacingServiceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFacingServiceSpec }
     *     
     */
    public ResourceFacingServiceSpec getResourceFacingServiceSpec() {
        return resourceFacingServiceSpec;
    }

    /**
     * Sets the value of the resourceFacingServiceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFacingServiceSpec }
     *     
     */
    public void setResourceFacingServiceSpec(ResourceFacingServiceSpec value) {
        this.resourceFacingServiceSpec = value;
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
     */
    public List<ProductSpecification> getProductSpecification() {
        // Last in propOrder, so product specifications are written after every other element of
        // this type.
        if (productSpecification == null) {
            productSpecification = new ArrayList<ProductSpecification>();
        }
        return this.productSpecification;
    }

}
