package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for PartyDemographicValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDemographicValue", propOrder = {
    "value",
    "demoCharacteristicValue",
    "demographicCharacteristic",
    "partyDemographic",
    "validFor"
})
public class PartyDemographicValue {

    // The element name is capitalised, while "value" and "validFor" keep their field names as
    // elements.
    @XmlElement(name = "DemoCharacteristicValue")
    protected DemoCharacteristicValue demoCharacteristicValue;
    @XmlElement(name = "DemographicCharacteristic")
    protected DemographicCharacteristic demographicCharacteristic;
    // This is a reference to the abstract PartyDemographic, so any instance has to be a concrete
    // subclass such as CompositePartyDemographic.
    @XmlElement(name = "PartyDemographic")
    protected PartyDemographic partyDemographic;
    // Free text with no type checking. Its meaning depends on the characteristic it is linked to.
    protected String value;
    protected TimePeriod validFor;

    /**
     * Gets the value of the demoCharacteristicValue property.
     * 
     * @return
     *     possible object is
     *     {@link DemoCharacteristicValue }
     *     
     */
    public DemoCharacteristicValue getDemoCharacteristicValue() {
        return demoCharacteristicValue;
    }

    /**
     * Sets the value of the demoCharacteristicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemoCharacteristicValue }
     *     
     */
    public void setDemoCharacteristicValue(DemoCharacteristicValue value) {
        this.demoCharacteristicValue = value;
    }

    /**
     * Gets the value of the demographicCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicCharacteristic }
     *     
     */
    public DemographicCharacteristic getDemographicCharacteristic() {
        return demographicCharacteristic;
    }

    /**
     * Sets the value of the demographicCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicCharacteristic }
     *     
     */
    public void setDemographicCharacteristic(DemographicCharacteristic value) {
        this.demographicCharacteristic = value;
    }

    /**
     * Gets the value of the partyDemographic property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDemographic }
     *     
     */
    public PartyDemographic getPartyDemographic() {
        // May be null. Nothing here keeps this in step with the owner's getPartyDemographicValue
        // list.
        return partyDemographic;
    }

    /**
     * Sets the value of the partyDemographic property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDemographic }
     *     
     */
    public void setPartyDemographic(PartyDemographic value) {
        this.partyDemographic = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
