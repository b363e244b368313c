package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Language;

/**
 * <p>Classe Java pour Software complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Software"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}LogicalResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="buildNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="isExperimental" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="maintenanceVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="targetPlatform" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/common}Language" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}SoftwareOSInteractionDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}SoftwareComposite" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Device" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}LogicalDevice" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}PhysicalContainer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software", propOrder = {
    "buildNumber",
    "category",
    "isExperimental",
    "maintenanceVersion",
    "majorVersion",
    "minorVersion",
    "otherDesignator",
    "targetPlatform",
    "language",
    "softwareOSInteractionDetails",
    "softwareComposite",
    "device",
    "logicalDevice",
    "physicalContainer"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from Software also know
    // SoftwareComposite, so an abstract Software slot can be filled with that subtype when reading
    // and writing.
    SoftwareComposite.class
})
public abstract class Software
    extends LogicalResource
{

    // With FIELD access JAXB binds these fields directly, and each unannotated field becomes an
    // element named after the field. Renaming a field therefore renames its element and also
    // breaks the matching propOrder entry.
    protected String buildNumber;
    // Integer rather than int, so that an absent optional element stays null instead of turning
    // into zero.
    protected Integer category;
    // Boolean rather than boolean, so "not present" stays distinct from false. The getter is named
    // isIsExperimental because JAXB prefixes the field name.
    protected Boolean isExperimental;
    protected String maintenanceVersion;
    protected String majorVersion;
    protected String minorVersion;
    protected String otherDesignator;
    protected Integer targetPlatform;
    // The element name is capitalised to match the referenced schema element, while the field name
    // stays lower case for propOrder.
    @XmlElement(name = "Language")
    protected List<Language> language;
    // The list can hold any number of entries, none included; an empty list writes no elements.
    @XmlElement(name = "SoftwareOSInteractionDetails")
    protected List<SoftwareOSInteractionDetails> softwareOSInteractionDetails;
    // This is a single optional back-reference to a composite. Since SoftwareComposite itself
    // extends Software, nothing in this class stops an object from pointing at itself, and a cycle
    // like that would recurse during marshalling.
    @XmlElement(name = "SoftwareComposite")
    protected SoftwareComposite softwareComposite;
    @XmlElement(name = "Device")
    protected Device device;
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;
    @XmlElement(name = "PhysicalContainer")
    protected PhysicalContainer physicalContainer;

    /**
     * Obtient la valeur de la propri√©t√© buildNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildNumber() {
        // Returns null when the element was absent.
        return buildNumber;
    }

    /**
     * D√©finit la valeur de la propri√©t√© buildNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© category.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategory() {
        return category;
    }

    /**
     * D√©finit la valeur de la propri√©t√© category.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategory(Integer value) {
        this.category = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© isExperimental.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExperimental() {
        return isExperimental;
    }

    /**
     * D√©finit la valeur de la propri√©t√© isExperimental.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExperimental(Boolean value) {
        this.isExperimental = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© maintenanceVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceVersion() {
        return maintenanceVersion;
    }

    /**
     * D√©finit la valeur de la propri√©t√© maintenanceVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceVersion(String value) {
        this.maintenanceVersion = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© majorVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorVersion() {
        return majorVersion;
    }

    /**
     * D√©finit la valeur de la propri√©t√© majorVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorVersion(String value) {
        this.majorVersion = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© minorVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinorVersion() {
        return minorVersion;
    }

    /**
     * D√©finit la valeur de la propri√©t√© minorVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinorVersion(String value) {
        this.minorVersion = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© otherDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherDesignator() {
        return otherDesignator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© otherDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherDesignator(String value) {
        this.otherDesignator = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© targetPlatform.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetPlatform() {
        return targetPlatform;
    }

    /**
     * D√©finit la valeur de la propri√©t√© targetPlatform.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetPlatform(Integer value) {
        this.targetPlatform = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     * 
     */
    public List<Language> getLanguage() {
        // The list is created lazily, so callers never see null and can add to it right away.
        // Until that first call the field stays null, and it is written as no elements.
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }

    /**
     * Gets the value of the softwareOSInteractionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareOSInteractionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareOSInteractionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareOSInteractionDetails }
     * 
     * 
     */
    public List<SoftwareOSInteractionDetails> getSoftwareOSInteractionDetails() {
        // This uses the same lazy creation; the returned list is the live field and not a copy.
        if (softwareOSInteractionDetails == null) {
            softwareOSInteractionDetails = new ArrayList<SoftwareOSInteractionDetails>();
        }
        return this.softwareOSInteractionDetails;
    }

    /**
     * Obtient la valeur de la propri√©t√© softwareComposite.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareComposite }
     *     
     */
    public SoftwareComposite getSoftwareComposite() {
        // Returns null when absent. SoftwareComposite is abstract, so only a concrete subclass can
        // be set here.
        return softwareComposite;
    }

    /**
     * D√©finit la valeur de la propri√©t√© softwareComposite.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareComposite }
     *     
     */
    public void setSoftwareComposite(SoftwareComposite value) {
        this.softwareComposite = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© device.
     * 
     * @return
     *     possible object is
     *     {@link Device }
     *     
     */
    public Device getDevice() {
        return device;
    }

    /**
     * D√©finit la valeur de la propri√©t√© device.
     * 
     * @param value
     *     allowed object is
     *     {@link Device }
     *     
     */
    public void setDevice(Device value) {
        this.device = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© logicalDevice.
     * 
     * @return
     *     possible object is
     *     {@link LogicalDevice }
     *     
     */
    public LogicalDevice getLogicalDevice() {
        return logicalDevice;
    }

    /**
     * D√©finit la valeur de la propri√©t√© logicalDevice.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalDevice }
     *     
     */
    public void setLogicalDevice(LogicalDevice value) {
        this.logicalDevice = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© physicalContainer.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalContainer }
     *     
     */
    public PhysicalContainer getPhysicalContainer() {
        return physicalContainer;
    }

    /**
     * D√©finit la valeur de la propri√©t√© physicalContainer.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalContainer }
     *     
     */
    public void setPhysicalContainer(PhysicalContainer value) {
        this.physicalContainer = value;
    }

}
