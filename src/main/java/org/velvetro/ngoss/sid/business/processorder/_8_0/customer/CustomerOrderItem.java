package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import com.veldanex.global.common.schema.processorder.components._4.OrderLineItemType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.BusinessInteractionItem;

/**
 * XmlSeeAlso registers OrderLineItemType so it can be bound where a CustomerOrderItem is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderItem", propOrder = {
        "customerOrder"
})
@XmlSeeAlso({
        OrderLineItemType.class
})
public class CustomerOrderItem
        extends BusinessInteractionItem {

    // The back-reference is marshalled as a nested element; if it points to an order that also
    // contains this item, the two refer to each other.
    @XmlElement(name = "CustomerOrder")
    protected CustomerOrder customerOrder;

    /**
     * Gets the value of the customerOrder property.
     *
     * @return possible object is {@link CustomerOrder }
     */
    public CustomerOrder getCustomerOrder() {
        return this.customerOrder;
    }

    /**
     * Sets the value of the customerOrder property.
     *
     * @param value allowed object is {@link CustomerOrder }
     */
    public void setCustomerOrder(CustomerOrder value) {
        this.customerOrder = value;
    }

}
