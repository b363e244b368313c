package org.miterex.star.processorder._5;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.nmma.codelists.processorder.BoatEngineLocationContentType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processorder._5.codelists.BoatEngineTypeEnumeratedType;
import org.miterex.star.processorder._5.codelists.ColorItemEnumeratedType;
import org.miterex.star.processorder._5.codelists.CreditCardTypeEnumeratedType;
import org.miterex.star.processorder._5.codelists.CylinderConfigurationEnumeratedType;
import org.miterex.star.processorder._5.codelists.DriveTypeEnumeratedType;
import org.miterex.star.processorder._5.codelists.SaleClassEnumeratedType;
import org.miterex.star.processorder._5.codelists.StartingSystemTypeEnumeratedType;
import org.miterex.star.processorder._5.codelists.VehicleClassEnumeratedType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.ForceMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.PressureMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.SpeedMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.TimeMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.WeightMeasureType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.miterex.star.processorder._5 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VehicleStockString_QNAME = new QName( "http://www.miterex.org/STAR/5", "VehicleStockString" );
    private final static QName _SaleClassCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "SaleClassCode" );
    private final static QName _WetWeightMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "WetWeightMeasure" );
    private final static QName _CoolingSystem_QNAME = new QName( "http://www.miterex.org/STAR/5", "CoolingSystem" );
    private final static QName _CardID_QNAME = new QName( "http://www.miterex.org/STAR/5", "CardID" );
    private final static QName _DriveSerialString_QNAME = new QName( "http://www.miterex.org/STAR/5", "DriveSerialString" );
    private final static QName _ModelYear_QNAME = new QName( "http://www.miterex.org/STAR/5", "ModelYear" );
    private final static QName _Engine_QNAME = new QName( "http://www.miterex.org/STAR/5", "Engine" );
    private final static QName _BoreMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "BoreMeasure" );
    private final static QName _FinanceTypeString_QNAME = new QName( "http://www.miterex.org/STAR/5", "FinanceTypeString" );
    private final static QName _EffectiveMeanPressureMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "EffectiveMeanPressureMeasure" );
    private final static QName _MaximumLimitAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "MaximumLimitAmount" );
    private final static QName _GearRatioGroup_QNAME = new QName( "http://www.miterex.org/STAR/5", "GearRatioGroup" );
    private final static QName _LubricationSystem_QNAME = new QName( "http://www.miterex.org/STAR/5", "LubricationSystem" );
    private final static QName _EngineSerialString_QNAME = new QName( "http://www.miterex.org/STAR/5", "EngineSerialString" );
    private final static QName _TransmissionSerialString_QNAME = new QName( "http://www.miterex.org/STAR/5", "TransmissionSerialString" );
    private final static QName _FullThrottleOperatingRangeMaximumMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "FullThrottleOperatingRangeMaximumMeasure" );
    private final static QName _VehicleClassCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "VehicleClassCode" );
    private final static QName _MeanPistonSpeedMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "MeanPistonSpeedMeasure" );
    private final static QName _ApprovedAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "ApprovedAmount" );
    private final static QName _PurchasePriceAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "PurchasePriceAmount" );
    private final static QName _ChassisModel_QNAME = new QName( "http://www.miterex.org/STAR/5", "ChassisModel" );
    private final static QName _NameOnAccount_QNAME = new QName( "http://www.miterex.org/STAR/5", "NameOnAccount" );
    private final static QName _ColorItemCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "ColorItemCode" );
    private final static QName _LeaseMaturityDate_QNAME = new QName( "http://www.miterex.org/STAR/5", "LeaseMaturityDate" );
    private final static QName _VehicleWeightMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "VehicleWeightMeasure" );
    private final static QName _FuelInductionSystemCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "FuelInductionSystemCode" );
    private final static QName _TransomShieldKitSerialString_QNAME = new QName( "http://www.miterex.org/STAR/5", "TransomShieldKitSerialString" );
    private final static QName _CreditCardTransactionNumberString_QNAME = new QName( "http://www.miterex.org/STAR/5", "CreditCardTransactionNumberString" );
    private final static QName _AlternatorOutputMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "AlternatorOutputMeasure" );
    private final static QName _CompanyNameOnAccount_QNAME = new QName( "http://www.miterex.org/STAR/5", "CompanyNameOnAccount" );
    private final static QName _TransmissionGroup_QNAME = new QName( "http://www.miterex.org/STAR/5", "TransmissionGroup" );
    private final static QName _LineFour_QNAME = new QName( "http://www.miterex.org/STAR/5", "LineFour" );
    private final static QName _LineTwo_QNAME = new QName( "http://www.miterex.org/STAR/5", "LineTwo" );
    private final static QName _DefaultCurrencyCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "DefaultCurrencyCode" );
    private final static QName _AuthorizationNumberString_QNAME = new QName( "http://www.miterex.org/STAR/5", "AuthorizationNumberString" );
    private final static QName _PreApprovalID_QNAME = new QName( "http://www.miterex.org/STAR/5", "PreApprovalID" );
    private final static QName _RegistrationID_QNAME = new QName( "http://www.miterex.org/STAR/5", "RegistrationID" );
    private final static QName _VehicleNote_QNAME = new QName( "http://www.miterex.org/STAR/5", "VehicleNote" );
    private final static QName _ColorGroup_QNAME = new QName( "http://www.miterex.org/STAR/5", "ColorGroup" );
    private final static QName _AccountTypeString_QNAME = new QName( "http://www.miterex.org/STAR/5", "AccountTypeString" );
    private final static QName _LineThree_QNAME = new QName( "http://www.miterex.org/STAR/5", "LineThree" );
    private final static QName _TradeAllowanceAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "TradeAllowanceAmount" );
    private final static QName _CylinderConfigurationCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "CylinderConfigurationCode" );
    private final static QName _ModelClass_QNAME = new QName( "http://www.miterex.org/STAR/5", "ModelClass" );
    private final static QName _ColorDescription_QNAME = new QName( "http://www.miterex.org/STAR/5", "ColorDescription" );
    private final static QName _CompressionPressureMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "CompressionPressureMeasure" );
    private final static QName _ModelGroup_QNAME = new QName( "http://www.miterex.org/STAR/5", "ModelGroup" );
    private final static QName _DownPaymentAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "DownPaymentAmount" );
    private final static QName _TermMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "TermMeasure" );
    private final static QName _PowerMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "PowerMeasure" );
    private final static QName _CountryID_QNAME = new QName( "http://www.miterex.org/STAR/5", "CountryID" );
    private final static QName _AttentionOf_QNAME = new QName( "http://www.miterex.org/STAR/5", "AttentionOf" );
    private final static QName _DistributorModelCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "DistributorModelCode" );
    private final static QName _Postcode_QNAME = new QName( "http://www.miterex.org/STAR/5", "Postcode" );
    private final static QName _IgnitionSystem_QNAME = new QName( "http://www.miterex.org/STAR/5", "IgnitionSystem" );
    private final static QName _IdleRevolutionPerMinuteForwardGearMinimumMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "IdleRevolutionPerMinuteForwardGearMinimumMeasure" );
    private final static QName _ClientAdvisorName_QNAME = new QName( "http://www.miterex.org/STAR/5", "ClientAdvisorName" );
    private final static QName _TorqueMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "TorqueMeasure" );
    private final static QName _DriveTrain_QNAME = new QName( "http://www.miterex.org/STAR/5", "DriveTrain" );
    private final static QName _BoatEngineLocationCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "BoatEngineLocationCode" );
    private final static QName _StrokeMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "StrokeMeasure" );
    private final static QName _EngineDepthMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "EngineDepthMeasure" );
    private final static QName _LineFive_QNAME = new QName( "http://www.miterex.org/STAR/5", "LineFive" );
    private final static QName _MakeString_QNAME = new QName( "http://www.miterex.org/STAR/5", "MakeString" );
    private final static QName _StateOrProvinceCountrySubDivisionID_QNAME = new QName( "http://www.miterex.org/STAR/5", "StateOrProvinceCountrySub-DivisionID" );
    private final static QName _Authorization_QNAME = new QName( "http://www.miterex.org/STAR/5", "Authorization" );
    private final static QName _GrossWeightMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "GrossWeightMeasure" );
    private final static QName _VehiclePassengersNumeric_QNAME = new QName( "http://www.miterex.org/STAR/5", "VehiclePassengersNumeric" );
    private final static QName _CityName_QNAME = new QName( "http://www.miterex.org/STAR/5", "CityName" );
    private final static QName _UnloadedVehicleWeightMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "UnloadedVehicleWeightMeasure" );
    private final static QName _AddressVerificationCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "AddressVerificationCode" );
    private final static QName _TransmissionTypeName_QNAME = new QName( "http://www.miterex.org/STAR/5", "TransmissionTypeName" );
    private final static QName _NumberOfEngineCylindersNumeric_QNAME = new QName( "http://www.miterex.org/STAR/5", "NumberOfEngineCylindersNumeric" );
    private final static QName _BatterySizeRequirementsMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "BatterySizeRequirementsMeasure" );
    private final static QName _AddressID_QNAME = new QName( "http://www.miterex.org/STAR/5", "AddressID" );
    private final static QName _AuthorizationCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "AuthorizationCode" );
    private final static QName _ColorCodeChangeIndicator_QNAME = new QName( "http://www.miterex.org/STAR/5", "ColorCodeChangeIndicator" );
    private final static QName _DriveTypeCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "DriveTypeCode" );
    private final static QName _ManufacturerColorCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "ManufacturerColorCode" );
    private final static QName _ModelYearChangeIndicator_QNAME = new QName( "http://www.miterex.org/STAR/5", "ModelYearChangeIndicator" );
    private final static QName _ResidualAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "ResidualAmount" );
    private final static QName _DetailedEngineDescription_QNAME = new QName( "http://www.miterex.org/STAR/5", "DetailedEngineDescription" );
    private final static QName _CareOf_QNAME = new QName( "http://www.miterex.org/STAR/5", "CareOf" );
    private final static QName _ManufacturerName_QNAME = new QName( "http://www.miterex.org/STAR/5", "ManufacturerName" );
    private final static QName _SteeringSystem_QNAME = new QName( "http://www.miterex.org/STAR/5", "SteeringSystem" );
    private final static QName _PeakThrustMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "PeakThrustMeasure" );
    private final static QName _EngineDimensionDescription_QNAME = new QName( "http://www.miterex.org/STAR/5", "EngineDimensionDescription" );
    private final static QName _BuildingName_QNAME = new QName( "http://www.miterex.org/STAR/5", "BuildingName" );
    private final static QName _Emissions_QNAME = new QName( "http://www.miterex.org/STAR/5", "Emissions" );
    private final static QName _BodyStyle_QNAME = new QName( "http://www.miterex.org/STAR/5", "BodyStyle" );
    private final static QName _TotalEngineHoursNumeric_QNAME = new QName( "http://www.miterex.org/STAR/5", "TotalEngineHoursNumeric" );
    private final static QName _Condition_QNAME = new QName( "http://www.miterex.org/STAR/5", "Condition" );
    private final static QName _MaturityDateYearMonthDate_QNAME = new QName( "http://www.miterex.org/STAR/5", "MaturityDateYearMonthDate" );
    private final static QName _Model_QNAME = new QName( "http://www.miterex.org/STAR/5", "Model" );
    private final static QName _TrimCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "TrimCode" );
    private final static QName _GrossAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "GrossAmount" );
    private final static QName _AuthorizationReason_QNAME = new QName( "http://www.miterex.org/STAR/5", "AuthorizationReason" );
    private final static QName _ModelDescription_QNAME = new QName( "http://www.miterex.org/STAR/5", "ModelDescription" );
    private final static QName _DriveTransmissionDescription_QNAME = new QName( "http://www.miterex.org/STAR/5", "DriveTransmissionDescription" );
    private final static QName _GearRatioDescription_QNAME = new QName( "http://www.miterex.org/STAR/5", "GearRatioDescription" );
    private final static QName _StreetName_QNAME = new QName( "http://www.miterex.org/STAR/5", "StreetName" );
    private final static QName _FinalAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "FinalAmount" );
    private final static QName _MinimumLimitAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "MinimumLimitAmount" );
    private final static QName _StartingSystemTypeCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "StartingSystemTypeCode" );
    private final static QName _VehicleID_QNAME = new QName( "http://www.miterex.org/STAR/5", "VehicleID" );
    private final static QName _DryWeightMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "DryWeightMeasure" );
    private final static QName _AccountID_QNAME = new QName( "http://www.miterex.org/STAR/5", "AccountID" );
    private final static QName _EngineDimensions_QNAME = new QName( "http://www.miterex.org/STAR/5", "EngineDimensions" );
    private final static QName _ApprovedIndicator_QNAME = new QName( "http://www.miterex.org/STAR/5", "ApprovedIndicator" );
    private final static QName _ElectricityMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "ElectricityMeasure" );
    private final static QName _EngineWidthMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "EngineWidthMeasure" );
    private final static QName _VDriveSerialString_QNAME = new QName( "http://www.miterex.org/STAR/5", "VDriveSerialString" );
    private final static QName _GearRatio_QNAME = new QName( "http://www.miterex.org/STAR/5", "GearRatio" );
    private final static QName _AuthorizationDateTime_QNAME = new QName( "http://www.miterex.org/STAR/5", "AuthorizationDateTime" );
    private final static QName _DoorsQuantityNumeric_QNAME = new QName( "http://www.miterex.org/STAR/5", "DoorsQuantityNumeric" );
    private final static QName _AddressUpdateDateTime_QNAME = new QName( "http://www.miterex.org/STAR/5", "AddressUpdateDateTime" );
    private final static QName _BoatEngineTypeCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "BoatEngineTypeCode" );
    private final static QName _SpeedMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "SpeedMeasure" );
    private final static QName _TransmissionTypeCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "TransmissionTypeCode" );
    private final static QName _CreditCardTypeCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "CreditCardTypeCode" );
    private final static QName _FuelTypeCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "FuelTypeCode" );
    private final static QName _AccountName_QNAME = new QName( "http://www.miterex.org/STAR/5", "AccountName" );
    /**
     * This local part also keeps its hyphen ("CitySub-DivisionName"), unlike the constant name. It
     * must stay identical to the name in the annotation on createCitySubDivisionName.
     */
    private final static QName _CitySubDivisionName_QNAME = new QName( "http://www.miterex.org/STAR/5", "CitySub-DivisionName" );
    private final static QName _AddressType_QNAME = new QName( "http://www.miterex.org/STAR/5", "AddressType" );
    private final static QName _GeneralEngineDescription_QNAME = new QName( "http://www.miterex.org/STAR/5", "GeneralEngineDescription" );
    private final static QName _PressureMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "PressureMeasure" );
    private final static QName _BalanceAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "BalanceAmount" );
    private final static QName _RoutingTransitID_QNAME = new QName( "http://www.miterex.org/STAR/5", "RoutingTransitID" );
    private final static QName _CurrentDrawMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "CurrentDrawMeasure" );
    private final static QName _BuildingNumber_QNAME = new QName( "http://www.miterex.org/STAR/5", "BuildingNumber" );
    private final static QName _PostOfficeBox_QNAME = new QName( "http://www.miterex.org/STAR/5", "PostOfficeBox" );
    private final static QName _RatingIndexCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "RatingIndexCode" );
    private final static QName _FloorIdentification_QNAME = new QName( "http://www.miterex.org/STAR/5", "FloorIdentification" );
    private final static QName _CreditFinancing_QNAME = new QName( "http://www.miterex.org/STAR/5", "CreditFinancing" );
    private final static QName _VehicleLengthMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "VehicleLengthMeasure" );
    private final static QName _Chassis_QNAME = new QName( "http://www.miterex.org/STAR/5", "Chassis" );
    private final static QName _ChassisMake_QNAME = new QName( "http://www.miterex.org/STAR/5", "ChassisMake" );
    private final static QName _WholesaleValueAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "WholesaleValueAmount" );
    private final static QName _ShaftLengthMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "ShaftLengthMeasure" );
    private final static QName _ColorName_QNAME = new QName( "http://www.miterex.org/STAR/5", "ColorName" );
    private final static QName _LineOne_QNAME = new QName( "http://www.miterex.org/STAR/5", "LineOne" );
    /**
     * The hyphen in "CountyCountrySub-Division" is part of the XML name and must match the
     * annotation on createCountyCountrySubDivision exactly.
     */
    private final static QName _CountyCountrySubDivision_QNAME = new QName( "http://www.miterex.org/STAR/5", "CountyCountrySub-Division" );
    private final static QName _TransmissionCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "TransmissionCode" );
    private final static QName _FuelConsumptionMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "FuelConsumptionMeasure" );
    private final static QName _ExpirationDate_QNAME = new QName( "http://www.miterex.org/STAR/5", "ExpirationDate" );
    private final static QName _CreditCardExpirationDateYearMonthDate_QNAME = new QName( "http://www.miterex.org/STAR/5", "CreditCardExpirationDateYearMonthDate" );
    private final static QName _PowerTrimIndicator_QNAME = new QName( "http://www.miterex.org/STAR/5", "PowerTrimIndicator" );
    private final static QName _PropellerType_QNAME = new QName( "http://www.miterex.org/STAR/5", "PropellerType" );
    private final static QName _PaymentAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "PaymentAmount" );
    private final static QName _AuthorizedAmount_QNAME = new QName( "http://www.miterex.org/STAR/5", "AuthorizedAmount" );
    private final static QName _AxleCode_QNAME = new QName( "http://www.miterex.org/STAR/5", "AxleCode" );
    private final static QName _EngineHeightMeasure_QNAME = new QName( "http://www.miterex.org/STAR/5", "EngineHeightMeasure" );
    private final static QName _FinancingComments_QNAME = new QName( "http://www.miterex.org/STAR/5", "FinancingComments" );
    private final static QName _BillingAddress_QNAME = new QName( "http://www.miterex.org/STAR/5", "BillingAddress" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.miterex.star.processorder._5
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MeasurementType }
     *
     */
    public MeasurementType createMeasurementType() {
        // The create*Type methods return a new, empty instance on every call, with no shared
        // state. Callers fill in the fields themselves.
        return new MeasurementType();
    }

    /**
     * Create an instance of {@link EngineDimensionsType }
     *
     */
    public EngineDimensionsType createEngineDimensionsType() {
        // A fresh EngineDimensionsType is returned each call; repeated calls never share an
        // instance.
        return new EngineDimensionsType();
    }

    /**
     * Create an instance of {@link EngineType }
     *
     */
    public EngineType createEngineType() {
        return new EngineType();
    }

    /**
     * Create an instance of {@link AuthorizationType }
     *
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Create an instance of {@link GearRatioGroupType }
     *
     */
    public GearRatioGroupType createGearRatioGroupType() {
        return new GearRatioGroupType();
    }

    /**
     * Create an instance of {@link ChassisType }
     *
     */
    public ChassisType createChassisType() {
        return new ChassisType();
    }

    /**
     * Create an instance of {@link AddressABIEType }
     *
     */
    public AddressABIEType createAddressABIEType() {
        return new AddressABIEType();
    }

    /**
     * Create an instance of {@link TransmissionGroupType }
     *
     */
    public TransmissionGroupType createTransmissionGroupType() {
        return new TransmissionGroupType();
    }

    /**
     * Create an instance of {@link FinancingType }
     *
     */
    public FinancingType createFinancingType() {
        return new FinancingType();
    }

    /**
     * Create an instance of {@link ColorGroupType }
     *
     */
    public ColorGroupType createColorGroupType() {
        return new ColorGroupType();
    }

    /**
     * Create an instance of {@link VehicleABIEType }
     *
     */
    public VehicleABIEType createVehicleABIEType() {
        return new VehicleABIEType();
    }

    /**
     * Create an instance of {@link FinancialAccountABIEType }
     *
     */
    public FinancialAccountABIEType createFinancialAccountABIEType() {
        return new FinancialAccountABIEType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     *
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "VehicleStockString" )
    public JAXBElement<String> createVehicleStockString( String value ) {
        // The null third argument makes this a globally scoped element declaration rather than one
        // local to a containing class. Every wrapper in this class is built the same way.
        return new JAXBElement<String>( _VehicleStockString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaleClassEnumeratedType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SaleClassEnumeratedType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "SaleClassCode" )
    public JAXBElement<SaleClassEnumeratedType> createSaleClassCode( SaleClassEnumeratedType value ) {
        return new JAXBElement<SaleClassEnumeratedType>( _SaleClassCode_QNAME, SaleClassEnumeratedType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeightMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "WetWeightMeasure" )
    public JAXBElement<WeightMeasureType> createWetWeightMeasure( WeightMeasureType value ) {
        return new JAXBElement<WeightMeasureType>( _WetWeightMeasure_QNAME, WeightMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CoolingSystem" )
    public JAXBElement<TextType> createCoolingSystem( TextType value ) {
        return new JAXBElement<TextType>( _CoolingSystem_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentifierType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CardID" )
    public JAXBElement<IdentifierType> createCardID( IdentifierType value ) {
        return new JAXBElement<IdentifierType>( _CardID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DriveSerialString" )
    public JAXBElement<String> createDriveSerialString( String value ) {
        return new JAXBElement<String>( _DriveSerialString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     *         {@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ModelYear" )
    public JAXBElement<XMLGregorianCalendar> createModelYear( XMLGregorianCalendar value ) {
        // ModelYear is typed as XMLGregorianCalendar. The text written out depends on which
        // calendar fields the caller has set: a value with only the year set is written as a year
        // alone, while one with a full date is written as that date.
        return new JAXBElement<XMLGregorianCalendar>( _ModelYear_QNAME, XMLGregorianCalendar.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EngineType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "Engine" )
    public JAXBElement<EngineType> createEngine( EngineType value ) {
        return new JAXBElement<EngineType>( _Engine_QNAME, EngineType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BoreMeasure" )
    public JAXBElement<LengthMeasureType> createBoreMeasure( LengthMeasureType value ) {
        return new JAXBElement<LengthMeasureType>( _BoreMeasure_QNAME, LengthMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "FinanceTypeString" )
    public JAXBElement<String> createFinanceTypeString( String value ) {
        return new JAXBElement<String>( _FinanceTypeString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeasurementType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MeasurementType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "EffectiveMeanPressureMeasure" )
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure( MeasurementType value ) {
        // EffectiveMeanPressureMeasure uses the general MeasurementType, while
        // CompressionPressureMeasure uses PressureMeasureType. The two pressure elements therefore
        // take different value classes.
        return new JAXBElement<MeasurementType>( _EffectiveMeanPressureMeasure_QNAME, MeasurementType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "MaximumLimitAmount" )
    public JAXBElement<AmountType> createMaximumLimitAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _MaximumLimitAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GearRatioGroupType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GearRatioGroupType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "GearRatioGroup" )
    public JAXBElement<GearRatioGroupType> createGearRatioGroup( GearRatioGroupType value ) {
        return new JAXBElement<GearRatioGroupType>( _GearRatioGroup_QNAME, GearRatioGroupType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "LubricationSystem" )
    public JAXBElement<TextType> createLubricationSystem( TextType value ) {
        return new JAXBElement<TextType>( _LubricationSystem_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "EngineSerialString" )
    public JAXBElement<String> createEngineSerialString( String value ) {
        return new JAXBElement<String>( _EngineSerialString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TransmissionSerialString" )
    public JAXBElement<String> createTransmissionSerialString( String value ) {
        return new JAXBElement<String>( _TransmissionSerialString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpeedMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SpeedMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "FullThrottleOperatingRangeMaximumMeasure" )
    public JAXBElement<SpeedMeasureType> createFullThrottleOperatingRangeMaximumMeasure( SpeedMeasureType value ) {
        return new JAXBElement<SpeedMeasureType>( _FullThrottleOperatingRangeMaximumMeasure_QNAME, SpeedMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehicleClassEnumeratedType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link VehicleClassEnumeratedType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "VehicleClassCode" )
    public JAXBElement<VehicleClassEnumeratedType> createVehicleClassCode( VehicleClassEnumeratedType value ) {
        return new JAXBElement<VehicleClassEnumeratedType>( _VehicleClassCode_QNAME, VehicleClassEnumeratedType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeasurementType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MeasurementType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "MeanPistonSpeedMeasure" )
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure( MeasurementType value ) {
        return new JAXBElement<MeasurementType>( _MeanPistonSpeedMeasure_QNAME, MeasurementType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ApprovedAmount" )
    public JAXBElement<AmountType> createApprovedAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _ApprovedAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PurchasePriceAmount" )
    public JAXBElement<AmountType> createPurchasePriceAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _PurchasePriceAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ChassisModel" )
    public JAXBElement<TextType> createChassisModel( TextType value ) {
        return new JAXBElement<TextType>( _ChassisModel_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NameType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "NameOnAccount" )
    public JAXBElement<NameType> createNameOnAccount( NameType value ) {
        return new JAXBElement<NameType>( _NameOnAccount_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ColorItemEnumeratedType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ColorItemEnumeratedType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ColorItemCode" )
    public JAXBElement<ColorItemEnumeratedType> createColorItemCode( ColorItemEnumeratedType value ) {
        return new JAXBElement<ColorItemEnumeratedType>( _ColorItemCode_QNAME, ColorItemEnumeratedType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     *         {@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "LeaseMaturityDate" )
    public JAXBElement<XMLGregorianCalendar> createLeaseMaturityDate( XMLGregorianCalendar value ) {
        return new JAXBElement<XMLGregorianCalendar>( _LeaseMaturityDate_QNAME, XMLGregorianCalendar.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeightMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "VehicleWeightMeasure" )
    public JAXBElement<WeightMeasureType> createVehicleWeightMeasure( WeightMeasureType value ) {
        return new JAXBElement<WeightMeasureType>( _VehicleWeightMeasure_QNAME, WeightMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "FuelInductionSystemCode" )
    public JAXBElement<CodeType> createFuelInductionSystemCode( CodeType value ) {
        return new JAXBElement<CodeType>( _FuelInductionSystemCode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TransomShieldKitSerialString" )
    public JAXBElement<String> createTransomShieldKitSerialString( String value ) {
        return new JAXBElement<String>( _TransomShieldKitSerialString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CreditCardTransactionNumberString" )
    public JAXBElement<String> createCreditCardTransactionNumberString( String value ) {
        return new JAXBElement<String>( _CreditCardTransactionNumberString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElectricityMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ElectricityMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AlternatorOutputMeasure" )
    public JAXBElement<ElectricityMeasureType> createAlternatorOutputMeasure( ElectricityMeasureType value ) {
        return new JAXBElement<ElectricityMeasureType>( _AlternatorOutputMeasure_QNAME, ElectricityMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NameType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CompanyNameOnAccount" )
    public JAXBElement<NameType> createCompanyNameOnAccount( NameType value ) {
        return new JAXBElement<NameType>( _CompanyNameOnAccount_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransmissionGroupType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link TransmissionGroupType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TransmissionGroup" )
    public JAXBElement<TransmissionGroupType> createTransmissionGroup( TransmissionGroupType value ) {
        return new JAXBElement<TransmissionGroupType>( _TransmissionGroup_QNAME, TransmissionGroupType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "LineFour" )
    public JAXBElement<TextType> createLineFour( TextType value ) {
        return new JAXBElement<TextType>( _LineFour_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "LineTwo" )
    public JAXBElement<TextType> createLineTwo( TextType value ) {
        return new JAXBElement<TextType>( _LineTwo_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DefaultCurrencyCode" )
    public JAXBElement<String> createDefaultCurrencyCode( String value ) {
        // DefaultCurrencyCode is a plain String with no adapter. Whatever text is passed,
        // including surrounding whitespace, is kept as given.
        return new JAXBElement<String>( _DefaultCurrencyCode_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationNumberString" )
    public JAXBElement<String> createAuthorizationNumberString( String value ) {
        return new JAXBElement<String>( _AuthorizationNumberString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentifierType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PreApprovalID" )
    public JAXBElement<IdentifierType> createPreApprovalID( IdentifierType value ) {
        return new JAXBElement<IdentifierType>( _PreApprovalID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentifierType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "RegistrationID" )
    public JAXBElement<IdentifierType> createRegistrationID( IdentifierType value ) {
        return new JAXBElement<IdentifierType>( _RegistrationID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "VehicleNote" )
    public JAXBElement<TextType> createVehicleNote( TextType value ) {
        return new JAXBElement<TextType>( _VehicleNote_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ColorGroupType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ColorGroupType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ColorGroup" )
    public JAXBElement<ColorGroupType> createColorGroup( ColorGroupType value ) {
        return new JAXBElement<ColorGroupType>( _ColorGroup_QNAME, ColorGroupType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AccountTypeString" )
    public JAXBElement<String> createAccountTypeString( String value ) {
        return new JAXBElement<String>( _AccountTypeString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "LineThree" )
    public JAXBElement<TextType> createLineThree( TextType value ) {
        return new JAXBElement<TextType>( _LineThree_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TradeAllowanceAmount" )
    public JAXBElement<AmountType> createTradeAllowanceAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _TradeAllowanceAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CylinderConfigurationEnumeratedType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CylinderConfigurationEnumeratedType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CylinderConfigurationCode" )
    public JAXBElement<CylinderConfigurationEnumeratedType> createCylinderConfigurationCode( CylinderConfigurationEnumeratedType value ) {
        return new JAXBElement<CylinderConfigurationEnumeratedType>( _CylinderConfigurationCode_QNAME, CylinderConfigurationEnumeratedType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ModelClass" )
    public JAXBElement<TextType> createModelClass( TextType value ) {
        return new JAXBElement<TextType>( _ModelClass_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ColorDescription" )
    public JAXBElement<TextType> createColorDescription( TextType value ) {
        return new JAXBElement<TextType>( _ColorDescription_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PressureMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PressureMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CompressionPressureMeasure" )
    public JAXBElement<PressureMeasureType> createCompressionPressureMeasure( PressureMeasureType value ) {
        // This pressure element takes PressureMeasureType, unlike EffectiveMeanPressureMeasure,
        // which takes MeasurementType.
        return new JAXBElement<PressureMeasureType>( _CompressionPressureMeasure_QNAME, PressureMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ModelGroup" )
    public JAXBElement<TextType> createModelGroup( TextType value ) {
        return new JAXBElement<TextType>( _ModelGroup_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DownPaymentAmount" )
    public JAXBElement<AmountType> createDownPaymentAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _DownPaymentAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TimeMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link TimeMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TermMeasure" )
    public JAXBElement<TimeMeasureType> createTermMeasure( TimeMeasureType value ) {
        // TermMeasure is a TimeMeasureType, so the unit travels with the value object rather than
        // being fixed here.
        return new JAXBElement<TimeMeasureType>( _TermMeasure_QNAME, TimeMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeasurementType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MeasurementType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PowerMeasure" )
    public JAXBElement<MeasurementType> createPowerMeasure( MeasurementType value ) {
        // PowerMeasure and TorqueMeasure use the general MeasurementType rather than a qualified
        // measure type.
        return new JAXBElement<MeasurementType>( _PowerMeasure_QNAME, MeasurementType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CountryID" )
    public JAXBElement<String> createCountryID( String value ) {
        // CountryID takes a plain String here, unlike the other *ID elements, which take
        // IdentifierType. Callers cannot attach identifier metadata to it.
        return new JAXBElement<String>( _CountryID_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AttentionOf" )
    public JAXBElement<TextType> createAttentionOf( TextType value ) {
        return new JAXBElement<TextType>( _AttentionOf_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DistributorModelCode" )
    public JAXBElement<TextType> createDistributorModelCode( TextType value ) {
        return new JAXBElement<TextType>( _DistributorModelCode_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "Postcode" )
    public JAXBElement<CodeType> createPostcode( CodeType value ) {
        return new JAXBElement<CodeType>( _Postcode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "IgnitionSystem" )
    public JAXBElement<TextType> createIgnitionSystem( TextType value ) {
        return new JAXBElement<TextType>( _IgnitionSystem_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpeedMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SpeedMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure" )
    public JAXBElement<SpeedMeasureType> createIdleRevolutionPerMinuteForwardGearMinimumMeasure( SpeedMeasureType value ) {
        // The idle-speed element reuses SpeedMeasureType, the same class as SpeedMeasure and
        // FullThrottleOperatingRangeMaximumMeasure. Only the QName separates them.
        return new JAXBElement<SpeedMeasureType>( _IdleRevolutionPerMinuteForwardGearMinimumMeasure_QNAME, SpeedMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NameType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ClientAdvisorName" )
    public JAXBElement<NameType> createClientAdvisorName( NameType value ) {
        return new JAXBElement<NameType>( _ClientAdvisorName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MeasurementType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MeasurementType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TorqueMeasure" )
    public JAXBElement<MeasurementType> createTorqueMeasure( MeasurementType value ) {
        return new JAXBElement<MeasurementType>( _TorqueMeasure_QNAME, MeasurementType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DriveTrain" )
    public JAXBElement<TextType> createDriveTrain( TextType value ) {
        return new JAXBElement<TextType>( _DriveTrain_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BoatEngineLocationContentType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link BoatEngineLocationContentType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BoatEngineLocationCode" )
    public JAXBElement<BoatEngineLocationContentType> createBoatEngineLocationCode( BoatEngineLocationContentType value ) {
        // BoatEngineLocationContentType comes from a different codelist package than the other
        // enumerated types used here. It is still bound under the same STAR namespace element
        // name.
        return new JAXBElement<BoatEngineLocationContentType>( _BoatEngineLocationCode_QNAME, BoatEngineLocationContentType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "StrokeMeasure" )
    public JAXBElement<LengthMeasureType> createStrokeMeasure( LengthMeasureType value ) {
        return new JAXBElement<LengthMeasureType>( _StrokeMeasure_QNAME, LengthMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "EngineDepthMeasure" )
    public JAXBElement<LengthMeasureType> createEngineDepthMeasure( LengthMeasureType value ) {
        return new JAXBElement<LengthMeasureType>( _EngineDepthMeasure_QNAME, LengthMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "LineFive" )
    public JAXBElement<TextType> createLineFive( TextType value ) {
        return new JAXBElement<TextType>( _LineFive_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "MakeString" )
    public JAXBElement<String> createMakeString( String value ) {
        return new JAXBElement<String>( _MakeString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentifierType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "StateOrProvinceCountrySub-DivisionID" )
    public JAXBElement<IdentifierType> createStateOrProvinceCountrySubDivisionID( IdentifierType value ) {
        // The QName here carries the hyphenated local part from the constant, not the method name.
        // Renaming the method is harmless, but editing the constant's string changes the element
        // name written to XML.
        return new JAXBElement<IdentifierType>( _StateOrProvinceCountrySubDivisionID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthorizationType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AuthorizationType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "Authorization" )
    public JAXBElement<AuthorizationType> createAuthorization( AuthorizationType value ) {
        // Authorization wraps AuthorizationType.
        return new JAXBElement<AuthorizationType>( _Authorization_QNAME, AuthorizationType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeightMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "GrossWeightMeasure" )
    public JAXBElement<WeightMeasureType> createGrossWeightMeasure( WeightMeasureType value ) {
        return new JAXBElement<WeightMeasureType>( _GrossWeightMeasure_QNAME, WeightMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "VehiclePassengersNumeric" )
    public JAXBElement<BigDecimal> createVehiclePassengersNumeric( BigDecimal value ) {
        // BigDecimal is taken as given: no range, sign or scale check is done. A value such as 2.5
        // passengers would be wrapped and written unchanged.
        return new JAXBElement<BigDecimal>( _VehiclePassengersNumeric_QNAME, BigDecimal.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CityName" )
    public JAXBElement<TextType> createCityName( TextType value ) {
        return new JAXBElement<TextType>( _CityName_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeightMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "UnloadedVehicleWeightMeasure" )
    public JAXBElement<WeightMeasureType> createUnloadedVehicleWeightMeasure( WeightMeasureType value ) {
        return new JAXBElement<WeightMeasureType>( _UnloadedVehicleWeightMeasure_QNAME, WeightMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AddressVerificationCode" )
    public JAXBElement<CodeType> createAddressVerificationCode( CodeType value ) {
        return new JAXBElement<CodeType>( _AddressVerificationCode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TransmissionTypeName" )
    public JAXBElement<TextType> createTransmissionTypeName( TextType value ) {
        return new JAXBElement<TextType>( _TransmissionTypeName_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "NumberOfEngineCylindersNumeric" )
    public JAXBElement<BigDecimal> createNumberOfEngineCylindersNumeric( BigDecimal value ) {
        // The cylinder count is a BigDecimal, so a fractional or negative value is not rejected
        // here.
        return new JAXBElement<BigDecimal>( _NumberOfEngineCylindersNumeric_QNAME, BigDecimal.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElectricityMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ElectricityMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BatterySizeRequirementsMeasure" )
    public JAXBElement<ElectricityMeasureType> createBatterySizeRequirementsMeasure( ElectricityMeasureType value ) {
        return new JAXBElement<ElectricityMeasureType>( _BatterySizeRequirementsMeasure_QNAME, ElectricityMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentifierType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AddressID" )
    public JAXBElement<IdentifierType> createAddressID( IdentifierType value ) {
        return new JAXBElement<IdentifierType>( _AddressID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationCode" )
    public JAXBElement<CodeType> createAuthorizationCode( CodeType value ) {
        return new JAXBElement<CodeType>( _AuthorizationCode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ColorCodeChangeIndicator" )
    public JAXBElement<Boolean> createColorCodeChangeIndicator( Boolean value ) {
        // The boxed Boolean allows null, which gives a nil element instead of true or false.
        return new JAXBElement<Boolean>( _ColorCodeChangeIndicator_QNAME, Boolean.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DriveTypeEnumeratedType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DriveTypeEnumeratedType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DriveTypeCode" )
    public JAXBElement<DriveTypeEnumeratedType> createDriveTypeCode( DriveTypeEnumeratedType value ) {
        return new JAXBElement<DriveTypeEnumeratedType>( _DriveTypeCode_QNAME, DriveTypeEnumeratedType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ManufacturerColorCode" )
    public JAXBElement<CodeType> createManufacturerColorCode( CodeType value ) {
        return new JAXBElement<CodeType>( _ManufacturerColorCode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ModelYearChangeIndicator" )
    public JAXBElement<Boolean> createModelYearChangeIndicator( Boolean value ) {
        // A null Boolean produces a wrapper whose isNil() is true, and this is distinct from
        // false.
        return new JAXBElement<Boolean>( _ModelYearChangeIndicator_QNAME, Boolean.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ResidualAmount" )
    public JAXBElement<AmountType> createResidualAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _ResidualAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DetailedEngineDescription" )
    public JAXBElement<TextType> createDetailedEngineDescription( TextType value ) {
        return new JAXBElement<TextType>( _DetailedEngineDescription_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CareOf" )
    public JAXBElement<TextType> createCareOf( TextType value ) {
        return new JAXBElement<TextType>( _CareOf_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NameType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ManufacturerName" )
    public JAXBElement<NameType> createManufacturerName( NameType value ) {
        return new JAXBElement<NameType>( _ManufacturerName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "SteeringSystem" )
    public JAXBElement<TextType> createSteeringSystem( TextType value ) {
        return new JAXBElement<TextType>( _SteeringSystem_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ForceMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ForceMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PeakThrustMeasure" )
    public JAXBElement<ForceMeasureType> createPeakThrustMeasure( ForceMeasureType value ) {
        // PeakThrustMeasure is the only element here typed as ForceMeasureType.
        return new JAXBElement<ForceMeasureType>( _PeakThrustMeasure_QNAME, ForceMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "EngineDimensionDescription" )
    public JAXBElement<TextType> createEngineDimensionDescription( TextType value ) {
        return new JAXBElement<TextType>( _EngineDimensionDescription_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BuildingName" )
    public JAXBElement<TextType> createBuildingName( TextType value ) {
        return new JAXBElement<TextType>( _BuildingName_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "Emissions" )
    public JAXBElement<TextType> createEmissions( TextType value ) {
        return new JAXBElement<TextType>( _Emissions_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BodyStyle" )
    public JAXBElement<TextType> createBodyStyle( TextType value ) {
        return new JAXBElement<TextType>( _BodyStyle_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TotalEngineHoursNumeric" )
    public JAXBElement<BigDecimal> createTotalEngineHoursNumeric( BigDecimal value ) {
        // Engine hours are wrapped as given. A BigDecimal like 1234.50 keeps its scale when
        // written, so it appears as "1234.50".
        return new JAXBElement<BigDecimal>( _TotalEngineHoursNumeric_QNAME, BigDecimal.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "Condition" )
    public JAXBElement<TextType> createCondition( TextType value ) {
        return new JAXBElement<TextType>( _Condition_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     *         {@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "MaturityDateYearMonthDate" )
    public JAXBElement<XMLGregorianCalendar> createMaturityDateYearMonthDate( XMLGregorianCalendar value ) {
        // This is an XMLGregorianCalendar like the other dates. The "YearMonthDate" name does not
        // restrict which fields may be set; that is left to the value the caller builds.
        return new JAXBElement<XMLGregorianCalendar>( _MaturityDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "Model" )
    public JAXBElement<TextType> createModel( TextType value ) {
        return new JAXBElement<TextType>( _Model_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TrimCode" )
    public JAXBElement<CodeType> createTrimCode( CodeType value ) {
        return new JAXBElement<CodeType>( _TrimCode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "GrossAmount" )
    public JAXBElement<AmountType> createGrossAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _GrossAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationReason" )
    public JAXBElement<TextType> createAuthorizationReason( TextType value ) {
        return new JAXBElement<TextType>( _AuthorizationReason_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ModelDescription" )
    public JAXBElement<TextType> createModelDescription( TextType value ) {
        return new JAXBElement<TextType>( _ModelDescription_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DriveTransmissionDescription" )
    public JAXBElement<TextType> createDriveTransmissionDescription( TextType value ) {
        return new JAXBElement<TextType>( _DriveTransmissionDescription_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "GearRatioDescription" )
    public JAXBElement<TextType> createGearRatioDescription( TextType value ) {
        return new JAXBElement<TextType>( _GearRatioDescription_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "StreetName" )
    public JAXBElement<TextType> createStreetName( TextType value ) {
        return new JAXBElement<TextType>( _StreetName_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "FinalAmount" )
    public JAXBElement<AmountType> createFinalAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _FinalAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "MinimumLimitAmount" )
    public JAXBElement<AmountType> createMinimumLimitAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _MinimumLimitAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartingSystemTypeEnumeratedType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link StartingSystemTypeEnumeratedType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "StartingSystemTypeCode" )
    public JAXBElement<StartingSystemTypeEnumeratedType> createStartingSystemTypeCode( StartingSystemTypeEnumeratedType value ) {
        return new JAXBElement<StartingSystemTypeEnumeratedType>( _StartingSystemTypeCode_QNAME, StartingSystemTypeEnumeratedType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentifierType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "VehicleID" )
    public JAXBElement<IdentifierType> createVehicleID( IdentifierType value ) {
        return new JAXBElement<IdentifierType>( _VehicleID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WeightMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link WeightMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DryWeightMeasure" )
    public JAXBElement<WeightMeasureType> createDryWeightMeasure( WeightMeasureType value ) {
        return new JAXBElement<WeightMeasureType>( _DryWeightMeasure_QNAME, WeightMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentifierType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AccountID" )
    public JAXBElement<IdentifierType> createAccountID( IdentifierType value ) {
        return new JAXBElement<IdentifierType>( _AccountID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EngineDimensionsType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link EngineDimensionsType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "EngineDimensions" )
    public JAXBElement<EngineDimensionsType> createEngineDimensions( EngineDimensionsType value ) {
        return new JAXBElement<EngineDimensionsType>( _EngineDimensions_QNAME, EngineDimensionsType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ApprovedIndicator" )
    public JAXBElement<Boolean> createApprovedIndicator( Boolean value ) {
        // The Boolean is wrapped unchanged; a null value is not defaulted to false.
        return new JAXBElement<Boolean>( _ApprovedIndicator_QNAME, Boolean.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElectricityMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ElectricityMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ElectricityMeasure" )
    public JAXBElement<ElectricityMeasureType> createElectricityMeasure( ElectricityMeasureType value ) {
        return new JAXBElement<ElectricityMeasureType>( _ElectricityMeasure_QNAME, ElectricityMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "EngineWidthMeasure" )
    public JAXBElement<LengthMeasureType> createEngineWidthMeasure( LengthMeasureType value ) {
        return new JAXBElement<LengthMeasureType>( _EngineWidthMeasure_QNAME, LengthMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "VDriveSerialString" )
    public JAXBElement<String> createVDriveSerialString( String value ) {
        return new JAXBElement<String>( _VDriveSerialString_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "GearRatio" )
    public JAXBElement<TextType> createGearRatio( TextType value ) {
        return new JAXBElement<TextType>( _GearRatio_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     *         {@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationDateTime" )
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDateTime( XMLGregorianCalendar value ) {
        return new JAXBElement<XMLGregorianCalendar>( _AuthorizationDateTime_QNAME, XMLGregorianCalendar.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "DoorsQuantityNumeric" )
    public JAXBElement<BigDecimal> createDoorsQuantityNumeric( BigDecimal value ) {
        // The door count is not limited to whole numbers by this method; any BigDecimal is
        // accepted.
        return new JAXBElement<BigDecimal>( _DoorsQuantityNumeric_QNAME, BigDecimal.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     *         {@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AddressUpdateDateTime" )
    public JAXBElement<XMLGregorianCalendar> createAddressUpdateDateTime( XMLGregorianCalendar value ) {
        return new JAXBElement<XMLGregorianCalendar>( _AddressUpdateDateTime_QNAME, XMLGregorianCalendar.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BoatEngineTypeEnumeratedType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link BoatEngineTypeEnumeratedType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BoatEngineTypeCode" )
    public JAXBElement<BoatEngineTypeEnumeratedType> createBoatEngineTypeCode( BoatEngineTypeEnumeratedType value ) {
        return new JAXBElement<BoatEngineTypeEnumeratedType>( _BoatEngineTypeCode_QNAME, BoatEngineTypeEnumeratedType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpeedMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SpeedMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "SpeedMeasure" )
    public JAXBElement<SpeedMeasureType> createSpeedMeasure( SpeedMeasureType value ) {
        return new JAXBElement<SpeedMeasureType>( _SpeedMeasure_QNAME, SpeedMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TransmissionTypeCode" )
    @XmlJavaTypeAdapter( NormalizedStringAdapter.class )
    public JAXBElement<String> createTransmissionTypeCode( String value ) {
        // This is the only factory method here with @XmlJavaTypeAdapter(NormalizedStringAdapter).
        // On unmarshal, tab, carriage-return and line-feed characters in TransmissionTypeCode
        // become spaces. No other String element in this class gets that treatment.
        return new JAXBElement<String>( _TransmissionTypeCode_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreditCardTypeEnumeratedType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CreditCardTypeEnumeratedType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CreditCardTypeCode" )
    public JAXBElement<CreditCardTypeEnumeratedType> createCreditCardTypeCode( CreditCardTypeEnumeratedType value ) {
        return new JAXBElement<CreditCardTypeEnumeratedType>( _CreditCardTypeCode_QNAME, CreditCardTypeEnumeratedType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >
     *         }}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "FuelTypeCode" )
    public JAXBElement<String> createFuelTypeCode( String value ) {
        // FuelTypeCode is a plain String and, unlike TransmissionTypeCode, has no normalising
        // adapter.
        return new JAXBElement<String>( _FuelTypeCode_QNAME, String.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AccountName" )
    public JAXBElement<TextType> createAccountName( TextType value ) {
        return new JAXBElement<TextType>( _AccountName_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CitySub-DivisionName" )
    public JAXBElement<TextType> createCitySubDivisionName( TextType value ) {
        // The element is written as "CitySub-DivisionName" because the QName constant holds the
        // hyphenated form. The Java method name has no bearing on the XML.
        return new JAXBElement<TextType>( _CitySubDivisionName_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AddressType" )
    public JAXBElement<CodeType> createAddressType( CodeType value ) {
        return new JAXBElement<CodeType>( _AddressType_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "GeneralEngineDescription" )
    public JAXBElement<TextType> createGeneralEngineDescription( TextType value ) {
        return new JAXBElement<TextType>( _GeneralEngineDescription_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PressureMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PressureMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PressureMeasure" )
    public JAXBElement<PressureMeasureType> createPressureMeasure( PressureMeasureType value ) {
        return new JAXBElement<PressureMeasureType>( _PressureMeasure_QNAME, PressureMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BalanceAmount" )
    public JAXBElement<AmountType> createBalanceAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _BalanceAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdentifierType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link IdentifierType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "RoutingTransitID" )
    public JAXBElement<IdentifierType> createRoutingTransitID( IdentifierType value ) {
        return new JAXBElement<IdentifierType>( _RoutingTransitID_QNAME, IdentifierType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElectricityMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ElectricityMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CurrentDrawMeasure" )
    public JAXBElement<ElectricityMeasureType> createCurrentDrawMeasure( ElectricityMeasureType value ) {
        return new JAXBElement<ElectricityMeasureType>( _CurrentDrawMeasure_QNAME, ElectricityMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BuildingNumber" )
    public JAXBElement<TextType> createBuildingNumber( TextType value ) {
        return new JAXBElement<TextType>( _BuildingNumber_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PostOfficeBox" )
    public JAXBElement<TextType> createPostOfficeBox( TextType value ) {
        return new JAXBElement<TextType>( _PostOfficeBox_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "RatingIndexCode" )
    public JAXBElement<CodeType> createRatingIndexCode( CodeType value ) {
        return new JAXBElement<CodeType>( _RatingIndexCode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "FloorIdentification" )
    public JAXBElement<TextType> createFloorIdentification( TextType value ) {
        return new JAXBElement<TextType>( _FloorIdentification_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FinancingType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link FinancingType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CreditFinancing" )
    public JAXBElement<FinancingType> createCreditFinancing( FinancingType value ) {
        // The CreditFinancing element wraps a FinancingType. The element name and the value class
        // name differ, so look up this method by the element name.
        return new JAXBElement<FinancingType>( _CreditFinancing_QNAME, FinancingType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "VehicleLengthMeasure" )
    public JAXBElement<LengthMeasureType> createVehicleLengthMeasure( LengthMeasureType value ) {
        return new JAXBElement<LengthMeasureType>( _VehicleLengthMeasure_QNAME, LengthMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChassisType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChassisType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "Chassis" )
    public JAXBElement<ChassisType> createChassis( ChassisType value ) {
        return new JAXBElement<ChassisType>( _Chassis_QNAME, ChassisType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ChassisMake" )
    public JAXBElement<TextType> createChassisMake( TextType value ) {
        return new JAXBElement<TextType>( _ChassisMake_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "WholesaleValueAmount" )
    public JAXBElement<AmountType> createWholesaleValueAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _WholesaleValueAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ShaftLengthMeasure" )
    public JAXBElement<LengthMeasureType> createShaftLengthMeasure( LengthMeasureType value ) {
        return new JAXBElement<LengthMeasureType>( _ShaftLengthMeasure_QNAME, LengthMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NameType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ColorName" )
    public JAXBElement<NameType> createColorName( NameType value ) {
        return new JAXBElement<NameType>( _ColorName_QNAME, NameType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "LineOne" )
    public JAXBElement<TextType> createLineOne( TextType value ) {
        return new JAXBElement<TextType>( _LineOne_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CountyCountrySub-Division" )
    public JAXBElement<TextType> createCountyCountrySubDivision( TextType value ) {
        // The element is emitted under the hyphenated QName, so the XML name differs from this
        // method's name.
        return new JAXBElement<TextType>( _CountyCountrySubDivision_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "TransmissionCode" )
    public JAXBElement<CodeType> createTransmissionCode( CodeType value ) {
        return new JAXBElement<CodeType>( _TransmissionCode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FuelConsumptionMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link FuelConsumptionMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "FuelConsumptionMeasure" )
    public JAXBElement<FuelConsumptionMeasureType> createFuelConsumptionMeasure( FuelConsumptionMeasureType value ) {
        // FuelConsumptionMeasure is the only element here typed as FuelConsumptionMeasureType.
        return new JAXBElement<FuelConsumptionMeasureType>( _FuelConsumptionMeasure_QNAME, FuelConsumptionMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     *         {@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "ExpirationDate" )
    public JAXBElement<XMLGregorianCalendar> createExpirationDate( XMLGregorianCalendar value ) {
        return new JAXBElement<XMLGregorianCalendar>( _ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     *         {@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "CreditCardExpirationDateYearMonthDate" )
    public JAXBElement<XMLGregorianCalendar> createCreditCardExpirationDateYearMonthDate( XMLGregorianCalendar value ) {
        // No check is made here that the calendar holds only a year and month. The instance's set
        // fields decide the lexical form.
        return new JAXBElement<XMLGregorianCalendar>( _CreditCardExpirationDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PowerTrimIndicator" )
    public JAXBElement<Boolean> createPowerTrimIndicator( Boolean value ) {
        // Same rule as the other indicators: a null value means nil, not false.
        return new JAXBElement<Boolean>( _PowerTrimIndicator_QNAME, Boolean.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PropellerType" )
    public JAXBElement<TextType> createPropellerType( TextType value ) {
        return new JAXBElement<TextType>( _PropellerType_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "PaymentAmount" )
    public JAXBElement<AmountType> createPaymentAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _PaymentAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AmountType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AuthorizedAmount" )
    public JAXBElement<AmountType> createAuthorizedAmount( AmountType value ) {
        return new JAXBElement<AmountType>( _AuthorizedAmount_QNAME, AmountType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "AxleCode" )
    public JAXBElement<CodeType> createAxleCode( CodeType value ) {
        return new JAXBElement<CodeType>( _AxleCode_QNAME, CodeType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthMeasureType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LengthMeasureType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "EngineHeightMeasure" )
    public JAXBElement<LengthMeasureType> createEngineHeightMeasure( LengthMeasureType value ) {
        return new JAXBElement<LengthMeasureType>( _EngineHeightMeasure_QNAME, LengthMeasureType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
     *         }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "FinancingComments" )
    public JAXBElement<TextType> createFinancingComments( TextType value ) {
        return new JAXBElement<TextType>( _FinancingComments_QNAME, TextType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddressABIEType }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AddressABIEType }{@code >}}
     */
    @XmlElementDecl( namespace = "http://www.miterex.org/STAR/5", name = "BillingAddress" )
    public JAXBElement<AddressABIEType> createBillingAddress( AddressABIEType value ) {
        // BillingAddress wraps AddressABIEType. The element name does not match the class name.
        return new JAXBElement<AddressABIEType>( _BillingAddress_QNAME, AddressABIEType.class, null, value );
    }

}
