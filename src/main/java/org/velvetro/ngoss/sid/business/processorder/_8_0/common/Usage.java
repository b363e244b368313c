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

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductPrice;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductUsage;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceUsage;

/**
 * <p>Java class for Usage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usage", propOrder = {
    "usageDate",
    "usageStatus",
    "ipdrType",
    "ipdrspData",
    "usageSpecification",
    "usageCharacteristicValue",
    "productPrice",
    "partyRole",
    "place",
    "usageRelationshipHas",
    "usageRelationshipFor"
})
@XmlSeeAlso({
    // Unmarshalling needs these subclasses listed here, because Usage is abstract and cannot be
    // instantiated itself; an element typed as Usage must carry an xsi:type naming one of them.
    ResourceUsage.class,
    ProductUsage.class
})
public abstract class Usage {

    // Maps to xs:date, so only the date part is written; a time or timezone set on the calendar
    // may be dropped or rejected on output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar usageDate;
    // Boxed so that null means the element is absent; with a primitive int an unset status would
    // be written as 0.
    protected Integer usageStatus;
    // The element name is set explicitly because the XML name is upper case while the field is
    // lower case; without it JAXB would look for "ipdrType" and skip these elements.
    @XmlElement(name = "IPDRType")
    protected List<IPDRType> ipdrType;
    @XmlElement(name = "IPDRSPData")
    protected List<IPDRSPData> ipdrspData;
    @XmlElement(name = "UsageSpecification")
    protected UsageSpecification usageSpecification;
    @XmlElement(name = "UsageCharacteristicValue")
    protected List<UsageCharacteristicValue> usageCharacteristicValue;
    @XmlElement(name = "ProductPrice")
    protected List<ProductPrice> productPrice;
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "Place")
    protected List<Place> place;
    @XmlElement(name = "UsageRelationshipHas")
    protected List<UsageRelationship> usageRelationshipHas;
    @XmlElement(name = "UsageRelationshipFor")
    protected List<UsageRelationship> usageRelationshipFor;

    /**
     * Gets the value of the usageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUsageDate() {
        return usageDate;
    }

    /**
     * Sets the value of the usageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUsageDate(XMLGregorianCalendar value) {
        this.usageDate = value;
    }

    /**
     * Gets the value of the usageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsageStatus() {
        return usageStatus;
    }

    /**
     * Sets the value of the usageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsageStatus(Integer value) {
        this.usageStatus = value;
    }

    /**
     * Gets the value of the ipdrType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipdrType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPDRType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPDRType }
     * 
     * 
     */
    public List<IPDRType> getIPDRType() {
        // Lazy creation keeps absent elements as null fields while callers still never see null;
        // an empty list marshals to no elements at all.
        if (ipdrType == null) {
            ipdrType = new ArrayList<IPDRType>();
        }
        return this.ipdrType;
    }

    /**
     * Gets the value of the ipdrspData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipdrspData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPDRSPData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPDRSPData }
     * 
     * 
     */
    public List<IPDRSPData> getIPDRSPData() {
        // The list is created on first access and then kept, so later calls return the same
        // instance and additions persist.
        if (ipdrspData == null) {
            ipdrspData = new ArrayList<IPDRSPData>();
        }
        return this.ipdrspData;
    }

    /**
     * Gets the value of the usageSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link UsageSpecification }
     *     
     */
    public UsageSpecification getUsageSpecification() {
        return usageSpecification;
    }

    /**
     * Sets the value of the usageSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageSpecification }
     *     
     */
    public void setUsageSpecification(UsageSpecification value) {
        this.usageSpecification = value;
    }

    /**
     * Gets the value of the usageCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageCharacteristicValue }
     * 
     * 
     */
    public List<UsageCharacteristicValue> getUsageCharacteristicValue() {
        // Field access means JAXB fills this field directly during unmarshalling; the getter only
        // creates a list when the document had no such elements.
        if (usageCharacteristicValue == null) {
            usageCharacteristicValue = new ArrayList<UsageCharacteristicValue>();
        }
        return this.usageCharacteristicValue;
    }

    /**
     * Gets the value of the productPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPrice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductPrice }
     * 
     * 
     */
    public List<ProductPrice> getProductPrice() {
        // The getter may allocate, so calling it just to read marks the list as present but empty;
        // that has no effect on marshalled output.
        if (productPrice == null) {
            productPrice = new ArrayList<ProductPrice>();
        }
        return this.productPrice;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     */
    public List<PartyRole> getPartyRole() {
        // Not synchronized, so two threads calling this at the same time on a fresh object could
        // each create a list and one list could be lost.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the place property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the place property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Place }
     * 
     * 
     */
    public List<Place> getPlace() {
        // There is no setter, so to replace the contents, clear this list and add the new items to
        // it.
        if (place == null) {
            place = new ArrayList<Place>();
        }
        return this.place;
    }

    /**
     * Gets the value of the usageRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageRelationshipHas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageRelationship }
     * 
     * 
     */
    public List<UsageRelationship> getUsageRelationshipHas() {
        // This list and the For list hold the same UsageRelationship type; only the element name
        // tells the two directions apart.
        if (usageRelationshipHas == null) {
            usageRelationshipHas = new ArrayList<UsageRelationship>();
        }
        return this.usageRelationshipHas;
    }

    /**
     * Gets the value of the usageRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageRelationshipFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageRelationship }
     * 
     * 
     */
    public List<UsageRelationship> getUsageRelationshipFor() {
        // Elements are written in propOrder, so this list is always written last among the Usage
        // elements.
        if (usageRelationshipFor == null) {
            usageRelationshipFor = new ArrayList<UsageRelationship>();
        }
        return this.usageRelationshipFor;
    }

}
