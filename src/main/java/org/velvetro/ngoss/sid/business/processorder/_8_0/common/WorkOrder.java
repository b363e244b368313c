package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Request">
 *       &lt;sequence>
 *         &lt;element name="requestedDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="possibleDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PartyRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}PartyRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProjectElement" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}ProjectElement" minOccurs="0"/>
 *         &lt;element name="WorkOrderItem" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}WorkOrderItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrder", propOrder = {
    "requestedDeliveryDate",
    "possibleDeliveryDate",
    "partyRole",
    "projectElement",
    "workOrderItem"
})
public class WorkOrder
    extends Request
{

    // Stored as an xs:date, so only the year, month, day and optional timezone are written; any
    // time-of-day fields set on the calendar are not part of the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestedDeliveryDate;
    // Same xs:date mapping as requestedDeliveryDate. Nothing here checks that this date falls on
    // or after the requested date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar possibleDeliveryDate;
    // Element name is capitalised to match the schema, while the field is camel case. Renaming the
    // field without this annotation would change the XML element name.
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "ProjectElement")
    protected ProjectElement projectElement;
    // Holds items that may point back to this order through WorkOrderItem.workOrder. Marshalling
    // an order whose item refers back to the same order object can loop through that cycle.
    @XmlElement(name = "WorkOrderItem")
    protected List<WorkOrderItem> workOrderItem;

    /**
     * Gets the value of the requestedDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    /**
     * Sets the value of the requestedDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestedDeliveryDate(XMLGregorianCalendar value) {
        this.requestedDeliveryDate = value;
    }

    /**
     * Gets the value of the possibleDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPossibleDeliveryDate() {
        return possibleDeliveryDate;
    }

    /**
     * Sets the value of the possibleDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPossibleDeliveryDate(XMLGregorianCalendar value) {
        this.possibleDeliveryDate = value;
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
        // The list is created lazily, so an unmarshalled order with no PartyRole elements keeps a
        // null field until first access. The getter never returns null.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the projectElement property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectElement }
     *     
     */
    public ProjectElement getProjectElement() {
        return projectElement;
    }

    /**
     * Sets the value of the projectElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectElement }
     *     
     */
    public void setProjectElement(ProjectElement value) {
        this.projectElement = value;
    }

    /**
     * Gets the value of the workOrderItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkOrderItem }
     * 
     * 
     */
    public List<WorkOrderItem> getWorkOrderItem() {
        // Lazy creation as in getPartyRole. Items added to the returned list are marshalled in
        // list order after ProjectElement, as propOrder requires.
        if (workOrderItem == null) {
            workOrderItem = new ArrayList<WorkOrderItem>();
        }
        return this.workOrderItem;
    }

}
