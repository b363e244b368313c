package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Money;

/**
 * <p>Java class for AppliedCustomerBillingRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppliedCustomerBillingRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAccount" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}CustomerAccount" minOccurs="0"/>
 *         &lt;element name="AppliedCustomerBillingProductAlteration" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AppliedCustomerBillingProductAlteration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Money" minOccurs="0"/>
 *         &lt;element name="CompositeAppliedCustomerBillingRate" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}CompositeAppliedCustomerBillingRate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AppliedCustomerBillingTaxRate" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AppliedCustomerBillingTaxRate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerBill" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}CustomerBill" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppliedCustomerBillingRate", propOrder = {
    "date",
    "description",
    "customerAccount",
    "appliedCustomerBillingProductAlteration",
    "quantity",
    "compositeAppliedCustomerBillingRate",
    "appliedCustomerBillingTaxRate",
    "customerBill"
})
@XmlSeeAlso({
    // Both subclasses must be registered, because this type is abstract and fields typed with it
    // must be resolved to one of them.
    CompositeAppliedCustomerBillingRate.class,
    AtomicAppliedCustomerBillingRate.class
})
public abstract class AppliedCustomerBillingRate {

    // Mapped as xs:date, so the time of day is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected String description;
    @XmlElement(name = "CustomerAccount")
    protected CustomerAccount customerAccount;
    @XmlElement(name = "AppliedCustomerBillingProductAlteration")
    protected List<AppliedCustomerBillingProductAlteration> appliedCustomerBillingProductAlteration;
    // Typed as Money even though the name suggests a count. Callers must read it through the Money
    // type.
    protected Money quantity;
    // A rate can list composite rates that in turn contain rates, so the structure can nest or
    // refer back to itself.
    @XmlElement(name = "CompositeAppliedCustomerBillingRate")
    protected List<CompositeAppliedCustomerBillingRate> compositeAppliedCustomerBillingRate;
    @XmlElement(name = "AppliedCustomerBillingTaxRate")
    protected List<AppliedCustomerBillingTaxRate> appliedCustomerBillingTaxRate;
    // Optional single bill reference that may be null.
    @XmlElement(name = "CustomerBill")
    protected CustomerBill customerBill;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns null when the element was absent.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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
     * Gets the value of the customerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccount }
     *     
     */
    public CustomerAccount getCustomerAccount() {
        return customerAccount;
    }

    /**
     * Sets the value of the customerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccount }
     *     
     */
    public void setCustomerAccount(CustomerAccount value) {
        this.customerAccount = value;
    }

    /**
     * Gets the value of the appliedCustomerBillingProductAlteration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCustomerBillingProductAlteration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCustomerBillingProductAlteration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AppliedCustomerBillingProductAlteration }
     * 
     * 
     */
    public List<AppliedCustomerBillingProductAlteration> getAppliedCustomerBillingProductAlteration() {
        // Lazily created. The getter never returns null.
        if (appliedCustomerBillingProductAlteration == null) {
            appliedCustomerBillingProductAlteration = new ArrayList<AppliedCustomerBillingProductAlteration>();
        }
        return this.appliedCustomerBillingProductAlteration;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setQuantity(Money value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the compositeAppliedCustomerBillingRate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeAppliedCustomerBillingRate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeAppliedCustomerBillingRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompositeAppliedCustomerBillingRate }
     * 
     * 
     */
    public List<CompositeAppliedCustomerBillingRate> getCompositeAppliedCustomerBillingRate() {
        // Lazily created. The getter never returns null.
        if (compositeAppliedCustomerBillingRate == null) {
            compositeAppliedCustomerBillingRate = new ArrayList<CompositeAppliedCustomerBillingRate>();
        }
        return this.compositeAppliedCustomerBillingRate;
    }

    /**
     * Gets the value of the appliedCustomerBillingTaxRate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCustomerBillingTaxRate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCustomerBillingTaxRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AppliedCustomerBillingTaxRate }
     * 
     * 
     */
    public List<AppliedCustomerBillingTaxRate> getAppliedCustomerBillingTaxRate() {
        // Lazily created. Tax rates added to this list are written after the composite rates, as
        // propOrder requires.
        if (appliedCustomerBillingTaxRate == null) {
            appliedCustomerBillingTaxRate = new ArrayList<AppliedCustomerBillingTaxRate>();
        }
        return this.appliedCustomerBillingTaxRate;
    }

    /**
     * Gets the value of the customerBill property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBill }
     *     
     */
    public CustomerBill getCustomerBill() {
        return customerBill;
    }

    /**
     * Sets the value of the customerBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBill }
     *     
     */
    public void setCustomerBill(CustomerBill value) {
        this.customerBill = value;
    }

}
