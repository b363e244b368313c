/*
 * Describes, as an abstract JAXB-bound type, a characteristic that a marketing campaign can carry:
 * its identity, value type, cardinality bounds, derivation formula and validity period. It links
 * back to the campaigns that use it, to its values and to composite characteristics. Each of these
 * links is a lazily created list that its getter returns live. Because the class is abstract, JAXB
 * can only create instances of a concrete subclass that it knows about.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingCampaignCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "derivationFormula",
    "marketingCampaign",
    "validFor",
    "marketingCampaignCharacteristicValue",
    "compositeMarketingCampaignCharacteristic"
})
@XmlSeeAlso({
    // Registers the composite subclass with any JAXBContext built from this class. An element
    // typed as this abstract class can then be read when it carries an xsi:type naming the
    // subclass.
    CompositeMarketingCampaignCharacteristic.class
})
public abstract class MarketingCampaignCharacteristic {

    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected String valueType;
    // Boxed Integer, so null means not set and the element is omitted. The getters return null
    // rather than 0 when a value is unset, so unboxing the result into an int throws
    // NullPointerException.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected String derivationFormula;
    // Back-links to campaigns; MarketingCampaign also lists characteristics. A campaign and a
    // characteristic that list each other form a cycle, and marshalling rejects it.
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;
    protected TimePeriod validFor;
    @XmlElement(name = "MarketingCampaignCharacteristicValue")
    protected List<MarketingCampaignCharacteristicValue> marketingCampaignCharacteristicValue;
    // Composite children are kept here; getCompositeMarketingCampaignCharacteristic creates the
    // list on its first call and returns it live for callers to fill.
    @XmlElement(name = "CompositeMarketingCampaignCharacteristic")
    protected List<CompositeMarketingCampaignCharacteristic> compositeMarketingCampaignCharacteristic;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public Integer getMinCardinality() {
        return minCardinality;
    }

    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    public String getDerivationFormula() {
        return derivationFormula;
    }

    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    public List<MarketingCampaign> getMarketingCampaign() {
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public List<MarketingCampaignCharacteristicValue> getMarketingCampaignCharacteristicValue() {
        if (marketingCampaignCharacteristicValue == null) {
            marketingCampaignCharacteristicValue = new ArrayList<MarketingCampaignCharacteristicValue>();
        }
        return this.marketingCampaignCharacteristicValue;
    }

    public List<CompositeMarketingCampaignCharacteristic> getCompositeMarketingCampaignCharacteristic() {
        if (compositeMarketingCampaignCharacteristic == null) {
            compositeMarketingCampaignCharacteristic = new ArrayList<CompositeMarketingCampaignCharacteristic>();
        }
        return this.compositeMarketingCampaignCharacteristic;
    }

}
