/*
 * Holds a marketing-campaign characteristic value for JAXB binding. The value, unit and range
 * bounds are all plain strings, alongside a nullable default flag and a validity period. It refers
 * to its characteristic through a single field, but to campaigns through a lazily created list.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * propOrder uses Java field names, so _default appears here as it is. The validity period binds to
 * an element spelled vaildFor, which is the field's own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingCampaignCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "fromValue",
    "toValue",
    "rangeInterval",
    "marketingCampaign",
    "marketingCampaignCharacteristic",
    "vaildFor"
})
public class MarketingCampaignCharacteristicValue {

    protected String valueType;
    // Boxed Boolean: null means the flag was not given, and the element is omitted.
    protected Boolean _default;
    protected String value;
    protected String unitOfMeasure;
    protected String fromValue;
    protected String toValue;
    protected String rangeInterval;
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    // A single reference to an abstract type; on output JAXB writes the concrete subclass and
    // marks it with an xsi:type attribute.
    @XmlElement(name = "MarketingCampaignCharacteristic")
    protected MarketingCampaignCharacteristic marketingCampaignCharacteristic;
    protected TimePeriod vaildFor;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    // Returns the Boolean itself, so an unset flag gives null and code such as if (v.isDefault())
    // throws NullPointerException; Boolean.TRUE.equals avoids that.
    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public String getFromValue() {
        return fromValue;
    }

    public void setFromValue(String value) {
        this.fromValue = value;
    }

    public String getToValue() {
        return toValue;
    }

    public void setToValue(String value) {
        this.toValue = value;
    }

    public String getRangeInterval() {
        return rangeInterval;
    }

    public void setRangeInterval(String value) {
        this.rangeInterval = value;
    }

    // Created on the first call and returned live, so the campaigns that use this value are added
    // by callers through this list.
    public List<MarketingCampaign> getMarketingCampaign() {
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

    public MarketingCampaignCharacteristic getMarketingCampaignCharacteristic() {
        return marketingCampaignCharacteristic;
    }

    public void setMarketingCampaignCharacteristic(MarketingCampaignCharacteristic value) {
        this.marketingCampaignCharacteristic = value;
    }

    public TimePeriod getVaildFor() {
        return vaildFor;
    }

    public void setVaildFor(TimePeriod value) {
        this.vaildFor = value;
    }

}
