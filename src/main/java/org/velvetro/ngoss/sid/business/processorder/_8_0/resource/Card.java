package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definition: used for any specialized set of electronics used either within
 *          an equipment implementation or to provide added features or capabilities to
 *          an equipment. A card represents an electronic and / or physical module which
 *          may be physically configurable or fixed in function type.
 *       
 * 
 * <p>Java class for Card complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Card"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Equipment"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cardCompatibilityResults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="daughterCardInstallStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="daughterCardOperatingStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="daughterCardRequirements" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="isConfigurablePhysically" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isMotherBoard" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isUniquePhysical" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="maxDataWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="slotLayout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slotsRequired" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="uniqueRequirementsPhysical" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hardwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PhysicalPort" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}PhysicalPort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CardOnCardDetailsHas" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}CardOnCardDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CardOnCardDetailsFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}CardOnCardDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = {
    "cardCompatibilityResults",
    "daughterCardInstallStatus",
    "daughterCardOperatingStatus",
    "daughterCardRequirements",
    "isConfigurablePhysically",
    "isMotherBoard",
    "isUniquePhysical",
    "maxDataWidth",
    "slotLayout",
    "slotsRequired",
    "uniqueRequirementsPhysical",
    "hardwareVersion",
    "physicalPort",
    "cardOnCardDetailsHas",
    "cardOnCardDetailsFor"
})
public abstract class Card
    extends Equipment
{

    // Fields without @XmlElement use the field name as the element name, which matches the
    // lower-case schema names here; renaming a field changes the XML.
    protected String cardCompatibilityResults;
    // Boxed types are used so an absent optional element reads as null rather than 0 or false.
    protected Integer daughterCardInstallStatus;
    protected Integer daughterCardOperatingStatus;
    protected Integer daughterCardRequirements;
    // Boolean getters are named isIs..., because the property name already starts with "is".
    protected Boolean isConfigurablePhysically;
    protected Boolean isMotherBoard;
    protected Boolean isUniquePhysical;
    protected Integer maxDataWidth;
    protected String slotLayout;
    protected Integer slotsRequired;
    protected String uniqueRequirementsPhysical;
    protected String hardwareVersion;
    // The list fields keep capitalised element names that differ from the field names.
    @XmlElement(name = "PhysicalPort")
    protected List<PhysicalPort> physicalPort;
    @XmlElement(name = "CardOnCardDetailsHas")
    protected List<CardOnCardDetails> cardOnCardDetailsHas;
    // A single reference, unlike the CardOnCardDetailsHas list; the schema allows at most one.
    @XmlElement(name = "CardOnCardDetailsFor")
    protected CardOnCardDetails cardOnCardDetailsFor;

    /**
     * Gets the value of the cardCompatibilityResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCompatibilityResults() {
        // Null when the element was absent.
        return cardCompatibilityResults;
    }

    /**
     * Sets the value of the cardCompatibilityResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCompatibilityResults(String value) {
        this.cardCompatibilityResults = value;
    }

    /**
     * Gets the value of the daughterCardInstallStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaughterCardInstallStatus() {
        // Null, not 0, when the element was absent, so check before unboxing.
        return daughterCardInstallStatus;
    }

    /**
     * Sets the value of the daughterCardInstallStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaughterCardInstallStatus(Integer value) {
        // Null drops the element from output.
        this.daughterCardInstallStatus = value;
    }

    /**
     * Gets the value of the daughterCardOperatingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaughterCardOperatingStatus() {
        return daughterCardOperatingStatus;
    }

    /**
     * Sets the value of the daughterCardOperatingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaughterCardOperatingStatus(Integer value) {
        this.daughterCardOperatingStatus = value;
    }

    /**
     * Gets the value of the daughterCardRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaughterCardRequirements() {
        return daughterCardRequirements;
    }

    /**
     * Sets the value of the daughterCardRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaughterCardRequirements(Integer value) {
        this.daughterCardRequirements = value;
    }

    /**
     * Gets the value of the isConfigurablePhysically property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConfigurablePhysically() {
        // Returns a Boolean that may be null; using it directly in a condition throws
        // NullPointerException when it is unset.
        return isConfigurablePhysically;
    }

    /**
     * Sets the value of the isConfigurablePhysically property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConfigurablePhysically(Boolean value) {
        this.isConfigurablePhysically = value;
    }

    /**
     * Gets the value of the isMotherBoard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMotherBoard() {
        // May be null; unboxing an unset value throws.
        return isMotherBoard;
    }

    /**
     * Sets the value of the isMotherBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMotherBoard(Boolean value) {
        this.isMotherBoard = value;
    }

    /**
     * Gets the value of the isUniquePhysical property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUniquePhysical() {
        // May be null; unboxing an unset value throws.
        return isUniquePhysical;
    }

    /**
     * Sets the value of the isUniquePhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUniquePhysical(Boolean value) {
        this.isUniquePhysical = value;
    }

    /**
     * Gets the value of the maxDataWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDataWidth() {
        // Null when absent; do not unbox without a check.
        return maxDataWidth;
    }

    /**
     * Sets the value of the maxDataWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDataWidth(Integer value) {
        this.maxDataWidth = value;
    }

    /**
     * Gets the value of the slotLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlotLayout() {
        return slotLayout;
    }

    /**
     * Sets the value of the slotLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlotLayout(String value) {
        this.slotLayout = value;
    }

    /**
     * Gets the value of the slotsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlotsRequired() {
        // Null when absent; do not unbox without a check.
        return slotsRequired;
    }

    /**
     * Sets the value of the slotsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlotsRequired(Integer value) {
        this.slotsRequired = value;
    }

    /**
     * Gets the value of the uniqueRequirementsPhysical property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueRequirementsPhysical() {
        return uniqueRequirementsPhysical;
    }

    /**
     * Sets the value of the uniqueRequirementsPhysical property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueRequirementsPhysical(String value) {
        this.uniqueRequirementsPhysical = value;
    }

    /**
     * Gets the value of the hardwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareVersion(String value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the physicalPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalPort }
     * 
     * 
     */
    public List<PhysicalPort> getPhysicalPort() {
        // Created on first access, so the getter never returns null, and an empty list marshals to
        // nothing.
        if (physicalPort == null) {
            physicalPort = new ArrayList<PhysicalPort>();
        }
        // Returns the held list itself, so changes carry into marshalling.
        return this.physicalPort;
    }

    /**
     * Gets the value of the cardOnCardDetailsHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardOnCardDetailsHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardOnCardDetailsHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardOnCardDetails }
     * 
     * 
     */
    public List<CardOnCardDetails> getCardOnCardDetailsHas() {
        // Created lazily, so this never returns null.
        if (cardOnCardDetailsHas == null) {
            cardOnCardDetailsHas = new ArrayList<CardOnCardDetails>();
        }
        // Returns the held list itself, so changes carry into marshalling.
        return this.cardOnCardDetailsHas;
    }

    /**
     * Gets the value of the cardOnCardDetailsFor property.
     * 
     * @return
     *     possible object is
     *     {@link CardOnCardDetails }
     *     
     */
    public CardOnCardDetails getCardOnCardDetailsFor() {
        // Null when the optional element was absent.
        return cardOnCardDetailsFor;
    }

    /**
     * Sets the value of the cardOnCardDetailsFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOnCardDetails }
     *     
     */
    public void setCardOnCardDetailsFor(CardOnCardDetails value) {
        this.cardOnCardDetailsFor = value;
    }

}
