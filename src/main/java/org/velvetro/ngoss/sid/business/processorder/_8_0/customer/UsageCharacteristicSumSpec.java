/*
 * Binds the specification counterpart, extending CustomerBillingStatisticSpec with one optional
 * UsageSpecCharacteristic child that JAXB reads and writes through the field, not the accessors.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.UsageSpecCharacteristic;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageCharacteristicSumSpec", propOrder = {
    "usageSpecCharacteristic"
})
public class UsageCharacteristicSumSpec
    extends CustomerBillingStatisticSpec
{

    @XmlElement(name = "UsageSpecCharacteristic")
    protected UsageSpecCharacteristic usageSpecCharacteristic;

    public UsageSpecCharacteristic getUsageSpecCharacteristic() {
        return usageSpecCharacteristic;
    }

    // Stores the reference as given, with no check; passing null removes the element from output.
    public void setUsageSpecCharacteristic(UsageSpecCharacteristic value) {
        this.usageSpecCharacteristic = value;
    }

}
