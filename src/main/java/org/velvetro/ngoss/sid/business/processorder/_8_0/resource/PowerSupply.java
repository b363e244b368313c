/*
 * Auxiliary component that describes a power supply's electrical ratings and flags, with an
 * optional link to the equipment it belongs to. Every rating is held as an uninterpreted String,
 * so no unit, number format or low-to-high ordering is checked here, and each low/high or min/max
 * pair is set independently.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts inputCurrentMax before inputCurrentMin, the reverse of the low-then-high pattern
 * used for frequency and voltage, and written and read documents follow this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSupply", propOrder = {
        "acFrequencyLow",
        "acFrequencyHigh",
        "isAC",
        "isSwitching",
        "inputVoltageLow",
        "inputVoltageHigh",
        "inputCurrentMax",
        "inputCurrentMin",
        "dcOutputPower",
        "isRedundant",
        "equipment"
})
public class PowerSupply
        extends AuxiliaryComponent {


    protected String acFrequencyLow;
    protected String acFrequencyHigh;
    // The three Boolean flags are wrappers: null means unset and writes no element, which is
    // distinct from false.
    protected Boolean isAC;
    protected Boolean isSwitching;
    protected String inputVoltageLow;
    protected String inputVoltageHigh;
    protected String inputCurrentMax;
    protected String inputCurrentMin;
    protected String dcOutputPower;
    protected Boolean isRedundant;
    // A single reference, and setEquipment replaces any prior value.
    @XmlElement(name = "Equipment")
    protected Equipment equipment;

    public String getAcFrequencyLow() {
        return acFrequencyLow;
    }

    public void setAcFrequencyLow(String value) {
        this.acFrequencyLow = value;
    }

    public String getAcFrequencyHigh() {
        return acFrequencyHigh;
    }

    public void setAcFrequencyHigh(String value) {
        this.acFrequencyHigh = value;
    }

    // Returns null, not false, when the flag was never set or was absent from the input.
    public Boolean isIsAC() {
        return isAC;
    }

    public void setIsAC(Boolean value) {
        this.isAC = value;
    }

    public Boolean isIsSwitching() {
        return isSwitching;
    }

    public void setIsSwitching(Boolean value) {
        this.isSwitching = value;
    }

    public String getInputVoltageLow() {
        return inputVoltageLow;
    }

    public void setInputVoltageLow(String value) {
        this.inputVoltageLow = value;
    }

    public String getInputVoltageHigh() {
        return inputVoltageHigh;
    }

    public void setInputVoltageHigh(String value) {
        this.inputVoltageHigh = value;
    }

    public String getInputCurrentMax() {
        return inputCurrentMax;
    }

    public void setInputCurrentMax(String value) {
        this.inputCurrentMax = value;
    }

    public String getInputCurrentMin() {
        return inputCurrentMin;
    }

    public void setInputCurrentMin(String value) {
        this.inputCurrentMin = value;
    }

    public String getDcOutputPower() {
        return dcOutputPower;
    }

    public void setDcOutputPower(String value) {
        this.dcOutputPower = value;
    }

    public Boolean isIsRedundant() {
        return isRedundant;
    }

    public void setIsRedundant(Boolean value) {
        this.isRedundant = value;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

}
