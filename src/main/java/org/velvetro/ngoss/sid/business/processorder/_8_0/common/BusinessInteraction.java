package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BusinessInteraction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessInteraction", propOrder = {
    "id",
    "interactionDate",
    "description",
    "interactionDateComplete",
    "interactionStatus",
    "businessInteractionItem",
    "businessInteractionRole",
    "businessInteractionVersion",
    "businessInteractionRelationshipHas",
    "businessInteractionLocation",
    "businessInteractionType",
    "businessInteractionSpec",
    "businessInteractionRelationshipFor"
})
@XmlSeeAlso({
    // JAXB uses this list to know the concrete subclasses; because the class is abstract, an
    // instance in XML can only be bound through one of them, chosen by xsi:type.
    Agreement.class,
    TroubleTicket.class,
    Notification.class,
    Request.class,
    Response.class
})
public abstract class BusinessInteraction {

    // Field access means JAXB reads and writes these fields directly, so getter or setter logic is
    // bypassed during marshalling and unmarshalling. The element name is "ID", not "id".
    @XmlElement(name = "ID")
    protected String id;
    // Mapped to the XML schema date type, so only the date part is written; a time-of-day set on
    // the calendar is not meant to appear in the document.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar interactionDate;
    protected String description;
    // Also a schema date; nothing here checks that it falls on or after interactionDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar interactionDateComplete;
    protected String interactionStatus;
    // Stays null until the getter or JAXB fills it; an absent list and an empty list both marshal
    // as no elements.
    @XmlElement(name = "BusinessInteractionItem")
    protected List<BusinessInteractionItem> businessInteractionItem;
    @XmlElement(name = "BusinessInteractionRole")
    protected List<BusinessInteractionRole> businessInteractionRole;
    @XmlElement(name = "BusinessInteractionVersion")
    protected List<BusinessInteractionVersion> businessInteractionVersion;
    // Same element type as businessInteractionRelationshipFor; only the element name tells the two
    // directions apart.
    @XmlElement(name = "BusinessInteractionRelationshipHas")
    protected List<BusinessInteractionRelationship> businessInteractionRelationshipHas;
    @XmlElement(name = "BusinessInteractionLocation")
    protected List<BusinessInteractionLocation> businessInteractionLocation;
    @XmlElement(name = "BusinessInteractionType")
    protected BusinessInteractionType businessInteractionType;
    @XmlElement(name = "BusinessInteractionSpec")
    protected BusinessInteractionSpec businessInteractionSpec;
    // Last in propOrder, so it is written after businessInteractionSpec even though it pairs with
    // businessInteractionRelationshipHas.
    @XmlElement(name = "BusinessInteractionRelationshipFor")
    protected List<BusinessInteractionRelationship> businessInteractionRelationshipFor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the interactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInteractionDate() {
        return interactionDate;
    }

    /**
     * Sets the value of the interactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInteractionDate(XMLGregorianCalendar value) {
        this.interactionDate = value;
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
     * Gets the value of the interactionDateComplete property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInteractionDateComplete() {
        return interactionDateComplete;
    }

    /**
     * Sets the value of the interactionDateComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInteractionDateComplete(XMLGregorianCalendar value) {
        this.interactionDateComplete = value;
    }

    /**
     * Gets the value of the interactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionStatus() {
        return interactionStatus;
    }

    /**
     * Sets the value of the interactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionStatus(String value) {
        this.interactionStatus = value;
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
        // Created lazily so a caller never receives null and can add to the list directly; the
        // returned list is the stored field, not a copy.
        if (businessInteractionItem == null) {
            businessInteractionItem = new ArrayList<BusinessInteractionItem>();
        }
        return this.businessInteractionItem;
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
        // Same lazy creation: the first call on an unset field allocates an empty list that then
        // stays on the object.
        if (businessInteractionRole == null) {
            businessInteractionRole = new ArrayList<BusinessInteractionRole>();
        }
        return this.businessInteractionRole;
    }

    /**
     * Gets the value of the businessInteractionVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionVersion }
     * 
     * 
     */
    public List<BusinessInteractionVersion> getBusinessInteractionVersion() {
        // Lazy creation; calling the getter alone turns a null field into an empty list.
        if (businessInteractionVersion == null) {
            businessInteractionVersion = new ArrayList<BusinessInteractionVersion>();
        }
        return this.businessInteractionVersion;
    }

    /**
     * Gets the value of the businessInteractionRelationshipHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionRelationshipHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionRelationship }
     * 
     * 
     */
    public List<BusinessInteractionRelationship> getBusinessInteractionRelationshipHas() {
        // Lazy creation; modifications to the returned list change this object directly.
        if (businessInteractionRelationshipHas == null) {
            businessInteractionRelationshipHas = new ArrayList<BusinessInteractionRelationship>();
        }
        return this.businessInteractionRelationshipHas;
    }

    /**
     * Gets the value of the businessInteractionLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionLocation }
     * 
     * 
     */
    public List<BusinessInteractionLocation> getBusinessInteractionLocation() {
        // Lazy creation; there is no setter, so the returned list is the only way to change the
        // contents.
        if (businessInteractionLocation == null) {
            businessInteractionLocation = new ArrayList<BusinessInteractionLocation>();
        }
        return this.businessInteractionLocation;
    }

    /**
     * Gets the value of the businessInteractionType property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteractionType }
     *     
     */
    public BusinessInteractionType getBusinessInteractionType() {
        return businessInteractionType;
    }

    /**
     * Sets the value of the businessInteractionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteractionType }
     *     
     */
    public void setBusinessInteractionType(BusinessInteractionType value) {
        this.businessInteractionType = value;
    }

    /**
     * Gets the value of the businessInteractionSpec property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInteractionSpec }
     *     
     */
    public BusinessInteractionSpec getBusinessInteractionSpec() {
        return businessInteractionSpec;
    }

    /**
     * Sets the value of the businessInteractionSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInteractionSpec }
     *     
     */
    public void setBusinessInteractionSpec(BusinessInteractionSpec value) {
        this.businessInteractionSpec = value;
    }

    /**
     * Gets the value of the businessInteractionRelationshipFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessInteractionRelationshipFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessInteractionRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessInteractionRelationship }
     * 
     * 
     */
    public List<BusinessInteractionRelationship> getBusinessInteractionRelationshipFor() {
        // Lazy creation, as for the other list properties.
        if (businessInteractionRelationshipFor == null) {
            businessInteractionRelationshipFor = new ArrayList<BusinessInteractionRelationship>();
        }
        return this.businessInteractionRelationshipFor;
    }

}
