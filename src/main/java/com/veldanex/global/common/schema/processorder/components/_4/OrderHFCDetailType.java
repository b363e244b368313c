/*
 * Extends HFCDetailType with a repeatable list of OrderDetailType entries. JAXB writes the
 * inherited elements first and the OrderDetail elements after them.
 */
package com.veldanex.global.common.schema.processorder.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHFCDetailType", propOrder = {
        "orderDetail"
})
public class OrderHFCDetailType
        extends HFCDetailType
{

    @XmlElement(name = "OrderDetail")
    protected List<OrderDetailType> orderDetail;

    public OrderHFCDetailType() {
    }

    // Lazily created live list. Adding to it is the only way to attach details, and an empty list
    // writes no OrderDetail element.
    public List<OrderDetailType> getOrderDetail() {
        if (orderDetail == null) {
            orderDetail = new ArrayList<OrderDetailType>();
        }
        return this.orderDetail;
    }

}
