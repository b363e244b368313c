package com.veldanex.global.common.schema.processorder.order._3;

import com.veldanex.global.common.schema.processorder.components._4.OrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.ProcessType;

/**
 * <p>Java class for ProcessOrderDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcessOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Process"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:Order:3}Order" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOrderDataAreaType", propOrder = {
        "process",
        "order"
})
public class ProcessOrderDataAreaType {

    // Process lives in the OAGIS namespace and must precede the orders, per propOrder.
    @XmlElement(name = "Process", namespace = "http://www.synenix.org/oagis/9", required = true)
    protected ProcessType process;
    // The schema demands at least one Order here, unlike the acknowledge data area, but JAXB does
    // not enforce the minimum; an empty list marshals to no Order elements.
    @XmlElement(name = "Order", required = true)
    protected List<OrderType> order;

    /**
     * Gets the value of the process property.
     *
     * @return possible object is {@link ProcessType }
     */
    public ProcessType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is {@link ProcessType }
     */
    public void setProcess(ProcessType value) {
        this.process = value;
    }

    /**
     * Gets the value of the order property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderType }
     */
    public List<OrderType> getOrder() {
        // Created lazily, so the result is never null; an empty list still breaks the schema's
        // one-or-more rule.
        if (order == null) {
            order = new ArrayList<OrderType>();
        }
        return this.order;
    }

}
