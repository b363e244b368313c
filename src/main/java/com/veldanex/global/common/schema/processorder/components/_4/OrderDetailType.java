/*
 * Links one order number to the line-item numbers that belong to it, all held as raw strings with
 * no format checks.
 */
package com.veldanex.global.common.schema.processorder.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailType", propOrder = {
        "orderNumber",
        "orderLineItemNumber"
})
public class OrderDetailType {

    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // Repeatable element. Both fields are marked required for the schema, but nothing in this
    // class enforces it.
    @XmlElement(name = "OrderLineItemNumber", required = true)
    protected List<String> orderLineItemNumber;

    public OrderDetailType() {
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // entries to the returned list. An empty list writes no OrderLineItemNumber element.
    public List<String> getOrderLineItemNumber() {
        if (orderLineItemNumber == null) {
            orderLineItemNumber = new ArrayList<String>();
        }
        return this.orderLineItemNumber;
    }

}
