/*
 * Extends AccountPaymentMethodType with one optional LockBox element. It is held as a JAXBElement
 * so it can be absent (null), nil, or carry an OrderLockBoxType.
 */
package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPaymentMethodType", propOrder = {
        "lockBox"
})
public class OrderPaymentMethodType
        extends AccountPaymentMethodType
{

    // Build this with ObjectFactory.createOrderPaymentMethodTypeLockBox, whose scope matches this
    // class. The element is written after the inherited ones.
    @XmlElementRef(name = "LockBox", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderLockBoxType> lockBox;

    public OrderPaymentMethodType() {
    }

    public JAXBElement<OrderLockBoxType> getLockBox() {
        return this.lockBox;
    }

    public void setLockBox(JAXBElement<OrderLockBoxType> value) {
        this.lockBox = value;
    }

}
