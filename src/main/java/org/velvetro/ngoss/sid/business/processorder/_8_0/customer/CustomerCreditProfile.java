package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * The profile fields are bound directly; the ID element name is uppercase while the Java field is
 * id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditProfile", propOrder = {
        "id",
        "creditProfileDate",
        "creditRiskRating",
        "creditScore",
        "customer",
        "validFor",
        "custCreditProfileReference"
})
public class CustomerCreditProfile {

    // The accessors are getID and setID rather than getId, which follows the element name.
    @XmlElement(name = "ID")
    protected String id;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditProfileDate;
    // The rating and score are nullable Integers, so null means not supplied; no range is enforced
    // here.
    protected Integer creditRiskRating;
    protected Integer creditScore;
    @XmlElement(name = "Customer")
    protected Customer customer;
    protected TimePeriod validFor;
    // This list is written after validFor, as propOrder sets.
    @XmlElement(name = "CustCreditProfileReference")
    protected List<CustCreditProfileReference> custCreditProfileReference;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getID() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the creditProfileDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreditProfileDate() {
        return this.creditProfileDate;
    }

    /**
     * Sets the value of the creditProfileDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreditProfileDate(XMLGregorianCalendar value) {
        this.creditProfileDate = value;
    }

    /**
     * Gets the value of the creditRiskRating property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCreditRiskRating() {
        return this.creditRiskRating;
    }

    /**
     * Sets the value of the creditRiskRating property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCreditRiskRating(Integer value) {
        this.creditRiskRating = value;
    }

    /**
     * Gets the value of the creditScore property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCreditScore() {
        return this.creditScore;
    }

    /**
     * Sets the value of the creditScore property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCreditScore(Integer value) {
        this.creditScore = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link Customer }
     */
    public Customer getCustomer() {
        return this.customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link Customer }
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is {@link TimePeriod }
     */
    public TimePeriod getValidFor() {
        return this.validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is {@link TimePeriod }
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the custCreditProfileReference property. This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * custCreditProfileReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustCreditProfileReference().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustCreditProfileReference }
     */
    public List<CustCreditProfileReference> getCustCreditProfileReference() {
        // The list is created lazily on first access, so this getter never returns null.
        if (this.custCreditProfileReference == null) {
            this.custCreditProfileReference = new ArrayList<CustCreditProfileReference>();
        }
        return this.custCreditProfileReference;
    }

}
