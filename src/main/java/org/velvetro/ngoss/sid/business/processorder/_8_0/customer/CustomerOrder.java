package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import com.veldanex.global.common.schema.processorder.components._4.OrderInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Request;

/**
 * This class is abstract; XmlSeeAlso registers OrderInformationType as a concrete subtype so JAXB
 * can bind orders. The inherited Request elements come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrder", propOrder = {
        "customerOrderType",
        "purchaseOrderNumber",
        "assignedPriority",
        "assignedResponsibilityDate",
        "dueDate",
        "customerOrderItem"
})
@XmlSeeAlso({
        OrderInformationType.class
})
public abstract class CustomerOrder
        extends Request {

    // With anySimpleType bound to Object, the getter may return any simple value, so callers must
    // check its runtime type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object customerOrderType;
    protected String purchaseOrderNumber;
    // assignedPriority is a nullable Long, so null means no priority was given.
    protected Long assignedPriority;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assignedResponsibilityDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // Items refer back to their order through a separate field that is not set automatically when
    // an item is added.
    @XmlElement(name = "CustomerOrderItem")
    protected List<CustomerOrderItem> customerOrderItem;

    /**
     * Gets the value of the customerOrderType property.
     *
     * @return possible object is {@link Object }
     */
    public Object getCustomerOrderType() {
        return this.customerOrderType;
    }

    /**
     * Sets the value of the customerOrderType property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setCustomerOrderType(Object value) {
        this.customerOrderType = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseOrderNumber() {
        return this.purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the assignedPriority property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAssignedPriority() {
        return this.assignedPriority;
    }

    /**
     * Sets the value of the assignedPriority property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAssignedPriority(Long value) {
        this.assignedPriority = value;
    }

    /**
     * Gets the value of the assignedResponsibilityDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAssignedResponsibilityDate() {
        return this.assignedResponsibilityDate;
    }

    /**
     * Sets the value of the assignedResponsibilityDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAssignedResponsibilityDate(XMLGregorianCalendar value) {
        this.assignedResponsibilityDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDate() {
        return this.dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the customerOrderItem property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * customerOrderItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerOrderItem().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerOrderItem }
     */
    public List<CustomerOrderItem> getCustomerOrderItem() {
        // The list is created lazily on first access, so this getter never returns null.
        if (this.customerOrderItem == null) {
            this.customerOrderItem = new ArrayList<CustomerOrderItem>();
        }
        return this.customerOrderItem;
    }

}
