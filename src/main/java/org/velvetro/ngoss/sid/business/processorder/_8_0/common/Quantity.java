/*
 * Abstract JAXB base that pairs an amount with its units, both untyped simple values, marshalled
 * amount first. Only concrete subclasses can be instantiated.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", propOrder = {
        "amount",
        "units"
})
public abstract class Quantity
{

    // The amount is Object, so nothing here checks that it is numeric or that it fits the units.
    @XmlSchemaType(name = "anySimpleType")
    protected Object amount;
    @XmlSchemaType(name = "anySimpleType")
    protected Object units;

    public Object getAmount()
    {
        return amount;
    }

    public void setAmount(Object value)
    {
        this.amount = value;
    }

    public Object getUnits()
    {
        return units;
    }

    public void setUnits(Object value)
    {
        this.units = value;
    }

}
