package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.Product;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;

/**
 * <p>Java class for Place complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Place", propOrder = {
    "id",
    "businessInteractionLocationForPlace",
    "validFor",
    "projectElement",
    "resource",
    "placePartyRoleAssoc",
    "placePhysicalResourceAssoc",
    "projectResource",
    "projectResourcePool",
    "projectResourceHolding",
    "calendarActionEntry",
    "usage",
    "productOffering",
    "product"
})
@XmlSeeAlso({
    // Lists the concrete subclasses JAXB may pick via xsi:type when unmarshalling the abstract
    // Place.
    LocalPlace.class,
    GeographicPlace.class
})
public abstract class Place {

    // Bound to anySimpleType, so the field is typed Object; a read may give a String or another
    // simple value, and callers must check the type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object id;
    @XmlElement(name = "BusinessInteractionLocationForPlace")
    protected List<BusinessInteractionLocation> businessInteractionLocationForPlace;
    protected TimePeriod validFor;
    @XmlElement(name = "ProjectElement")
    protected List<ProjectElement> projectElement;
    // Fully qualified to tell this Resource type apart from any same-named type in scope.
    @XmlElement(name = "Resource")
    protected List<org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource> resource;
    @XmlElement(name = "PlacePartyRoleAssoc")
    protected List<PlacePartyRoleAssoc> placePartyRoleAssoc;
    @XmlElement(name = "PlacePhysicalResourceAssoc")
    protected List<PlacePhysicalResourceAssoc> placePhysicalResourceAssoc;
    @XmlElement(name = "ProjectResource")
    protected List<ProjectResource> projectResource;
    @XmlElement(name = "ProjectResourcePool")
    protected List<ProjectResourcePool> projectResourcePool;
    @XmlElement(name = "ProjectResourceHolding")
    protected List<ProjectResourceHolding> projectResourceHolding;
    @XmlElement(name = "CalendarActionEntry")
    protected List<CalendarActionEntry> calendarActionEntry;
    @XmlElement(name = "Usage")
    protected List<Usage> usage;
    // Product and ProductOffering come from the product package, so this class depends on it.
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;
    @XmlElement(name = "Product")
    protected List<Product> product;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        // Returns Object; check its runtime type before casting.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Gets the value of the businessInteractionLocationForPlace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionLocationForPlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionLocationForPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionLocation }
     * 
     * 
     */
    public List<BusinessInteractionLocation> getBusinessInteractionLocationForPlace() {
        // Lazy creation: the first getter call replaces null with an empty list that marshals as
        // no elements.
        if (businessInteractionLocationForPlace == null) {
            businessInteractionLocationForPlace = new ArrayList<BusinessInteractionLocation>();
        }
        return this.businessInteractionLocationForPlace;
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
     * Gets the value of the projectElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectElement }
     * 
     * 
     */
    public List<ProjectElement> getProjectElement() {
        if (projectElement == null) {
            projectElement = new ArrayList<ProjectElement>();
        }
        return this.projectElement;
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
     * {@link org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource }
     * 
     * 
     */
    public List<org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource> getResource() {
        // Created on demand; callers change the stored list directly.
        if (resource == null) {
            resource = new ArrayList<org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the placePartyRoleAssoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placePartyRoleAssoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacePartyRoleAssoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlacePartyRoleAssoc }
     * 
     * 
     */
    public List<PlacePartyRoleAssoc> getPlacePartyRoleAssoc() {
        // The returned list is live, and its items may point back at this Place.
        if (placePartyRoleAssoc == null) {
            placePartyRoleAssoc = new ArrayList<PlacePartyRoleAssoc>();
        }
        return this.placePartyRoleAssoc;
    }

    /**
     * Gets the value of the placePhysicalResourceAssoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placePhysicalResourceAssoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacePhysicalResourceAssoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlacePhysicalResourceAssoc }
     * 
     * 
     */
    public List<PlacePhysicalResourceAssoc> getPlacePhysicalResourceAssoc() {
        if (placePhysicalResourceAssoc == null) {
            placePhysicalResourceAssoc = new ArrayList<PlacePhysicalResourceAssoc>();
        }
        return this.placePhysicalResourceAssoc;
    }

    /**
     * Gets the value of the projectResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResource }
     * 
     * 
     */
    public List<ProjectResource> getProjectResource() {
        if (projectResource == null) {
            projectResource = new ArrayList<ProjectResource>();
        }
        return this.projectResource;
    }

    /**
     * Gets the value of the projectResourcePool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourcePool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourcePool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourcePool }
     * 
     * 
     */
    public List<ProjectResourcePool> getProjectResourcePool() {
        if (projectResourcePool == null) {
            projectResourcePool = new ArrayList<ProjectResourcePool>();
        }
        return this.projectResourcePool;
    }

    /**
     * Gets the value of the projectResourceHolding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceHolding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceHolding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourceHolding }
     * 
     * 
     */
    public List<ProjectResourceHolding> getProjectResourceHolding() {
        if (projectResourceHolding == null) {
            projectResourceHolding = new ArrayList<ProjectResourceHolding>();
        }
        return this.projectResourceHolding;
    }

    /**
     * Gets the value of the calendarActionEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarActionEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarActionEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarActionEntry }
     * 
     * 
     */
    public List<CalendarActionEntry> getCalendarActionEntry() {
        if (calendarActionEntry == null) {
            calendarActionEntry = new ArrayList<CalendarActionEntry>();
        }
        return this.calendarActionEntry;
    }

    /**
     * Gets the value of the usage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Usage }
     * 
     * 
     */
    public List<Usage> getUsage() {
        if (usage == null) {
            usage = new ArrayList<Usage>();
        }
        return this.usage;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same pattern as every list here: never null after the call, no setter.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
