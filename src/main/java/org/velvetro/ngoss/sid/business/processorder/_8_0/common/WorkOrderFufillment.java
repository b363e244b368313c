package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderFufillment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderFufillment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderItemFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}WorkOrderItem" minOccurs="0"/>
 *         &lt;element name="WorkOrderItemHas" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}WorkOrderItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderFufillment", propOrder = {
    "workOrderItemFor",
    "workOrderItemHas"
})
public class WorkOrderFufillment {

    // Both ends of the link are optional, so either getter may return null. The element names
    // differ only by their For and Has suffix.
    @XmlElement(name = "WorkOrderItemFor")
    protected WorkOrderItem workOrderItemFor;
    // This type has no list fields, so each side holds at most one WorkOrderItem.
    @XmlElement(name = "WorkOrderItemHas")
    protected WorkOrderItem workOrderItemHas;

    /**
     * Gets the value of the workOrderItemFor property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderItem }
     *     
     */
    public WorkOrderItem getWorkOrderItemFor() {
        return workOrderItemFor;
    }

    /**
     * Sets the value of the workOrderItemFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderItem }
     *     
     */
    public void setWorkOrderItemFor(WorkOrderItem value) {
        this.workOrderItemFor = value;
    }

    /**
     * Gets the value of the workOrderItemHas property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderItem }
     *     
     */
    public WorkOrderItem getWorkOrderItemHas() {
        return workOrderItemHas;
    }

    /**
     * Sets the value of the workOrderItemHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderItem }
     *     
     */
    public void setWorkOrderItemHas(WorkOrderItem value) {
        this.workOrderItemHas = value;
    }

}
