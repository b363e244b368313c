package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.LocalPlace;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PlacePhysicalResourceAssoc;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Representation;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServicePRDependency;

/**
 * An abstract entity that is used to describe a physical thing and/or component. A PhysicalResource is used to describe physical characteristics of entities. An example might be a chassis, shelf, circuit pack (i.e., card), port, and so forth.
 * 
 * <p>Java class for PhysicalResource complex type.
 * 
 * <p>Následující schéma fragment specifikuje očekávaný obsah obsažený v této třídě.
 * 
 * <pre>
 * &lt;complexType name="PhysicalResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}Resource">
 *       &lt;sequence>
 *         &lt;element name="manufactureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powerState" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}PlacePhysicalResourceAssocForPhysicalResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}Network" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}ReplacementSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}LocalPlace" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}Representation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}LogicalPhysicalResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}RolesDescribePhysicalResourceDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ServicePRDependencyForPhysicalResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalResource", propOrder = {
    "manufactureDate",
    "otherIdentifier",
    "powerState",
    "serialNumber",
    "versionNumber",
    "placePhysicalResourceAssocForPhysicalResource",
    "network",
    "replacementSet",
    "localPlace",
    "representation",
    "logicalPhysicalResource",
    "rolesDescribePhysicalResourceDetails",
    "servicePRDependencyForPhysicalResource"
})
@XmlSeeAlso({
    // Lists the subtypes that JAXB must know to unmarshal this abstract type; a new concrete
    // subtype not reachable from here fails on xsi:type lookup.
    PhysicalLink.class,
    PhysicalDevice.class,
    Hardware.class
})
public abstract class PhysicalResource
    extends Resource
{

    // Kept as a plain string with no date parsing, so any text is accepted and order comparisons
    // are lexical, not chronological.
    protected String manufactureDate;
    protected String otherIdentifier;
    // A nullable integer code; absence is null rather than 0.
    protected Integer powerState;
    protected String serialNumber;
    protected String versionNumber;
    // The element and field types come from the common and service packages, so those classes must
    // be in the same JAXBContext.
    @XmlElement(name = "PlacePhysicalResourceAssocForPhysicalResource")
    protected List<PlacePhysicalResourceAssoc> placePhysicalResourceAssocForPhysicalResource;
    // Single optional references; null means the element is omitted on output.
    @XmlElement(name = "Network")
    protected Network network;
    @XmlElement(name = "ReplacementSet")
    protected ReplacementSet replacementSet;
    @XmlElement(name = "LocalPlace")
    protected List<LocalPlace> localPlace;
    @XmlElement(name = "Representation")
    protected List<Representation> representation;
    @XmlElement(name = "LogicalPhysicalResource")
    protected List<LogicalPhysicalResource> logicalPhysicalResource;
    @XmlElement(name = "RolesDescribePhysicalResourceDetails")
    protected List<RolesDescribePhysicalResourceDetails> rolesDescribePhysicalResourceDetails;
    @XmlElement(name = "ServicePRDependencyForPhysicalResource")
    protected List<ServicePRDependency> servicePRDependencyForPhysicalResource;

    /**
     * String identifying manufacture date
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufactureDate() {
        // Returns the raw string as received; no format is enforced.
        return manufactureDate;
    }

    /**
     * Nastaví hodnotu vlastnosti manufactureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufactureDate(String value) {
        this.manufactureDate = value;
    }

    /**
     * Identifier of unit (e.g., asset tag)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Nastaví hodnotu vlastnosti otherIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Reflects the current power state of a hardware managed by an element management system.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPowerState() {
        // Returns null if the element was absent.
        return powerState;
    }

    /**
     * Nastaví hodnotu vlastnosti powerState.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPowerState(Integer value) {
        this.powerState = value;
    }

    /**
     * Represents the serial number of a piece of hardware. This is typically a value community assigned by the maufacturer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Nastaví hodnotu vlastnosti serialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Represents the version of a piece of hardware. This is typically a value community assigned by the maufacturer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Nastaví hodnotu vlastnosti versionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the placePhysicalResourceAssocForPhysicalResource property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getPlacePhysicalResourceAssocForPhysicalResource().add(newItem);
     *    nebo
     *    getPlacePhysicalResourceAssocForPhysicalResource().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link PlacePhysicalResourceAssoc }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link PlacePhysicalResourceAssoc }{@code >}
     */
    public List<PlacePhysicalResourceAssoc> getPlacePhysicalResourceAssocForPhysicalResource() {
        // Lazily creates the list; an empty list and an absent element are indistinguishable after
        // this call.
        if (placePhysicalResourceAssocForPhysicalResource == null) {
            placePhysicalResourceAssocForPhysicalResource = new ArrayList<PlacePhysicalResourceAssoc>();
        }
        return this.placePhysicalResourceAssocForPhysicalResource;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link Network }
     *     
     */
    public Network getNetwork() {
        return network;
    }

    /**
     * Nastaví hodnotu vlastnosti network.
     * 
     * @param value
     *     allowed object is
     *     {@link Network }
     *     
     */
    public void setNetwork(Network value) {
        this.network = value;
    }

    /**
     * Reprezentuje vlastnost.
     * 
     * @return
     *     possible object is
     *     {@link ReplacementSet }
     *     
     */
    public ReplacementSet getReplacementSet() {
        return replacementSet;
    }

    /**
     * Nastaví hodnotu vlastnosti replacementSet.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacementSet }
     *     
     */
    public void setReplacementSet(ReplacementSet value) {
        this.replacementSet = value;
    }

    /**
     * Gets the value of the localPlace property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getLocalPlace().add(newItem);
     *    nebo
     *    getLocalPlace().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link LocalPlace }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link LocalPlace }{@code >}
     */
    public List<LocalPlace> getLocalPlace() {
        // Same lazy creation; the returned list is live and is what gets marshalled.
        if (localPlace == null) {
            localPlace = new ArrayList<LocalPlace>();
        }
        return this.localPlace;
    }

    /**
     * Gets the value of the representation property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getRepresentation().add(newItem);
     *    nebo
     *    getRepresentation().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link Representation }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link Representation }{@code >}
     */
    public List<Representation> getRepresentation() {
        // Same lazy creation; never returns null.
        if (representation == null) {
            representation = new ArrayList<Representation>();
        }
        return this.representation;
    }

    /**
     * Gets the value of the logicalPhysicalResource property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getLogicalPhysicalResource().add(newItem);
     *    nebo
     *    getLogicalPhysicalResource().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link LogicalPhysicalResource }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link LogicalPhysicalResource }{@code >}
     */
    public List<LogicalPhysicalResource> getLogicalPhysicalResource() {
        // Same lazy creation; never returns null.
        if (logicalPhysicalResource == null) {
            logicalPhysicalResource = new ArrayList<LogicalPhysicalResource>();
        }
        return this.logicalPhysicalResource;
    }

    /**
     * Gets the value of the rolesDescribePhysicalResourceDetails property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getRolesDescribePhysicalResourceDetails().add(newItem);
     *    nebo
     *    getRolesDescribePhysicalResourceDetails().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link RolesDescribePhysicalResourceDetails }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link RolesDescribePhysicalResourceDetails }{@code >}
     */
    public List<RolesDescribePhysicalResourceDetails> getRolesDescribePhysicalResourceDetails() {
        // Same lazy creation; never returns null.
        if (rolesDescribePhysicalResourceDetails == null) {
            rolesDescribePhysicalResourceDetails = new ArrayList<RolesDescribePhysicalResourceDetails>();
        }
        return this.rolesDescribePhysicalResourceDetails;
    }

    /**
     * Gets the value of the servicePRDependencyForPhysicalResource property.
     * 
     * <p>Objekt odkážte z vlastnosti metoda vrací aktivní objekt, nikoli jejich několik. Návratovou hodnotu je živý seznam, který umožňuje udržovat tuto sadu změn. Například, pokud byste chtěli přidat nový objekt, můžete namísto toho udělat následující.
     * 
     * <pre>
     *    getServicePRDependencyForPhysicalResource().add(newItem);
     *    nebo
     *    getServicePRDependencyForPhysicalResource().remove(newItem);
     * </pre>
     * 
     * 
     * <p>Objekty typu {@link ServicePRDependency }
     * 
     * 
     * @return
     *     objekt {@link List}{@code <}{@link ServicePRDependency }{@code >}
     */
    public List<ServicePRDependency> getServicePRDependencyForPhysicalResource() {
        // Same lazy creation; never returns null.
        if (servicePRDependencyForPhysicalResource == null) {
            servicePRDependencyForPhysicalResource = new ArrayList<ServicePRDependency>();
        }
        return this.servicePRDependencyForPhysicalResource;
    }

}
