package org.miterex.star.processorder._5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processorder._5.codelists.DriveTypeEnumeratedType;
import org.miterex.star.processorder._5.codelists.SaleClassEnumeratedType;
import org.miterex.star.processorder._5.codelists.VehicleClassEnumeratedType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.WeightMeasureType;

/**
 * <p>Classe Java pour VehicleABIEType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleABIEType", propOrder = {
    "model",
    "modelYear",
    "modelDescription",
    "makeString",
    "saleClassCode",
    "condition",
    "vehicleNote",
    "trimCode",
    "doorsQuantityNumeric",
    "bodyStyle",
    "transmissionGroup",
    "colorGroup",
    "vehicleClassCode",
    "fuelTypeCode",
    "driveTrain",
    "driveTypeCode",
    "vehiclePassengersNumeric",
    "engine",
    "vehicleID",
    "axleCode",
    "manufacturerName",
    "vehicleWeightMeasure",
    "grossWeightMeasure",
    "unloadedVehicleWeightMeasure",
    "modelGroup",
    "modelYearChangeIndicator",
    "distributorModelCode",
    "modelClass",
    "registrationID",
    "vehicleLengthMeasure",
    "chassis"
})
public class VehicleABIEType {

    // The JAXB context builds only while every propOrder entry names one of these fields. Renaming
    // a field without updating propOrder breaks the binding.
    @XmlElement(name = "Model")
    protected TextType model;
    // Only the parts of the date that the XML carried are set; for a year-only value, month and
    // day are undefined.
    @XmlElement(name = "ModelYear")
    protected XMLGregorianCalendar modelYear;
    @XmlElement(name = "ModelDescription")
    protected List<TextType> modelDescription;
    @XmlElement(name = "MakeString")
    protected String makeString;
    // Enumerated code. Text that matches no enum constant unmarshals as null rather than raising
    // an error.
    @XmlElement(name = "SaleClassCode")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "Condition")
    protected TextType condition;
    @XmlElement(name = "VehicleNote")
    protected List<TextType> vehicleNote;
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    // BigDecimal keeps the value and scale exactly as written. "4" and "4.0" differ under equals,
    // though compareTo treats them as equal.
    @XmlElement(name = "DoorsQuantityNumeric")
    protected BigDecimal doorsQuantityNumeric;
    @XmlElement(name = "BodyStyle")
    protected TextType bodyStyle;
    @XmlElement(name = "TransmissionGroup")
    protected TransmissionGroupType transmissionGroup;
    // Repeating child groups in document order. Only getColorGroup creates the list when it is
    // null.
    @XmlElement(name = "ColorGroup")
    protected List<ColorGroupType> colorGroup;
    @XmlElement(name = "VehicleClassCode")
    protected VehicleClassEnumeratedType vehicleClassCode;
    @XmlElement(name = "FuelTypeCode")
    protected String fuelTypeCode;
    @XmlElement(name = "DriveTrain")
    protected TextType driveTrain;
    @XmlElement(name = "DriveTypeCode")
    protected DriveTypeEnumeratedType driveTypeCode;
    // Exact decimal as written. Use compareTo rather than equals to compare counts.
    @XmlElement(name = "VehiclePassengersNumeric")
    protected BigDecimal vehiclePassengersNumeric;
    @XmlElement(name = "Engine")
    protected EngineType engine;
    @XmlElement(name = "VehicleID")
    protected IdentifierType vehicleID;
    @XmlElement(name = "AxleCode")
    protected CodeType axleCode;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    @XmlElement(name = "VehicleWeightMeasure")
    protected WeightMeasureType vehicleWeightMeasure;
    @XmlElement(name = "GrossWeightMeasure")
    protected WeightMeasureType grossWeightMeasure;
    @XmlElement(name = "UnloadedVehicleWeightMeasure")
    protected WeightMeasureType unloadedVehicleWeightMeasure;
    @XmlElement(name = "ModelGroup")
    protected TextType modelGroup;
    // Boolean wrapper: null means the element is absent, which is different from false.
    @XmlElement(name = "ModelYearChangeIndicator")
    protected Boolean modelYearChangeIndicator;
    @XmlElement(name = "DistributorModelCode")
    protected TextType distributorModelCode;
    @XmlElement(name = "ModelClass")
    protected TextType modelClass;
    @XmlElement(name = "RegistrationID")
    protected IdentifierType registrationID;
    @XmlElement(name = "VehicleLengthMeasure")
    protected LengthMeasureType vehicleLengthMeasure;
    @XmlElement(name = "Chassis")
    protected ChassisType chassis;

    /**
     * Obtient la valeur de la propri??t?? model.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getModel() {
        // Null when the element was absent or never set.
        return model;
    }

    /**
     * D??finit la valeur de la propri??t?? model.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setModel(TextType value) {
        // Null clears the value, and the element is then left out on marshal.
        this.model = value;
    }

    /**
     * Obtient la valeur de la propri??t?? modelYear.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * D??finit la valeur de la propri??t?? modelYear.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the modelDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModelDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the modelDescription property.
     */
    public List<TextType> getModelDescription() {
        // Created on first access so callers can add to it directly and never get null back. An
        // empty list writes no ModelDescription elements.
        if (modelDescription == null) {
            modelDescription = new ArrayList<>();
        }
        return this.modelDescription;
    }

    /**
     * Obtient la valeur de la propri??t?? makeString.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * D??finit la valeur de la propri??t?? makeString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * Obtient la valeur de la propri??t?? saleClassCode.
     *
     * @return
     *     possible object is
     *     {@link SaleClassEnumeratedType }
     *
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * D??finit la valeur de la propri??t?? saleClassCode.
     *
     * @param value
     *     allowed object is
     *     {@link SaleClassEnumeratedType }
     *
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? condition.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getCondition() {
        return condition;
    }

    /**
     * D??finit la valeur de la propri??t?? condition.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setCondition(TextType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the vehicleNote property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleNote property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleNote().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the vehicleNote property.
     */
    public List<TextType> getVehicleNote() {
        // Created on first access so callers can add to it directly and never get null back. An
        // empty list writes no VehicleNote elements.
        if (vehicleNote == null) {
            vehicleNote = new ArrayList<>();
        }
        return this.vehicleNote;
    }

    /**
     * Obtient la valeur de la propri??t?? trimCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * D??finit la valeur de la propri??t?? trimCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? doorsQuantityNumeric.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDoorsQuantityNumeric() {
        return doorsQuantityNumeric;
    }

    /**
     * D??finit la valeur de la propri??t?? doorsQuantityNumeric.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDoorsQuantityNumeric(BigDecimal value) {
        this.doorsQuantityNumeric = value;
    }

    /**
     * Obtient la valeur de la propri??t?? bodyStyle.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getBodyStyle() {
        return bodyStyle;
    }

    /**
     * D??finit la valeur de la propri??t?? bodyStyle.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setBodyStyle(TextType value) {
        this.bodyStyle = value;
    }

    /**
     * Obtient la valeur de la propri??t?? transmissionGroup.
     *
     * @return
     *     possible object is
     *     {@link TransmissionGroupType }
     *
     */
    public TransmissionGroupType getTransmissionGroup() {
        return transmissionGroup;
    }

    /**
     * D??finit la valeur de la propri??t?? transmissionGroup.
     *
     * @param value
     *     allowed object is
     *     {@link TransmissionGroupType }
     *
     */
    public void setTransmissionGroup(TransmissionGroupType value) {
        this.transmissionGroup = value;
    }

    /**
     * Gets the value of the colorGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ColorGroupType }
     *
     *
     * @return
     *     The value of the colorGroup property.
     */
    public List<ColorGroupType> getColorGroup() {
        // Created on first access so callers can add to it directly and never get null back. An
        // empty list writes no ColorGroup elements.
        if (colorGroup == null) {
            colorGroup = new ArrayList<>();
        }
        return this.colorGroup;
    }

    /**
     * Obtient la valeur de la propri??t?? vehicleClassCode.
     *
     * @return
     *     possible object is
     *     {@link VehicleClassEnumeratedType }
     *
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    /**
     * D??finit la valeur de la propri??t?? vehicleClassCode.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleClassEnumeratedType }
     *
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? fuelTypeCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFuelTypeCode() {
        return fuelTypeCode;
    }

    /**
     * D??finit la valeur de la propri??t?? fuelTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFuelTypeCode(String value) {
        this.fuelTypeCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? driveTrain.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getDriveTrain() {
        return driveTrain;
    }

    /**
     * D??finit la valeur de la propri??t?? driveTrain.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setDriveTrain(TextType value) {
        this.driveTrain = value;
    }

    /**
     * Obtient la valeur de la propri??t?? driveTypeCode.
     *
     * @return
     *     possible object is
     *     {@link DriveTypeEnumeratedType }
     *
     */
    public DriveTypeEnumeratedType getDriveTypeCode() {
        return driveTypeCode;
    }

    /**
     * D??finit la valeur de la propri??t?? driveTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link DriveTypeEnumeratedType }
     *
     */
    public void setDriveTypeCode(DriveTypeEnumeratedType value) {
        this.driveTypeCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? vehiclePassengersNumeric.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVehiclePassengersNumeric() {
        return vehiclePassengersNumeric;
    }

    /**
     * D??finit la valeur de la propri??t?? vehiclePassengersNumeric.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVehiclePassengersNumeric(BigDecimal value) {
        this.vehiclePassengersNumeric = value;
    }

    /**
     * Obtient la valeur de la propri??t?? engine.
     *
     * @return
     *     possible object is
     *     {@link EngineType }
     *
     */
    public EngineType getEngine() {
        return engine;
    }

    /**
     * D??finit la valeur de la propri??t?? engine.
     *
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *
     */
    public void setEngine(EngineType value) {
        this.engine = value;
    }

    /**
     * Obtient la valeur de la propri??t?? vehicleID.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * D??finit la valeur de la propri??t?? vehicleID.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Obtient la valeur de la propri??t?? axleCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getAxleCode() {
        return axleCode;
    }

    /**
     * D??finit la valeur de la propri??t?? axleCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setAxleCode(CodeType value) {
        this.axleCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? manufacturerName.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * D??finit la valeur de la propri??t?? manufacturerName.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * Obtient la valeur de la propri??t?? vehicleWeightMeasure.
     *
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *
     */
    public WeightMeasureType getVehicleWeightMeasure() {
        return vehicleWeightMeasure;
    }

    /**
     * D??finit la valeur de la propri??t?? vehicleWeightMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *
     */
    public void setVehicleWeightMeasure(WeightMeasureType value) {
        this.vehicleWeightMeasure = value;
    }

    /**
     * Obtient la valeur de la propri??t?? grossWeightMeasure.
     *
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *
     */
    public WeightMeasureType getGrossWeightMeasure() {
        return grossWeightMeasure;
    }

    /**
     * D??finit la valeur de la propri??t?? grossWeightMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *
     */
    public void setGrossWeightMeasure(WeightMeasureType value) {
        this.grossWeightMeasure = value;
    }

    /**
     * Obtient la valeur de la propri??t?? unloadedVehicleWeightMeasure.
     *
     * @return
     *     possible object is
     *     {@link WeightMeasureType }
     *
     */
    public WeightMeasureType getUnloadedVehicleWeightMeasure() {
        return unloadedVehicleWeightMeasure;
    }

    /**
     * D??finit la valeur de la propri??t?? unloadedVehicleWeightMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link WeightMeasureType }
     *
     */
    public void setUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        this.unloadedVehicleWeightMeasure = value;
    }

    /**
     * Obtient la valeur de la propri??t?? modelGroup.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getModelGroup() {
        return modelGroup;
    }

    /**
     * D??finit la valeur de la propri??t?? modelGroup.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setModelGroup(TextType value) {
        this.modelGroup = value;
    }

    /**
     * Obtient la valeur de la propri??t?? modelYearChangeIndicator.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isModelYearChangeIndicator() {
        // May return null, so unbox with care.
        return modelYearChangeIndicator;
    }

    /**
     * D??finit la valeur de la propri??t?? modelYearChangeIndicator.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setModelYearChangeIndicator(Boolean value) {
        this.modelYearChangeIndicator = value;
    }

    /**
     * Obtient la valeur de la propri??t?? distributorModelCode.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getDistributorModelCode() {
        return distributorModelCode;
    }

    /**
     * D??finit la valeur de la propri??t?? distributorModelCode.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setDistributorModelCode(TextType value) {
        this.distributorModelCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? modelClass.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getModelClass() {
        return modelClass;
    }

    /**
     * D??finit la valeur de la propri??t?? modelClass.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setModelClass(TextType value) {
        this.modelClass = value;
    }

    /**
     * Obtient la valeur de la propri??t?? registrationID.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getRegistrationID() {
        return registrationID;
    }

    /**
     * D??finit la valeur de la propri??t?? registrationID.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setRegistrationID(IdentifierType value) {
        this.registrationID = value;
    }

    /**
     * Obtient la valeur de la propri??t?? vehicleLengthMeasure.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getVehicleLengthMeasure() {
        return vehicleLengthMeasure;
    }

    /**
     * D??finit la valeur de la propri??t?? vehicleLengthMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setVehicleLengthMeasure(LengthMeasureType value) {
        this.vehicleLengthMeasure = value;
    }

    /**
     * Obtient la valeur de la propri??t?? chassis.
     *
     * @return
     *     possible object is
     *     {@link ChassisType }
     *
     */
    public ChassisType getChassis() {
        return chassis;
    }

    /**
     * D??finit la valeur de la propri??t?? chassis.
     *
     * @param value
     *     allowed object is
     *     {@link ChassisType }
     *
     */
    public void setChassis(ChassisType value) {
        this.chassis = value;
    }

}
