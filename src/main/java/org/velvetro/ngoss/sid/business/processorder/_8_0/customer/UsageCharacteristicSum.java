/*
 * Binds one XML type that extends CustomerBillingStatistic with a single optional
 * UsageCharacteristicValue child, which JAXB reads and writes straight through the field.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.UsageCharacteristicValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageCharacteristicSum", propOrder = {
    "usageCharacteristicValue"
})
public class UsageCharacteristicSum
    extends CustomerBillingStatistic
{

    // Stays null when the element is absent on input, and a null value is left out when
    // marshalled.
    @XmlElement(name = "UsageCharacteristicValue")
    protected UsageCharacteristicValue usageCharacteristicValue;

    public UsageCharacteristicValue getUsageCharacteristicValue() {
        return usageCharacteristicValue;
    }

    public void setUsageCharacteristicValue(UsageCharacteristicValue value) {
        this.usageCharacteristicValue = value;
    }

}
