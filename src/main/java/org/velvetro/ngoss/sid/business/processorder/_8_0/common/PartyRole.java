package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustCreditProfileReference;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.Customer;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerAccountContact;
import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceAssessment;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.Competitor;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.CompetitorIntelligencePartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketStatistic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.PartyDemographic;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.PartyProfile;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.PartyRoleProductInvolvement;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductPricePartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PartyRoleLicenseOSDetails;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.PartyRoleUsesProcessesDetails;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceRolePartyRoleDetails;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.Service;

/**
 * <p>Java class for PartyRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole", propOrder = {
    "partyRoleId",
    "status",
    "name",
    "partyInteractionRole",
    "businessInteractionVersion",
    "administrativeArea",
    "placePartyRoleAssocForPartyRole",
    "validFor",
    "partyRoleType",
    "partyRoleCategory",
    "contactMedium",
    "workOrder",
    "projectElement",
    "calendar",
    "calendarPartyRole",
    "resource",
    "service",
    "custCreditProfileReference",
    "revenueAssuranceAssessment",
    "partyDemographic",
    "competitor",
    "productPricePartyRole",
    "partyRoleProductInvolvement",
    "partyRoleAssociationHas",
    "partyRoleLicenseOSDetails",
    "partyRoleUsesProcessesDetails",
    "partyRoleAssociationFor",
    "party",
    "projectResource",
    "calendarEntryParticipationForPartyRole",
    "usage",
    "resourceRolePartyRoleDetailsForPartyRole",
    "customerAccountContactForPartyRole",
    "partyProfile",
    "marketStatistic",
    "competitorIntelligencePartyRoleForPartyRole",
    "productOffering"
})
@XmlSeeAlso({
    // Unmarshalling can only create these subclasses for a PartyRole element, because PartyRole is
    // abstract and cannot be instantiated itself; a subtype left out of this list is not known to
    // the context through this class.
    ValueNetworkRole.class,
    Competitor.class,
    Customer.class
})
public abstract class PartyRole
{

    // Bound as anySimpleType, so the unmarshaller fills this with whatever object it builds for
    // the text content, not a typed identifier; callers must not assume a String or a number.
    @XmlSchemaType(name = "anySimpleType")
    protected Object partyRoleId;
    // Same as the identifier: an untyped simple value, so comparisons should not rely on a
    // particular Java class.
    @XmlSchemaType(name = "anySimpleType")
    protected Object status;
    // Unlike the Object-typed fields, the name is read as a plain String, so the element text is
    // kept as given.
    protected String name;
    // Each list field stays null until its getter is first called or unmarshalling fills it; read
    // lists through the getters, not the fields, to avoid a null.
    @XmlElement(name = "PartyInteractionRole")
    protected List<PartyInteractionRole> partyInteractionRole;
    @XmlElement(name = "BusinessInteractionVersion")
    protected List<BusinessInteractionVersion> businessInteractionVersion;
    @XmlElement(name = "AdministrativeArea")
    protected List<AdministrativeArea> administrativeArea;
    @XmlElement(name = "PlacePartyRoleAssocForPartyRole")
    protected List<PlacePartyRoleAssoc> placePartyRoleAssocForPartyRole;
    // With no XmlElement annotation this maps to an element named validFor, lower case, unlike the
    // capitalised list elements.
    protected TimePeriod validFor;
    // A single reference, not a list; null means no PartyRoleType element and marshals as an
    // absent element.
    @XmlElement(name = "PartyRoleType")
    protected PartyRoleType partyRoleType;
    @XmlElement(name = "PartyRoleCategory")
    protected List<PartyRoleCategory> partyRoleCategory;
    @XmlElement(name = "ContactMedium")
    protected List<ContactMedium> contactMedium;
    @XmlElement(name = "WorkOrder")
    protected List<WorkOrder> workOrder;
    @XmlElement(name = "ProjectElement")
    protected List<ProjectElement> projectElement;
    @XmlElement(name = "Calendar")
    protected List<Calendar> calendar;
    @XmlElement(name = "CalendarPartyRole")
    protected List<CalendarPartyRole> calendarPartyRole;
    // Written with its full name because another type called Resource could clash with this import
    // in the same package.
    @XmlElement(name = "Resource")
    protected List<org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource> resource;
    @XmlElement(name = "Service")
    protected List<Service> service;
    @XmlElement(name = "CustCreditProfileReference")
    protected List<CustCreditProfileReference> custCreditProfileReference;
    @XmlElement(name = "RevenueAssuranceAssessment")
    protected List<RevenueAssuranceAssessment> revenueAssuranceAssessment;
    @XmlElement(name = "PartyDemographic")
    protected List<PartyDemographic> partyDemographic;
    @XmlElement(name = "Competitor")
    protected List<Competitor> competitor;
    @XmlElement(name = "ProductPricePartyRole")
    protected List<ProductPricePartyRole> productPricePartyRole;
    @XmlElement(name = "PartyRoleProductInvolvement")
    protected List<PartyRoleProductInvolvement> partyRoleProductInvolvement;
    // This list and partyRoleAssociationFor hold the same type; the element name alone says which
    // side of the association this role is on, so moving items between them changes what the XML
    // means.
    @XmlElement(name = "PartyRoleAssociationHas")
    protected List<PartyRoleAssociation> partyRoleAssociationHas;
    @XmlElement(name = "PartyRoleLicenseOSDetails")
    protected List<PartyRoleLicenseOSDetails> partyRoleLicenseOSDetails;
    @XmlElement(name = "PartyRoleUsesProcessesDetails")
    protected List<PartyRoleUsesProcessesDetails> partyRoleUsesProcessesDetails;
    @XmlElement(name = "PartyRoleAssociationFor")
    protected List<PartyRoleAssociation> partyRoleAssociationFor;
    // The one Party this role belongs to; null marshals as no Party element.
    @XmlElement(name = "Party")
    protected Party party;
    @XmlElement(name = "ProjectResource")
    protected List<ProjectResource> projectResource;
    @XmlElement(name = "CalendarEntryParticipationForPartyRole")
    protected List<CalendarEntryParticipation> calendarEntryParticipationForPartyRole;
    @XmlElement(name = "Usage")
    protected List<Usage> usage;
    @XmlElement(name = "ResourceRolePartyRoleDetailsForPartyRole")
    protected List<ResourceRolePartyRoleDetails> resourceRolePartyRoleDetailsForPartyRole;
    @XmlElement(name = "CustomerAccountContactForPartyRole")
    protected List<CustomerAccountContact> customerAccountContactForPartyRole;
    @XmlElement(name = "PartyProfile")
    protected List<PartyProfile> partyProfile;
    @XmlElement(name = "MarketStatistic")
    protected List<MarketStatistic> marketStatistic;
    @XmlElement(name = "CompetitorIntelligencePartyRoleForPartyRole")
    protected List<CompetitorIntelligencePartyRole> competitorIntelligencePartyRoleForPartyRole;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    /**
     * Gets the value of the partyRoleId property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setPartyRoleId(value);
     * </pre>
     *
     * @return possible object is {@link Object  }
     * 
     */
    public Object getPartyRoleId() {
        // Returns the field as is; null means the element was absent or never set.
        return partyRoleId;
    }

    /**
     * Sets the value of the partyRoleId property.
     *
     * @param value allowed object is {@link Object  }
     * 
     */
    public void setPartyRoleId(Object value) {
        this.partyRoleId = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setStatus(value);
     * </pre>
     *
     * @return possible object is {@link Object  }
     * 
     */
    public Object getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Object  }
     * 
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    /**
     * Gets the value of the name property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setName(value);
     * </pre>
     *
     * @return possible object is {@link String  }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String  }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partyInteractionRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyInteractionRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyInteractionRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyInteractionRole }
     * 
     *
     * @return The value of the partyInteractionRole property.
     */
    public List<PartyInteractionRole> getPartyInteractionRole() {
        // Lazy creation: the list is made on the first call and the same instance is returned
        // after that, so adding to the result changes what is marshalled. A getter called only to
        // read it still leaves an empty list behind, but an empty list writes no elements, the
        // same as null.
        if (partyInteractionRole == null) {
            partyInteractionRole = new ArrayList<PartyInteractionRole>();
        }
        return this.partyInteractionRole;
    }

    /**
     * Gets the value of the businessInteractionVersion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the businessInteractionVersion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionVersion().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionVersion }
     * 
     *
     * @return The value of the businessInteractionVersion property.
     */
    public List<BusinessInteractionVersion> getBusinessInteractionVersion() {
        // Lazily created live list, in the same way as partyInteractionRole.
        if (businessInteractionVersion == null) {
            businessInteractionVersion = new ArrayList<BusinessInteractionVersion>();
        }
        return this.businessInteractionVersion;
    }

    /**
     * Gets the value of the administrativeArea property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the administrativeArea property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrativeArea().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeArea }
     * 
     *
     * @return The value of the administrativeArea property.
     */
    public List<AdministrativeArea> getAdministrativeArea() {
        // Lazily created live list; an empty one marshals to no elements.
        if (administrativeArea == null) {
            administrativeArea = new ArrayList<AdministrativeArea>();
        }
        return this.administrativeArea;
    }

    /**
     * Gets the value of the placePartyRoleAssocForPartyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the placePartyRoleAssocForPartyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacePartyRoleAssocForPartyRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlacePartyRoleAssoc }
     * 
     *
     * @return The value of the placePartyRoleAssocForPartyRole property.
     */
    public List<PlacePartyRoleAssoc> getPlacePartyRoleAssocForPartyRole() {
        // Lazily created live list; the field name carries the ForPartyRole side of the
        // association.
        if (placePartyRoleAssocForPartyRole == null) {
            placePartyRoleAssocForPartyRole = new ArrayList<PlacePartyRoleAssoc>();
        }
        return this.placePartyRoleAssocForPartyRole;
    }

    /**
     * Gets the value of the validFor property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setValidFor(value);
     * </pre>
     *
     * @return possible object is {@link TimePeriod  }
     * 
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is {@link TimePeriod  }
     * 
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the partyRoleType property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setPartyRoleType(value);
     * </pre>
     *
     * @return possible object is {@link PartyRoleType  }
     * 
     */
    public PartyRoleType getPartyRoleType() {
        return partyRoleType;
    }

    /**
     * Sets the value of the partyRoleType property.
     *
     * @param value allowed object is {@link PartyRoleType  }
     * 
     */
    public void setPartyRoleType(PartyRoleType value) {
        this.partyRoleType = value;
    }

    /**
     * Gets the value of the partyRoleCategory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyRoleCategory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleCategory().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleCategory }
     * 
     *
     * @return The value of the partyRoleCategory property.
     */
    public List<PartyRoleCategory> getPartyRoleCategory() {
        // Lazily created live list. PartyRoleCategory also keeps its own list of PartyRole, and
        // nothing here keeps the two sides in step.
        if (partyRoleCategory == null) {
            partyRoleCategory = new ArrayList<PartyRoleCategory>();
        }
        return this.partyRoleCategory;
    }

    /**
     * Gets the value of the contactMedium property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contactMedium property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMedium().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactMedium }
     * 
     *
     * @return The value of the contactMedium property.
     */
    public List<ContactMedium> getContactMedium() {
        // Lazily created live list; the caller owns adding and removing items.
        if (contactMedium == null) {
            contactMedium = new ArrayList<ContactMedium>();
        }
        return this.contactMedium;
    }

    /**
     * Gets the value of the workOrder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the workOrder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrder().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrder }
     * 
     *
     * @return The value of the workOrder property.
     */
    public List<WorkOrder> getWorkOrder() {
        if (workOrder == null) {
            workOrder = new ArrayList<WorkOrder>();
        }
        return this.workOrder;
    }

    /**
     * Gets the value of the projectElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projectElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectElement().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectElement }
     * 
     *
     * @return The value of the projectElement property.
     */
    public List<ProjectElement> getProjectElement() {
        if (projectElement == null) {
            projectElement = new ArrayList<ProjectElement>();
        }
        return this.projectElement;
    }

    /**
     * Gets the value of the calendar property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the calendar property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendar().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Calendar }
     * 
     *
     * @return The value of the calendar property.
     */
    public List<Calendar> getCalendar() {
        if (calendar == null) {
            calendar = new ArrayList<Calendar>();
        }
        return this.calendar;
    }

    /**
     * Gets the value of the calendarPartyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the calendarPartyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarPartyRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarPartyRole }
     * 
     *
     * @return The value of the calendarPartyRole property.
     */
    public List<CalendarPartyRole> getCalendarPartyRole() {
        if (calendarPartyRole == null) {
            calendarPartyRole = new ArrayList<CalendarPartyRole>();
        }
        return this.calendarPartyRole;
    }

    /**
     * Gets the value of the resource property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resource property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource }
     * 
     *
     * @return The value of the resource property.
     */
    public List<org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource> getResource() {
        // The fully qualified type has to be repeated here as well, for the same name clash as on
        // the field.
        if (resource == null) {
            resource = new ArrayList<org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the service property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the service property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     *
     * @return The value of the service property.
     */
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the custCreditProfileReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the custCreditProfileReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustCreditProfileReference().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustCreditProfileReference }
     * 
     *
     * @return The value of the custCreditProfileReference property.
     */
    public List<CustCreditProfileReference> getCustCreditProfileReference() {
        if (custCreditProfileReference == null) {
            custCreditProfileReference = new ArrayList<CustCreditProfileReference>();
        }
        return this.custCreditProfileReference;
    }

    /**
     * Gets the value of the revenueAssuranceAssessment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the revenueAssuranceAssessment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueAssuranceAssessment().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueAssuranceAssessment }
     * 
     *
     * @return The value of the revenueAssuranceAssessment property.
     */
    public List<RevenueAssuranceAssessment> getRevenueAssuranceAssessment() {
        if (revenueAssuranceAssessment == null) {
            revenueAssuranceAssessment = new ArrayList<RevenueAssuranceAssessment>();
        }
        return this.revenueAssuranceAssessment;
    }

    /**
     * Gets the value of the partyDemographic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyDemographic property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyDemographic().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyDemographic }
     * 
     *
     * @return The value of the partyDemographic property.
     */
    public List<PartyDemographic> getPartyDemographic() {
        if (partyDemographic == null) {
            partyDemographic = new ArrayList<PartyDemographic>();
        }
        return this.partyDemographic;
    }

    /**
     * Gets the value of the competitor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the competitor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitor().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Competitor }
     * 
     *
     * @return The value of the competitor property.
     */
    public List<Competitor> getCompetitor() {
        // Lazily created live list. Competitor is also a PartyRole subclass, so a role can list
        // other roles here.
        if (competitor == null) {
            competitor = new ArrayList<Competitor>();
        }
        return this.competitor;
    }

    /**
     * Gets the value of the productPricePartyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productPricePartyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductPricePartyRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductPricePartyRole }
     * 
     *
     * @return The value of the productPricePartyRole property.
     */
    public List<ProductPricePartyRole> getProductPricePartyRole() {
        if (productPricePartyRole == null) {
            productPricePartyRole = new ArrayList<ProductPricePartyRole>();
        }
        return this.productPricePartyRole;
    }

    /**
     * Gets the value of the partyRoleProductInvolvement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyRoleProductInvolvement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleProductInvolvement().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleProductInvolvement }
     * 
     *
     * @return The value of the partyRoleProductInvolvement property.
     */
    public List<PartyRoleProductInvolvement> getPartyRoleProductInvolvement() {
        if (partyRoleProductInvolvement == null) {
            partyRoleProductInvolvement = new ArrayList<PartyRoleProductInvolvement>();
        }
        return this.partyRoleProductInvolvement;
    }

    /**
     * Gets the value of the partyRoleAssociationHas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyRoleAssociationHas property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleAssociationHas().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleAssociation }
     * 
     *
     * @return The value of the partyRoleAssociationHas property.
     */
    public List<PartyRoleAssociation> getPartyRoleAssociationHas() {
        // Lazily created live list. Adding an association here does not set its partyRoleFor or
        // partyRoleHas; the caller has to keep both ends consistent.
        if (partyRoleAssociationHas == null) {
            partyRoleAssociationHas = new ArrayList<PartyRoleAssociation>();
        }
        return this.partyRoleAssociationHas;
    }

    /**
     * Gets the value of the partyRoleLicenseOSDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyRoleLicenseOSDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleLicenseOSDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleLicenseOSDetails }
     * 
     *
     * @return The value of the partyRoleLicenseOSDetails property.
     */
    public List<PartyRoleLicenseOSDetails> getPartyRoleLicenseOSDetails() {
        if (partyRoleLicenseOSDetails == null) {
            partyRoleLicenseOSDetails = new ArrayList<PartyRoleLicenseOSDetails>();
        }
        return this.partyRoleLicenseOSDetails;
    }

    /**
     * Gets the value of the partyRoleUsesProcessesDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyRoleUsesProcessesDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleUsesProcessesDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleUsesProcessesDetails }
     * 
     *
     * @return The value of the partyRoleUsesProcessesDetails property.
     */
    public List<PartyRoleUsesProcessesDetails> getPartyRoleUsesProcessesDetails() {
        if (partyRoleUsesProcessesDetails == null) {
            partyRoleUsesProcessesDetails = new ArrayList<PartyRoleUsesProcessesDetails>();
        }
        return this.partyRoleUsesProcessesDetails;
    }

    /**
     * Gets the value of the partyRoleAssociationFor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyRoleAssociationFor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleAssociationFor().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleAssociation }
     * 
     *
     * @return The value of the partyRoleAssociationFor property.
     */
    public List<PartyRoleAssociation> getPartyRoleAssociationFor() {
        // Lazily created live list, the opposite side from partyRoleAssociationHas.
        if (partyRoleAssociationFor == null) {
            partyRoleAssociationFor = new ArrayList<PartyRoleAssociation>();
        }
        return this.partyRoleAssociationFor;
    }

    /**
     * Gets the value of the party property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setParty(value);
     * </pre>
     *
     * @return possible object is {@link Party  }
     * 
     */
    public Party getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     *
     * @param value allowed object is {@link Party  }
     * 
     */
    public void setParty(Party value) {
        this.party = value;
    }

    /**
     * Gets the value of the projectResource property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projectResource property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResource().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResource }
     * 
     *
     * @return The value of the projectResource property.
     */
    public List<ProjectResource> getProjectResource() {
        if (projectResource == null) {
            projectResource = new ArrayList<ProjectResource>();
        }
        return this.projectResource;
    }

    /**
     * Gets the value of the calendarEntryParticipationForPartyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the calendarEntryParticipationForPartyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEntryParticipationForPartyRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalendarEntryParticipation }
     * 
     *
     * @return The value of the calendarEntryParticipationForPartyRole property.
     */
    public List<CalendarEntryParticipation> getCalendarEntryParticipationForPartyRole() {
        if (calendarEntryParticipationForPartyRole == null) {
            calendarEntryParticipationForPartyRole = new ArrayList<CalendarEntryParticipation>();
        }
        return this.calendarEntryParticipationForPartyRole;
    }

    /**
     * Gets the value of the usage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the usage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsage().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Usage }
     * 
     *
     * @return The value of the usage property.
     */
    public List<Usage> getUsage() {
        if (usage == null) {
            usage = new ArrayList<Usage>();
        }
        return this.usage;
    }

    /**
     * Gets the value of the resourceRolePartyRoleDetailsForPartyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceRolePartyRoleDetailsForPartyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRolePartyRoleDetailsForPartyRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRolePartyRoleDetails }
     * 
     *
     * @return The value of the resourceRolePartyRoleDetailsForPartyRole property.
     */
    public List<ResourceRolePartyRoleDetails> getResourceRolePartyRoleDetailsForPartyRole() {
        if (resourceRolePartyRoleDetailsForPartyRole == null) {
            resourceRolePartyRoleDetailsForPartyRole = new ArrayList<ResourceRolePartyRoleDetails>();
        }
        return this.resourceRolePartyRoleDetailsForPartyRole;
    }

    /**
     * Gets the value of the customerAccountContactForPartyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerAccountContactForPartyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAccountContactForPartyRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAccountContact }
     * 
     *
     * @return The value of the customerAccountContactForPartyRole property.
     */
    public List<CustomerAccountContact> getCustomerAccountContactForPartyRole() {
        if (customerAccountContactForPartyRole == null) {
            customerAccountContactForPartyRole = new ArrayList<CustomerAccountContact>();
        }
        return this.customerAccountContactForPartyRole;
    }

    /**
     * Gets the value of the partyProfile property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyProfile property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfile().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfile }
     * 
     *
     * @return The value of the partyProfile property.
     */
    public List<PartyProfile> getPartyProfile() {
        if (partyProfile == null) {
            partyProfile = new ArrayList<PartyProfile>();
        }
        return this.partyProfile;
    }

    /**
     * Gets the value of the marketStatistic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marketStatistic property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketStatistic().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketStatistic }
     * 
     *
     * @return The value of the marketStatistic property.
     */
    public List<MarketStatistic> getMarketStatistic() {
        if (marketStatistic == null) {
            marketStatistic = new ArrayList<MarketStatistic>();
        }
        return this.marketStatistic;
    }

    /**
     * Gets the value of the competitorIntelligencePartyRoleForPartyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the competitorIntelligencePartyRoleForPartyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorIntelligencePartyRoleForPartyRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorIntelligencePartyRole }
     * 
     *
     * @return The value of the competitorIntelligencePartyRoleForPartyRole property.
     */
    public List<CompetitorIntelligencePartyRole> getCompetitorIntelligencePartyRoleForPartyRole() {
        if (competitorIntelligencePartyRoleForPartyRole == null) {
            competitorIntelligencePartyRoleForPartyRole = new ArrayList<CompetitorIntelligencePartyRole>();
        }
        return this.competitorIntelligencePartyRoleForPartyRole;
    }

    /**
     * Gets the value of the productOffering property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     *
     * @return The value of the productOffering property.
     */
    public List<ProductOffering> getProductOffering() {
        // Lazily created live list. All list getters in this class follow this null-then-create
        // pattern and none of them are thread safe.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

}
