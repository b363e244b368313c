package org.miterex.star.processorder._5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.nmma.codelists.processorder.BoatEngineLocationContentType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processorder._5.codelists.BoatEngineTypeEnumeratedType;
import org.miterex.star.processorder._5.codelists.CylinderConfigurationEnumeratedType;
import org.miterex.star.processorder._5.codelists.SaleClassEnumeratedType;
import org.miterex.star.processorder._5.codelists.StartingSystemTypeEnumeratedType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.ForceMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.PressureMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.SpeedMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.WeightMeasureType;

/**
 * <p>Java class for EngineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineType", propOrder = {
        "makeString",
        "modelDescription",
        "modelYear",
        "saleClassCode",
        "condition",
        "model",
        "vehicleStockString",
        "colorGroup",
        "boatEngineTypeCode",
        "fuelTypeCode",
        "fullThrottleOperatingRangeMaximumMeasure",
        "idleRevolutionPerMinuteForwardGearMinimumMeasure",
        "alternatorOutputMeasure",
        "batterySizeRequirementsMeasure",
        "currentDrawMeasure",
        "peakThrustMeasure",
        "boreMeasure",
        "strokeMeasure",
        "cylinderConfigurationCode",
        "numberOfEngineCylindersNumeric",
        "fuelInductionSystemCode",
        "boatEngineLocationCode",
        "fuelConsumptionMeasure",
        "totalEngineHoursNumeric",
        "powerTrimIndicator",
        "startingSystemTypeCode",
        "ignitionSystem",
        "lubricationSystem",
        "coolingSystem",
        "emissions",
        "steeringSystem",
        "propellerType",
        "generalEngineDescription",
        "detailedEngineDescription",
        "driveTransmissionDescription",
        "engineSerialString",
        "driveSerialString",
        "transomShieldKitSerialString",
        "vDriveSerialString",
        "transmissionSerialString",
        "dryWeightMeasure",
        "wetWeightMeasure",
        "shaftLengthMeasure",
        "effectiveMeanPressureMeasure",
        "powerMeasure",
        "meanPistonSpeedMeasure",
        "compressionPressureMeasure",
        "torqueMeasure",
        "gearRatioGroup",
        "engineDimensions"
})
public class EngineType {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are never used during marshalling and unmarshalling. Each element name here must stay
    // equal to its entry in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "MakeString")
    protected String makeString;
    // This list stays null until the getter or the unmarshaller fills it. A null list and an empty
    // list both write no ModelDescription element.
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    // Only the fields the calendar carries are written, so a value with just the year set prints
    // as a bare year. Fields left undefined are not sent.
    @XmlElement(name = "ModelYear")
    protected XMLGregorianCalendar modelYear;
    // When unmarshalling, text that matches no constant of the enum becomes null here, not an
    // error, unless a validation handler is set.
    @XmlElement(name = "SaleClassCode")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "Model")
    protected TextType model;
    @XmlElement(name = "VehicleStockString")
    protected String vehicleStockString;
    // Each entry becomes one repeated ColorGroup element, written in list order between
    // VehicleStockString and BoatEngineTypeCode.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "BoatEngineTypeCode")
    protected BoatEngineTypeEnumeratedType boatEngineTypeCode;
    // This holds a plain string, unlike the enum-typed codes nearby, so any text passes through
    // unchecked.
    @XmlElement(name = "FuelTypeCode")
    protected String fuelTypeCode;
    @XmlElement(name = "FullThrottleOperatingRangeMaximumMeasure")
    protected SpeedMeasureType fullThrottleOperatingRangeMaximumMeasure;
    @XmlElement(name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure")
    protected SpeedMeasureType idleRevolutionPerMinuteForwardGearMinimumMeasure;
    @XmlElement(name = "AlternatorOutputMeasure")
    protected ElectricityMeasureType alternatorOutputMeasure;
    @XmlElement(name = "BatterySizeRequirementsMeasure")
    protected ElectricityMeasureType batterySizeRequirementsMeasure;
    @XmlElement(name = "CurrentDrawMeasure")
    protected ElectricityMeasureType currentDrawMeasure;
    @XmlElement(name = "PeakThrustMeasure")
    protected ForceMeasureType peakThrustMeasure;
    @XmlElement(name = "BoreMeasure")
    protected LengthMeasureType boreMeasure;
    @XmlElement(name = "StrokeMeasure")
    protected LengthMeasureType strokeMeasure;
    @XmlElement(name = "CylinderConfigurationCode")
    protected CylinderConfigurationEnumeratedType cylinderConfigurationCode;
    // BigDecimal admits fractional and negative values. Nothing in this class limits the count to
    // whole positive numbers.
    @XmlElement(name = "NumberOfEngineCylindersNumeric")
    protected BigDecimal numberOfEngineCylindersNumeric;
    @XmlElement(name = "FuelInductionSystemCode")
    protected CodeType fuelInductionSystemCode;
    @XmlElement(name = "BoatEngineLocationCode")
    protected BoatEngineLocationContentType boatEngineLocationCode;
    @XmlElement(name = "FuelConsumptionMeasure")
    protected FuelConsumptionMeasureType fuelConsumptionMeasure;
    // Engine hours keep their decimal scale exactly as parsed. For example, "1250.50" comes back
    // with two fraction digits, not as 1250.5.
    @XmlElement(name = "TotalEngineHoursNumeric")
    protected BigDecimal totalEngineHoursNumeric;
    // The wrapper type keeps three states: null omits the element, while TRUE and FALSE write
    // "true" and "false".
    @XmlElement(name = "PowerTrimIndicator")
    protected Boolean powerTrimIndicator;
    @XmlElement(name = "StartingSystemTypeCode")
    protected StartingSystemTypeEnumeratedType startingSystemTypeCode;
    @XmlElement(name = "IgnitionSystem")
    protected TextType ignitionSystem;
    @XmlElement(name = "LubricationSystem")
    protected TextType lubricationSystem;
    @XmlElement(name = "CoolingSystem")
    protected TextType coolingSystem;
    @XmlElement(name = "Emissions")
    protected TextType emissions;
    @XmlElement(name = "SteeringSystem")
    protected TextType steeringSystem;
    @XmlElement(name = "PropellerType")
    protected TextType propellerType;
    @XmlElement(name = "GeneralEngineDescription")
    protected List<TextType> generalEngineDescription;
    @XmlElement(name = "DetailedEngineDescription")
    protected List<TextType> detailedEngineDescription;
    @XmlElement(name = "DriveTransmissionDescription")
    protected List<TextType> driveTransmissionDescription;
    @XmlElement(name = "EngineSerialString")
    protected String engineSerialString;
    @XmlElement(name = "DriveSerialString")
    protected String driveSerialString;
    @XmlElement(name = "TransomShieldKitSerialString")
    protected String transomShieldKitSerialString;
    // The field name keeps the lower-case v. The accessors below capitalise it as
    // getVDriveSerialString and setVDriveSerialString.
    @XmlElement(name = "VDriveSerialString")
    protected String vDriveSerialString;
    @XmlElement(name = "TransmissionSerialString")
    protected String transmissionSerialString;
    @XmlElement(name = "DryWeightMeasure")
    protected WeightMeasureType dryWeightMeasure;
    @XmlElement(name = "WetWeightMeasure")
    protected WeightMeasureType wetWeightMeasure;
    @XmlElement(name = "ShaftLengthMeasure")
    protected LengthMeasureType shaftLengthMeasure;
    // This element repeats, while CompressionPressureMeasure stays single and typed. Each entry
    // writes one EffectiveMeanPressureMeasure element.
    @XmlElement(name = "EffectiveMeanPressureMeasure")
    protected List<MeasurementType> effectiveMeanPressureMeasure;
    @XmlElement(name = "PowerMeasure")
    protected List<MeasurementType> powerMeasure;
    @XmlElement(name = "MeanPistonSpeedMeasure")
    protected List<MeasurementType> meanPistonSpeedMeasure;
    @XmlElement(name = "CompressionPressureMeasure")
    protected PressureMeasureType compressionPressureMeasure;
    // Torque uses the general MeasurementType rather than a typed measure, unlike the other single
    // measures in this class.
    @XmlElement(name = "TorqueMeasure")
    protected MeasurementType torqueMeasure;
    // Each list entry writes one GearRatioGroup element, kept in insertion order, after
    // TorqueMeasure and before EngineDimensions.
    @XmlElement(name = "GearRatioGroup")
    protected List<GearRatioGroupType> gearRatioGroup;
    @XmlElement(name = "EngineDimensions")
    protected List<EngineDimensionsType> engineDimensions;

    /**
     * Gets the value of the makeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMakeString() {
        // This may return null, because the field is optional and nothing here sets a default.
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMakeString(String value) {
        // Passing null clears the value, and the MakeString element is then left out of the
        // output.
        this.makeString = value;
    }

    /**
     * Gets the value of the modelDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getModelDescription() {
        // The list is created lazily, so asking for it on an untouched object leaves an empty list
        // behind. This is not synchronised: two threads calling at once may each create a list,
        // and one list can be lost.
        if (modelDescription == null) {
            // The list is mutable and shared with the field. Callers add or remove through the
            // returned reference, since there is no setter.
            modelDescription = new ArrayList<>();
        }
        // This returns the same instance on every call, so changes made through one reference show
        // in all others.
        return this.modelDescription;
    }

    /**
     * Gets the value of the modelYear property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModelYear() {
        // This returns the stored calendar itself, so changing the returned object changes this
        // field too.
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModelYear(XMLGregorianCalendar value) {
        // This keeps the caller's calendar object, not a copy. Later changes to it change what
        // gets marshalled.
        this.modelYear = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     *
     * @return possible object is
     * {@link SaleClassEnumeratedType }
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        // This returns null when the element was absent or its text matched no enum constant.
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     *
     * @param value allowed object is
     *              {@link SaleClassEnumeratedType }
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        // Null removes SaleClassCode from the output.
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCondition() {
        // This may return null, because the element is optional.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCondition(TextType value) {
        // This keeps the passed TextType reference, so changes made afterwards by the caller stay
        // visible here.
        this.condition = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getModel() {
        // This may return null, because the element is optional.
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setModel(TextType value) {
        // This keeps the passed reference, and null omits Model.
        this.model = value;
    }

    /**
     * Gets the value of the vehicleStockString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleStockString() {
        // This may return null, because the element is optional.
        return vehicleStockString;
    }

    /**
     * Sets the value of the vehicleStockString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleStockString(String value) {
        // Null omits VehicleStockString, while an empty string still writes an empty element.
        this.vehicleStockString = value;
    }

    /**
     * Gets the value of the colorGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorGroupType }
     */
    public List<ColorGroupType> getColorGroup() {
        // The list is created on first access and is not thread-safe, the same as the other list
        // getters.
        if (colorGroup == null) {
            colorGroup = new ArrayList<>();
        }
        // This returns the live list. Adding to it is the only way to supply colour groups.
        return this.colorGroup;
    }

    /**
     * Gets the value of the boatEngineTypeCode property.
     *
     * @return possible object is
     * {@link BoatEngineTypeEnumeratedType }
     */
    public BoatEngineTypeEnumeratedType getBoatEngineTypeCode() {
        // This returns null when BoatEngineTypeCode is absent or not a known constant.
        return boatEngineTypeCode;
    }

    /**
     * Sets the value of the boatEngineTypeCode property.
     *
     * @param value allowed object is
     *              {@link BoatEngineTypeEnumeratedType }
     */
    public void setBoatEngineTypeCode(BoatEngineTypeEnumeratedType value) {
        // Null omits BoatEngineTypeCode.
        this.boatEngineTypeCode = value;
    }

    /**
     * Gets the value of the fuelTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFuelTypeCode() {
        // This returns the raw text, and it may be null.
        return fuelTypeCode;
    }

    /**
     * Sets the value of the fuelTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuelTypeCode(String value) {
        // The value is written as given, with no check against a code list.
        this.fuelTypeCode = value;
    }

    /**
     * Gets the value of the fullThrottleOperatingRangeMaximumMeasure property.
     *
     * @return possible object is
     * {@link SpeedMeasureType }
     */
    public SpeedMeasureType getFullThrottleOperatingRangeMaximumMeasure() {
        // This may return null, because the element is optional.
        return fullThrottleOperatingRangeMaximumMeasure;
    }

    /**
     * Sets the value of the fullThrottleOperatingRangeMaximumMeasure property.
     *
     * @param value allowed object is
     *              {@link SpeedMeasureType }
     */
    public void setFullThrottleOperatingRangeMaximumMeasure(SpeedMeasureType value) {
        // This keeps the passed reference, and null omits the element.
        this.fullThrottleOperatingRangeMaximumMeasure = value;
    }

    /**
     * Gets the value of the idleRevolutionPerMinuteForwardGearMinimumMeasure property.
     *
     * @return possible object is
     * {@link SpeedMeasureType }
     */
    public SpeedMeasureType getIdleRevolutionPerMinuteForwardGearMinimumMeasure() {
        // This may return null, because the element is optional.
        return idleRevolutionPerMinuteForwardGearMinimumMeasure;
    }

    /**
     * Sets the value of the idleRevolutionPerMinuteForwardGearMinimumMeasure property.
     *
     * @param value allowed object is
     *              {@link SpeedMeasureType }
     */
    public void setIdleRevolutionPerMinuteForwardGearMinimumMeasure(SpeedMeasureType value) {
        // This keeps the passed reference, and null omits the element.
        this.idleRevolutionPerMinuteForwardGearMinimumMeasure = value;
    }

    /**
     * Gets the value of the alternatorOutputMeasure property.
     *
     * @return possible object is
     * {@link ElectricityMeasureType }
     */
    public ElectricityMeasureType getAlternatorOutputMeasure() {
        // This may return null, because the element is optional.
        return alternatorOutputMeasure;
    }

    /**
     * Sets the value of the alternatorOutputMeasure property.
     *
     * @param value allowed object is
     *              {@link ElectricityMeasureType }
     */
    public void setAlternatorOutputMeasure(ElectricityMeasureType value) {
        // This keeps the passed reference, and null omits the element.
        this.alternatorOutputMeasure = value;
    }

    /**
     * Gets the value of the batterySizeRequirementsMeasure property.
     *
     * @return possible object is
     * {@link ElectricityMeasureType }
     */
    public ElectricityMeasureType getBatterySizeRequirementsMeasure() {
        // This may return null, because the element is optional.
        return batterySizeRequirementsMeasure;
    }

    /**
     * Sets the value of the batterySizeRequirementsMeasure property.
     *
     * @param value allowed object is
     *              {@link ElectricityMeasureType }
     */
    public void setBatterySizeRequirementsMeasure(ElectricityMeasureType value) {
        // This keeps the passed reference, and null omits the element.
        this.batterySizeRequirementsMeasure = value;
    }

    /**
     * Gets the value of the currentDrawMeasure property.
     *
     * @return possible object is
     * {@link ElectricityMeasureType }
     */
    public ElectricityMeasureType getCurrentDrawMeasure() {
        // This may return null, because the element is optional.
        return currentDrawMeasure;
    }

    /**
     * Sets the value of the currentDrawMeasure property.
     *
     * @param value allowed object is
     *              {@link ElectricityMeasureType }
     */
    public void setCurrentDrawMeasure(ElectricityMeasureType value) {
        // This keeps the passed reference, and null omits the element.
        this.currentDrawMeasure = value;
    }

    /**
     * Gets the value of the peakThrustMeasure property.
     *
     * @return possible object is
     * {@link ForceMeasureType }
     */
    public ForceMeasureType getPeakThrustMeasure() {
        // This may return null, because the element is optional.
        return peakThrustMeasure;
    }

    /**
     * Sets the value of the peakThrustMeasure property.
     *
     * @param value allowed object is
     *              {@link ForceMeasureType }
     */
    public void setPeakThrustMeasure(ForceMeasureType value) {
        // This keeps the passed reference, and null omits the element.
        this.peakThrustMeasure = value;
    }

    /**
     * Gets the value of the boreMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getBoreMeasure() {
        // This may return null, because the element is optional.
        return boreMeasure;
    }

    /**
     * Sets the value of the boreMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setBoreMeasure(LengthMeasureType value) {
        // This keeps the passed reference. No check ties bore to stroke or to any unit.
        this.boreMeasure = value;
    }

    /**
     * Gets the value of the strokeMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getStrokeMeasure() {
        // This may return null, because the element is optional.
        return strokeMeasure;
    }

    /**
     * Sets the value of the strokeMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setStrokeMeasure(LengthMeasureType value) {
        // This keeps the passed reference, and null omits the element.
        this.strokeMeasure = value;
    }

    /**
     * Gets the value of the cylinderConfigurationCode property.
     *
     * @return possible object is
     * {@link CylinderConfigurationEnumeratedType }
     */
    public CylinderConfigurationEnumeratedType getCylinderConfigurationCode() {
        // This returns null when the element is absent or not a known constant.
        return cylinderConfigurationCode;
    }

    /**
     * Sets the value of the cylinderConfigurationCode property.
     *
     * @param value allowed object is
     *              {@link CylinderConfigurationEnumeratedType }
     */
    public void setCylinderConfigurationCode(CylinderConfigurationEnumeratedType value) {
        // Null omits CylinderConfigurationCode.
        this.cylinderConfigurationCode = value;
    }

    /**
     * Gets the value of the numberOfEngineCylindersNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberOfEngineCylindersNumeric() {
        // This may return null, and it may hold a non-integer value.
        return numberOfEngineCylindersNumeric;
    }

    /**
     * Sets the value of the numberOfEngineCylindersNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberOfEngineCylindersNumeric(BigDecimal value) {
        // This stores the value as given, with no rounding and no range check.
        this.numberOfEngineCylindersNumeric = value;
    }

    /**
     * Gets the value of the fuelInductionSystemCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getFuelInductionSystemCode() {
        // This may return null, because the element is optional.
        return fuelInductionSystemCode;
    }

    /**
     * Sets the value of the fuelInductionSystemCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setFuelInductionSystemCode(CodeType value) {
        // This keeps the passed reference, and null omits the element.
        this.fuelInductionSystemCode = value;
    }

    /**
     * Gets the value of the boatEngineLocationCode property.
     *
     * @return possible object is
     * {@link BoatEngineLocationContentType }
     */
    public BoatEngineLocationContentType getBoatEngineLocationCode() {
        // This may return null, because the element is optional.
        return boatEngineLocationCode;
    }

    /**
     * Sets the value of the boatEngineLocationCode property.
     *
     * @param value allowed object is
     *              {@link BoatEngineLocationContentType }
     */
    public void setBoatEngineLocationCode(BoatEngineLocationContentType value) {
        // This keeps the passed reference, and null omits the element.
        this.boatEngineLocationCode = value;
    }

    /**
     * Gets the value of the fuelConsumptionMeasure property.
     *
     * @return possible object is
     * {@link FuelConsumptionMeasureType }
     */
    public FuelConsumptionMeasureType getFuelConsumptionMeasure() {
        // This may return null, because the element is optional.
        return fuelConsumptionMeasure;
    }

    /**
     * Sets the value of the fuelConsumptionMeasure property.
     *
     * @param value allowed object is
     *              {@link FuelConsumptionMeasureType }
     */
    public void setFuelConsumptionMeasure(FuelConsumptionMeasureType value) {
        // This keeps the passed reference, and null omits the element.
        this.fuelConsumptionMeasure = value;
    }

    /**
     * Gets the value of the totalEngineHoursNumeric property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalEngineHoursNumeric() {
        // This may return null. Callers that unbox or compare must handle that case.
        return totalEngineHoursNumeric;
    }

    /**
     * Sets the value of the totalEngineHoursNumeric property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalEngineHoursNumeric(BigDecimal value) {
        // This stores the value as given. Negative or fractional hours are not rejected.
        this.totalEngineHoursNumeric = value;
    }

    /**
     * Gets the value of the powerTrimIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPowerTrimIndicator() {
        // This returns a Boolean that may be null, so using it directly in an if statement can
        // throw NullPointerException.
        return powerTrimIndicator;
    }

    /**
     * Sets the value of the powerTrimIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPowerTrimIndicator(Boolean value) {
        // Null omits PowerTrimIndicator.
        this.powerTrimIndicator = value;
    }

    /**
     * Gets the value of the startingSystemTypeCode property.
     *
     * @return possible object is
     * {@link StartingSystemTypeEnumeratedType }
     */
    public StartingSystemTypeEnumeratedType getStartingSystemTypeCode() {
        // This returns null when the element is absent or not a known constant.
        return startingSystemTypeCode;
    }

    /**
     * Sets the value of the startingSystemTypeCode property.
     *
     * @param value allowed object is
     *              {@link StartingSystemTypeEnumeratedType }
     */
    public void setStartingSystemTypeCode(StartingSystemTypeEnumeratedType value) {
        // Null omits StartingSystemTypeCode.
        this.startingSystemTypeCode = value;
    }

    /**
     * Gets the value of the ignitionSystem property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getIgnitionSystem() {
        // This may return null, because the element is optional.
        return ignitionSystem;
    }

    /**
     * Sets the value of the ignitionSystem property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setIgnitionSystem(TextType value) {
        // This keeps the passed reference, and null omits the element.
        this.ignitionSystem = value;
    }

    /**
     * Gets the value of the lubricationSystem property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getLubricationSystem() {
        // This may return null, because the element is optional.
        return lubricationSystem;
    }

    /**
     * Sets the value of the lubricationSystem property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setLubricationSystem(TextType value) {
        // This keeps the passed reference, and null omits the element.
        this.lubricationSystem = value;
    }

    /**
     * Gets the value of the coolingSystem property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getCoolingSystem() {
        // This may return null, because the element is optional.
        return coolingSystem;
    }

    /**
     * Sets the value of the coolingSystem property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setCoolingSystem(TextType value) {
        // This keeps the passed reference, and null omits the element.
        this.coolingSystem = value;
    }

    /**
     * Gets the value of the emissions property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getEmissions() {
        // This may return null, because the element is optional.
        return emissions;
    }

    /**
     * Sets the value of the emissions property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setEmissions(TextType value) {
        // This keeps the passed reference, and null omits the element.
        this.emissions = value;
    }

    /**
     * Gets the value of the steeringSystem property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getSteeringSystem() {
        // This may return null, because the element is optional.
        return steeringSystem;
    }

    /**
     * Sets the value of the steeringSystem property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setSteeringSystem(TextType value) {
        // This keeps the passed reference, and null omits the element.
        this.steeringSystem = value;
    }

    /**
     * Gets the value of the propellerType property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getPropellerType() {
        // This may return null, because the element is optional.
        return propellerType;
    }

    /**
     * Sets the value of the propellerType property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setPropellerType(TextType value) {
        // This keeps the passed reference, and null omits the element.
        this.propellerType = value;
    }

    /**
     * Gets the value of the generalEngineDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalEngineDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralEngineDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getGeneralEngineDescription() {
        // The list is created lazily and is not thread-safe.
        if (generalEngineDescription == null) {
            generalEngineDescription = new ArrayList<>();
        }
        return this.generalEngineDescription;
    }

    /**
     * Gets the value of the detailedEngineDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailedEngineDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailedEngineDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDetailedEngineDescription() {
        // The list is created lazily and is not thread-safe.
        if (detailedEngineDescription == null) {
            detailedEngineDescription = new ArrayList<>();
        }
        return this.detailedEngineDescription;
    }

    /**
     * Gets the value of the driveTransmissionDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driveTransmissionDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriveTransmissionDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDriveTransmissionDescription() {
        // The list is created lazily and is not thread-safe.
        if (driveTransmissionDescription == null) {
            driveTransmissionDescription = new ArrayList<>();
        }
        return this.driveTransmissionDescription;
    }

    /**
     * Gets the value of the engineSerialString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineSerialString() {
        // This may return null, because the element is optional.
        return engineSerialString;
    }

    /**
     * Sets the value of the engineSerialString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEngineSerialString(String value) {
        // The serial is stored as given, with no format check.
        this.engineSerialString = value;
    }

    /**
     * Gets the value of the driveSerialString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDriveSerialString() {
        return driveSerialString;
    }

    /**
     * Sets the value of the driveSerialString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDriveSerialString(String value) {
        this.driveSerialString = value;
    }

    /**
     * Gets the value of the transomShieldKitSerialString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransomShieldKitSerialString() {
        return transomShieldKitSerialString;
    }

    /**
     * Sets the value of the transomShieldKitSerialString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransomShieldKitSerialString(String value) {
        this.transomShieldKitSerialString = value;
    }

    /**
     * Gets the value of the vDriveSerialString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVDriveSerialString() {
        // This may return null, because the element is optional.
        return vDriveSerialString;
    }

    /**
     * Sets the value of the vDriveSerialString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVDriveSerialString(String value) {
        this.vDriveSerialString = value;
    }

    /**
     * Gets the value of the transmissionSerialString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransmissionSerialString() {
        return transmissionSerialString;
    }

    /**
     * Sets the value of the transmissionSerialString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransmissionSerialString(String value) {
        this.transmissionSerialString = value;
    }

    /**
     * Gets the value of the dryWeightMeasure property.
     *
     * @return possible object is
     * {@link WeightMeasureType }
     */
    public WeightMeasureType getDryWeightMeasure() {
        // This may return null. Nothing links the dry weight to the wet weight.
        return dryWeightMeasure;
    }

    /**
     * Sets the value of the dryWeightMeasure property.
     *
     * @param value allowed object is
     *              {@link WeightMeasureType }
     */
    public void setDryWeightMeasure(WeightMeasureType value) {
        this.dryWeightMeasure = value;
    }

    /**
     * Gets the value of the wetWeightMeasure property.
     *
     * @return possible object is
     * {@link WeightMeasureType }
     */
    public WeightMeasureType getWetWeightMeasure() {
        return wetWeightMeasure;
    }

    /**
     * Sets the value of the wetWeightMeasure property.
     *
     * @param value allowed object is
     *              {@link WeightMeasureType }
     */
    public void setWetWeightMeasure(WeightMeasureType value) {
        this.wetWeightMeasure = value;
    }

    /**
     * Gets the value of the shaftLengthMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getShaftLengthMeasure() {
        return shaftLengthMeasure;
    }

    /**
     * Sets the value of the shaftLengthMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setShaftLengthMeasure(LengthMeasureType value) {
        this.shaftLengthMeasure = value;
    }

    /**
     * Gets the value of the effectiveMeanPressureMeasure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveMeanPressureMeasure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveMeanPressureMeasure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
     */
    public List<MeasurementType> getEffectiveMeanPressureMeasure() {
        // The list is created lazily and is not thread-safe.
        if (effectiveMeanPressureMeasure == null) {
            effectiveMeanPressureMeasure = new ArrayList<>();
        }
        return this.effectiveMeanPressureMeasure;
    }

    /**
     * Gets the value of the powerMeasure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerMeasure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowerMeasure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
     */
    public List<MeasurementType> getPowerMeasure() {
        // The list is created lazily. Several power entries may be held, one element each.
        if (powerMeasure == null) {
            powerMeasure = new ArrayList<>();
        }
        return this.powerMeasure;
    }

    /**
     * Gets the value of the meanPistonSpeedMeasure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meanPistonSpeedMeasure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeanPistonSpeedMeasure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementType }
     */
    public List<MeasurementType> getMeanPistonSpeedMeasure() {
        // The list is created lazily and is not thread-safe.
        if (meanPistonSpeedMeasure == null) {
            meanPistonSpeedMeasure = new ArrayList<>();
        }
        return this.meanPistonSpeedMeasure;
    }

    /**
     * Gets the value of the compressionPressureMeasure property.
     *
     * @return possible object is
     * {@link PressureMeasureType }
     */
    public PressureMeasureType getCompressionPressureMeasure() {
        return compressionPressureMeasure;
    }

    /**
     * Sets the value of the compressionPressureMeasure property.
     *
     * @param value allowed object is
     *              {@link PressureMeasureType }
     */
    public void setCompressionPressureMeasure(PressureMeasureType value) {
        this.compressionPressureMeasure = value;
    }

    /**
     * Gets the value of the torqueMeasure property.
     *
     * @return possible object is
     * {@link MeasurementType }
     */
    public MeasurementType getTorqueMeasure() {
        // This may return null, because the element is optional.
        return torqueMeasure;
    }

    /**
     * Sets the value of the torqueMeasure property.
     *
     * @param value allowed object is
     *              {@link MeasurementType }
     */
    public void setTorqueMeasure(MeasurementType value) {
        this.torqueMeasure = value;
    }

    /**
     * Gets the value of the gearRatioGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gearRatioGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGearRatioGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GearRatioGroupType }
     */
    public List<GearRatioGroupType> getGearRatioGroup() {
        // The list is created lazily and is not thread-safe.
        if (gearRatioGroup == null) {
            gearRatioGroup = new ArrayList<>();
        }
        return this.gearRatioGroup;
    }

    /**
     * Gets the value of the engineDimensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDimensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDimensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineDimensionsType }
     */
    public List<EngineDimensionsType> getEngineDimensions() {
        // The list is created lazily. Entries are written as repeated EngineDimensions elements,
        // last in the sequence.
        if (engineDimensions == null) {
            engineDimensions = new ArrayList<>();
        }
        return this.engineDimensions;
    }

}
