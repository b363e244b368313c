package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}BusinessInteractionItem">
 *       &lt;sequence>
 *         &lt;element name="ProjectElement" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}ProjectElement" minOccurs="0"/>
 *         &lt;element name="WorkOrder" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}WorkOrder" minOccurs="0"/>
 *         &lt;element name="ProjectResourceAllocation" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}ProjectResourceAllocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WorkOrderFufillmentHas" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}WorkOrderFufillment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WorkOrderFufillmentFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}WorkOrderFufillment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderItem", propOrder = {
    "projectElement",
    "workOrder",
    "projectResourceAllocation",
    "workOrderFufillmentHas",
    "workOrderFufillmentFor"
})
public class WorkOrderItem
    extends BusinessInteractionItem
{

    // propOrder fixes the output order: ProjectElement, WorkOrder, ProjectResourceAllocation, then
    // the two fulfilment lists. Any field added here must also go into propOrder.
    @XmlElement(name = "ProjectElement")
    protected ProjectElement projectElement;
    // Back reference to the owning order. Its own item list can contain this item, which forms an
    // object cycle when the whole graph is marshalled.
    @XmlElement(name = "WorkOrder")
    protected WorkOrder workOrder;
    @XmlElement(name = "ProjectResourceAllocation")
    protected List<ProjectResourceAllocation> projectResourceAllocation;
    // The Has and For lists both hold WorkOrderFufillment objects and are told apart only by
    // element name. Keep the two annotations distinct.
    @XmlElement(name = "WorkOrderFufillmentHas")
    protected List<WorkOrderFufillment> workOrderFufillmentHas;
    @XmlElement(name = "WorkOrderFufillmentFor")
    protected List<WorkOrderFufillment> workOrderFufillmentFor;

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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrder }
     *     
     */
    public WorkOrder getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrder }
     *     
     */
    public void setWorkOrder(WorkOrder value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the projectResourceAllocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceAllocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectResourceAllocation }
     * 
     * 
     */
    public List<ProjectResourceAllocation> getProjectResourceAllocation() {
        // Same lazy-creation rule as the other list getters. Callers can add items without a null
        // check.
        if (projectResourceAllocation == null) {
            projectResourceAllocation = new ArrayList<ProjectResourceAllocation>();
        }
        return this.projectResourceAllocation;
    }

    /**
     * Gets the value of the workOrderFufillmentHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderFufillmentHas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderFufillmentHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkOrderFufillment }
     * 
     * 
     */
    public List<WorkOrderFufillment> getWorkOrderFufillmentHas() {
        // The returned list is the live field, so clearing it removes every WorkOrderFufillmentHas
        // element from the output.
        if (workOrderFufillmentHas == null) {
            workOrderFufillmentHas = new ArrayList<WorkOrderFufillment>();
        }
        return this.workOrderFufillmentHas;
    }

    /**
     * Gets the value of the workOrderFufillmentFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderFufillmentFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderFufillmentFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkOrderFufillment }
     * 
     * 
     */
    public List<WorkOrderFufillment> getWorkOrderFufillmentFor() {
        // Lazily created in the same way. An empty list and a null field both marshal to no
        // elements.
        if (workOrderFufillmentFor == null) {
            workOrderFufillmentFor = new ArrayList<WorkOrderFufillment>();
        }
        return this.workOrderFufillmentFor;
    }

}
