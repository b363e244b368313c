package com.veldanex.global.common.schema.processorder.order._3;

import com.veldanex.global.common.schema.processorder.components._4.OrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.AcknowledgeType;

/**
 * <p>Java class for AcknowledgeOrderDataAreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AcknowledgeOrderDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Acknowledge"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:Order:3}Order" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOrderDataAreaType", propOrder = {
        "acknowledge",
        "order"
})
public class AcknowledgeOrderDataAreaType {

    // The Acknowledge element is in the OAGIS namespace, not the package default, so the namespace
    // must be named here or it would marshal under the Order namespace. required only marks the
    // schema; JAXB does not reject a null value on its own.
    @XmlElement(name = "Acknowledge", namespace = "http://www.synenix.org/oagis/9", required = true)
    protected AcknowledgeType acknowledge;
    // No namespace is given, so this takes the package default from package-info. Zero or more
    // Order elements may follow Acknowledge.
    @XmlElement(name = "Order")
    protected List<OrderType> order;

    /**
     * Gets the value of the acknowledge property.
     *
     * @return possible object is {@link AcknowledgeType }
     */
    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     *
     * @param value allowed object is {@link AcknowledgeType }
     */
    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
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
        // The list is created on first access, so an unmarshalled document with no Order elements
        // and a fresh object both give an empty list, never null.
        if (order == null) {
            order = new ArrayList<OrderType>();
        }
        // The live list is returned; callers add or remove orders through it, since there is no
        // setter.
        return this.order;
    }

}
