/*
 * Records a typed relationship between two customer accounts over a TimePeriod, holding one
 * account on each side as customerAccountFor and customerAccountHas. It has no logic of its own,
 * and both references are plain fields written as nested elements in propOrder order.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountRelationship", propOrder = {
    "relationshipType",
    "customerAccountFor",
    "validFor",
    "customerAccountHas"
})
public class CustomerAccountRelationship {

    protected String relationshipType;
    // Setting either end does not register this relationship in that account's Has or For list. A
    // caller building both directions has to add it there too.
    @XmlElement(name = "CustomerAccountFor")
    protected CustomerAccount customerAccountFor;
    protected TimePeriod validFor;
    @XmlElement(name = "CustomerAccountHas")
    protected CustomerAccount customerAccountHas;

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    public CustomerAccount getCustomerAccountFor() {
        return customerAccountFor;
    }

    public void setCustomerAccountFor(CustomerAccount value) {
        this.customerAccountFor = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public CustomerAccount getCustomerAccountHas() {
        return customerAccountHas;
    }

    public void setCustomerAccountHas(CustomerAccount value) {
        this.customerAccountHas = value;
    }

}
