/*
 * Maps global XML element names, all in one shared namespace, to the Java types that carry their
 * content, and supplies plain constructors for the bound complex types. The only shared state is
 * the set of static QName constants, built once at class load. Each element factory wraps its
 * argument in a JAXBElement under one of those names with a null scope, so the element counts as a
 * global declaration. Because the class carries @XmlRegistry, a JAXBContext built from this
 * package or class reads the @XmlElementDecl methods to learn which element name unmarshals to
 * which type. A marshaller uses the name inside each JAXBElement to choose the tag it writes. The
 * methods need no call order: each one is independent and returns a new object.
 */
package org.synenix.oagis.processorder._9;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _PIN_QNAME = new QName("http://www.synenix.org/oagis/9", "PIN");

	/**
	 * XML local names are case-sensitive, so this string must keep its exact capitalisation. A
	 * spelling with different case would be a separate element that this registry does not
	 * declare.
	 */
	private static final QName _AuthorizationID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"AuthorizationID");

	/**
	 * Short local names such as Code, Type, Name and ID are set apart from elements of other
	 * vocabularies only by the namespace half of the QName. For that reason every constant here
	 * carries the full namespace rather than a bare local name.
	 */
	private static final QName _Code_QNAME = new QName("http://www.synenix.org/oagis/9", "Code");

	private static final QName _Acknowledge_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Acknowledge");

	private static final QName _RemittanceBankID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"RemittanceBankID");

	private static final QName _CityName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CityName");

	private static final QName _CreationDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CreationDateTime");

	private static final QName _ApplicationArea_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ApplicationArea");

	private static final QName _TaskID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"TaskID");

	private static final QName _Note_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Note");

	private static final QName _Title_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Title");

	private static final QName _BuildingName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BuildingName");

	private static final QName _FamilyName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"FamilyName");

	private static final QName _ChequeNumber_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ChequeNumber");

	private static final QName _EndDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"EndDateTime");

	private static final QName _UseCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"UseCode");

	private static final QName _NickName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"NickName");

	private static final QName _LogicalID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"LogicalID");

	private static final QName _StreetName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"StreetName");

	private static final QName _TimePeriod_QNAME = new QName("http://www.synenix.org/oagis/9",
			"TimePeriod");

	private static final QName _ComponentID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ComponentID");

	private static final QName _BasisAmount_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BasisAmount");

	private static final QName _ReferenceID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ReferenceID");

	/**
	 * Year is paired with XMLGregorianCalendar in createYear, so this name reads and writes a
	 * calendar value rather than plain text.
	 */
	private static final QName _Year_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Year");

	private static final QName _Sender_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Sender");

	private static final QName _LanguageCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"LanguageCode");

	private static final QName _FormatCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"FormatCode");

	/**
	 * Duration is bound to javax.xml.datatype.Duration, not to a count of milliseconds, so its
	 * lexical form follows the XML Schema duration syntax.
	 */
	private static final QName _Duration_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Duration");

	private static final QName _TaxAuthorityAmount_QNAME = new QName("http://www.synenix.org/oagis/9",
			"TaxAuthorityAmount");

	private static final QName _Signature_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Signature");

	private static final QName _DialNumber_QNAME = new QName("http://www.synenix.org/oagis/9",
			"DialNumber");

	private static final QName _BuildingNumber_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BuildingNumber");

	private static final QName _Status_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Status");

	private static final QName _CompanyName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CompanyName");

	private static final QName _Description_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Description");

	private static final QName _PostOfficeBox_QNAME = new QName("http://www.synenix.org/oagis/9",
			"PostOfficeBox");

	private static final QName _Expiration_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Expiration");

	/**
	 * Sequence maps to BigInteger in createSequence, so reading this element yields an
	 * arbitrary-precision integer.
	 */
	private static final QName _Sequence_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Sequence");

	private static final QName _Extension_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Extension");

	/**
	 * Month is the one name whose factory also carries a type adapter. Any new element that needs
	 * whitespace normalisation would follow createMonth, not the other factories.
	 */
	private static final QName _Month_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Month");

	private static final QName _ReferenceOrderNumber_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ReferenceOrderNumber");

	private static final QName _LineOne_QNAME = new QName("http://www.synenix.org/oagis/9",
			"LineOne");

	private static final QName _AreaDialing_QNAME = new QName("http://www.synenix.org/oagis/9",
			"AreaDialing");

	private static final QName _RoutingNumber_QNAME = new QName("http://www.synenix.org/oagis/9",
			"RoutingNumber");

	private static final QName _Floor_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Floor");

	private static final QName _CountryDialing_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CountryDialing");

	private static final QName _Amount_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Amount");

	private static final QName _ChannelCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ChannelCode");

	private static final QName _Calculation_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Calculation");

	private static final QName _CountryCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CountryCode");

	private static final QName _URI_QNAME = new QName("http://www.synenix.org/oagis/9",
			"URI");

	private static final QName _SuffixName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"SuffixName");

	private static final QName _BasisQuantity_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BasisQuantity");

	private static final QName _HTMLPreferredIndicator_QNAME = new QName("http://www.synenix.org/oagis/9",
			"HTMLPreferredIndicator");

	private static final QName _GivenName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"GivenName");

	private static final QName _Unit_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Unit");

	private static final QName _StateChange_QNAME = new QName("http://www.synenix.org/oagis/9",
			"StateChange");

	private static final QName _Preference_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Preference");

	private static final QName _MiddleName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"MiddleName");

	private static final QName _OriginalApplicationArea_QNAME = new QName("http://www.synenix.org/oagis/9",
			"OriginalApplicationArea");

	private static final QName _Address_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Address");

	private static final QName _Formula_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Formula");

	private static final QName _CitySubDivisionName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CitySubDivisionName");

	private static final QName _ActionCriteria_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ActionCriteria");

	private static final QName _FromStateCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"FromStateCode");

	private static final QName _Communication_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Communication");

	private static final QName _ActionExpression_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ActionExpression");

	private static final QName _NameOnAccount_QNAME = new QName("http://www.synenix.org/oagis/9",
			"NameOnAccount");

	private static final QName _BankName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BankName");

	private static final QName _BODID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BODID");

	private static final QName _PaymentAuthorization_QNAME = new QName("http://www.synenix.org/oagis/9",
			"PaymentAuthorization");

	private static final QName _Access_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Access");

	private static final QName _SalutationPreferredName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"SalutationPreferredName");

	private static final QName _ConfirmationCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ConfirmationCode");

	private static final QName _EffectiveTimePeriod_QNAME = new QName("http://www.synenix.org/oagis/9",
			"EffectiveTimePeriod");

	private static final QName _EffectiveDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"EffectiveDateTime");

	private static final QName _AddressLine_QNAME = new QName("http://www.synenix.org/oagis/9",
			"AddressLine");

	private static final QName _ResponseCriteria_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ResponseCriteria");

	private static final QName _ChangeDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ChangeDateTime");

	private static final QName _ToStateCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ToStateCode");

	private static final QName _LineFour_QNAME = new QName("http://www.synenix.org/oagis/9",
			"LineFour");

	private static final QName _Reason_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Reason");

	private static final QName _RateNumeric_QNAME = new QName("http://www.synenix.org/oagis/9",
			"RateNumeric");

	private static final QName _AgeMeasure_QNAME = new QName("http://www.synenix.org/oagis/9",
			"AgeMeasure");

	private static final QName _MaritalStatusCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"MaritalStatusCode");

	private static final QName _TaxJurisdicationCodes_QNAME = new QName("http://www.synenix.org/oagis/9",
			"TaxJurisdicationCodes");

	private static final QName _LineTwo_QNAME = new QName("http://www.synenix.org/oagis/9",
			"LineTwo");

	private static final QName _CountrySubDivisionCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CountrySubDivisionCode");

	private static final QName _Type_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Type");

	private static final QName _Exemption_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Exemption");

	private static final QName _NationalityCountryCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"NationalityCountryCode");

	private static final QName _LineThree_QNAME = new QName("http://www.synenix.org/oagis/9",
			"LineThree");

	/**
	 * Name, Text and ID are among the broadest local names here. Each is bound to exactly one
	 * content type through its factory: NameType, TextType and IdentifierType respectively.
	 */
	private static final QName _Name_QNAME = new QName("http://www.synenix.org/oagis/9", "Name");

	private static final QName _Text_QNAME = new QName("http://www.synenix.org/oagis/9", "Text");

	private static final QName _PostalCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"PostalCode");

	private static final QName _RevenueSourceID_QNAME = new QName("http://www.synenix.org/oagis/9",
			"RevenueSourceID");

	private static final QName _DeliveryPointCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"DeliveryPointCode");

	private static final QName _ResponseCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ResponseCode");

	private static final QName _ID_QNAME = new QName("http://www.synenix.org/oagis/9", "ID");

	private static final QName _AuthorizationDate_QNAME = new QName("http://www.synenix.org/oagis/9",
			"AuthorizationDate");

	private static final QName _ResponseExpression_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ResponseExpression");

	private static final QName _GenderCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"GenderCode");

	private static final QName _StartDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"StartDateTime");

	private static final QName _ChangeStatus_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ChangeStatus");

	private static final QName _Process_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Process");

	private static final QName _ReasonCode_QNAME = new QName("http://www.synenix.org/oagis/9",
			"ReasonCode");

	private static final QName _CareOfName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"CareOfName");

	private static final QName _AttentionOfName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"AttentionOfName");

	private static final QName _BirthDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"BirthDateTime");

	private static final QName _Indicator_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Indicator");

	private static final QName _MaidenName_QNAME = new QName("http://www.synenix.org/oagis/9",
			"MaidenName");

	private static final QName _DeathDateTime_QNAME = new QName("http://www.synenix.org/oagis/9",
			"DeathDateTime");

	private static final QName _LineFive_QNAME = new QName("http://www.synenix.org/oagis/9",
			"LineFive");

	/**
	 * Number binds to IdentifierType in createNumber, not to a numeric Java type, despite its
	 * local name.
	 */
	private static final QName _Number_QNAME = new QName("http://www.synenix.org/oagis/9",
			"Number");

	/**
	 * Returns a new, empty NameType on each call. Nothing is preset, so any field the caller
	 * leaves alone keeps the class's own defaults. NameType backs many elements below, including
	 * CityName, FamilyName, BankName and CompanyName, so one filled instance can be wrapped under
	 * whichever of those names the caller needs.
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Builds a detached PaymentAuthorizationType. It becomes a named element only after
	 * createPaymentAuthorization wraps it, since the element name lives in the JAXBElement and not
	 * in this object.
	 */
	public PaymentAuthorizationType createPaymentAuthorizationType() {
		return new PaymentAuthorizationType();
	}

	/**
	 * CommunicationType is the content of the Communication element. This call only constructs it;
	 * the tag is chosen later by createCommunication.
	 */
	public CommunicationType createCommunicationType() {
		return new CommunicationType();
	}

	/**
	 * IdentifierType is the most reused content type here. PIN, AuthorizationID, RemittanceBankID,
	 * TaskID, ChequeNumber, LogicalID, ComponentID, ReferenceID, ReferenceOrderNumber,
	 * RoutingNumber, BODID, RevenueSourceID, ID and Number all wrap it, so a change to that class
	 * alters every one of those elements.
	 */
	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	/**
	 * A fresh ActionExpressionType per call. Instances are not cached or shared, so changing one
	 * never affects another created here.
	 */
	public ActionExpressionType createActionExpressionType() {
		return new ActionExpressionType();
	}

	/**
	 * CodeType carries Code, UseCode, FormatCode, ChannelCode, Type, PostalCode, ResponseCode and
	 * ReasonCode. Which of these an instance becomes is decided only by the element factory that
	 * later wraps it.
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}

	/**
	 * ActionCriteriaType is the content of the ActionCriteria element; this call only constructs
	 * it.
	 */
	public ActionCriteriaType createActionCriteriaType() {
		return new ActionCriteriaType();
	}

	/**
	 * FromStateCode and ToStateCode both wrap StateCodeType. The two are told apart solely by the
	 * QName given to the JAXBElement, not by anything in the object.
	 */
	public StateCodeType createStateCodeType() {
		return new StateCodeType();
	}

	/**
	 * TimePeriodType serves both TimePeriod and EffectiveTimePeriod, so the same class describes
	 * either kind of period.
	 */
	public TimePeriodType createTimePeriodType() {
		return new TimePeriodType();
	}

	/**
	 * SequencedTextType is the content type for AddressLine in the element declarations below.
	 */
	public SequencedTextType createSequencedTextType() {
		return new SequencedTextType();
	}

	/**
	 * PreferredNameType is what createSalutationPreferredName expects as its argument.
	 */
	public PreferredNameType createPreferredNameType() {
		return new PreferredNameType();
	}

	/**
	 * ConfirmationResponseCodeType is wrapped under the element name ConfirmationCode, not under a
	 * name that matches the class. Look up the element by its local name, not by the type's name.
	 */
	public ConfirmationResponseCodeType createConfirmationResponseCodeType() {
		return new ConfirmationResponseCodeType();
	}

	/**
	 * TextType backs the widest set of text elements: Title, DialNumber, BuildingNumber,
	 * PostOfficeBox, Extension, LineOne to LineFive, AreaDialing, Floor, CountryDialing, Unit,
	 * Formula, Access, Reason and Text.
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * StateChangeType is the content of StateChange. Its from and to states are wrapped separately
	 * through createFromStateCode and createToStateCode.
	 */
	public StateChangeType createStateChangeType() {
		return new StateChangeType();
	}

	/**
	 * AcknowledgeType becomes the Acknowledge element once createAcknowledge wraps it.
	 */
	public AcknowledgeType createAcknowledgeType() {
		return new AcknowledgeType();
	}

	/**
	 * QuantityType is wrapped under BasisQuantity in the declarations here.
	 */
	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	/**
	 * CountryCodeType serves both CountryCode and NationalityCountryCode, so one class holds
	 * either kind of country value.
	 */
	public CountryCodeType createCountryCodeType() {
		return new CountryCodeType();
	}

	public NoteType createNoteType() {
		return new NoteType();
	}

	/**
	 * ApplicationAreaType is the content for both ApplicationArea and OriginalApplicationArea.
	 */
	public ApplicationAreaType createApplicationAreaType() {
		return new ApplicationAreaType();
	}

	/**
	 * AddressType is the content of the Address element. Its parts, such as LineOne or CityName,
	 * have their own element factories further down.
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	public GenderCodeType createGenderCodeType() {
		return new GenderCodeType();
	}

	/**
	 * ChangeStatusType is the content of ChangeStatus; this call only constructs it.
	 */
	public ChangeStatusType createChangeStatusType() {
		return new ChangeStatusType();
	}

	/**
	 * ProcessType is wrapped under the Process element by createProcess.
	 */
	public ProcessType createProcessType() {
		return new ProcessType();
	}

	public ResponseExpressionType createResponseExpressionType() {
		return new ResponseExpressionType();
	}

	/**
	 * AmountType carries Amount, BasisAmount and TaxAuthorityAmount. The wrappers below add no
	 * rounding, currency or scale handling of their own.
	 */
	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * CalculationType is the content of Calculation. This factory and createCalculationABIEType
	 * build two distinct classes.
	 */
	public CalculationType createCalculationType() {
		return new CalculationType();
	}

	public MaritalStatusCodeType createMaritalStatusCodeType() {
		return new MaritalStatusCodeType();
	}

	/**
	 * CodesType, in the plural, is the content of TaxJurisdicationCodes, distinct from the single
	 * CodeType.
	 */
	public CodesType createCodesType() {
		return new CodesType();
	}

	public CountrySubDivisionCodeType createCountrySubDivisionCodeType() {
		return new CountrySubDivisionCodeType();
	}

	/**
	 * MeasureType is wrapped under AgeMeasure in the declarations here.
	 */
	public MeasureType createMeasureType() {
		return new MeasureType();
	}

	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	/**
	 * SenderType becomes the Sender element once createSender wraps it.
	 */
	public SenderType createSenderType() {
		return new SenderType();
	}

	public LanguageCodeType createLanguageCodeType() {
		return new LanguageCodeType();
	}

	public ResponseActionCriteriaType createResponseActionCriteriaType() {
		return new ResponseActionCriteriaType();
	}

	/**
	 * DescriptionType, not TextType, is the content of the Description element.
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	public ExpirationType createExpirationType() {
		return new ExpirationType();
	}

	public StatusType createStatusType() {
		return new StatusType();
	}

	public DeliveryPointCodeType createDeliveryPointCodeType() {
		return new DeliveryPointCodeType();
	}

	/**
	 * ExemptionType is wrapped under Exemption by createExemption.
	 */
	public ExemptionType createExemptionType() {
		return new ExemptionType();
	}

	public StatusABIEType createStatusABIEType() {
		return new StatusABIEType();
	}

	public ResponseCodeType createResponseCodeType() {
		return new ResponseCodeType();
	}

	public PreferenceABIEType createPreferenceABIEType() {
		return new PreferenceABIEType();
	}

	public CommunicationABIEType createCommunicationABIEType() {
		return new CommunicationABIEType();
	}

	public PaymentAuthorizationABIEType createPaymentAuthorizationABIEType() {
		return new PaymentAuthorizationABIEType();
	}

	public StatusBasisType createStatusBasisType() {
		return new StatusBasisType();
	}

	public TimePeriodABIEType createTimePeriodABIEType() {
		return new TimePeriodABIEType();
	}

	public PersonType createPersonType() {
		return new PersonType();
	}

	public CalculationABIEType createCalculationABIEType() {
		return new CalculationABIEType();
	}

	public DebitCardType createDebitCardType() {
		return new DebitCardType();
	}

	/**
	 * EFTDetailType and EFTDetailBaseType, built just below, are separate classes with separate
	 * constructors. Each call returns an instance of exactly the class named in its return type.
	 */
	public EFTDetailType createEFTDetailType() {
		return new EFTDetailType();
	}

	public AuthorizationABIEType createAuthorizationABIEType() {
		return new AuthorizationABIEType();
	}

	public ChequeType createChequeType() {
		return new ChequeType();
	}

	public ActionVerbType createActionVerbType() {
		return new ActionVerbType();
	}

	public EFTDetailBaseType createEFTDetailBaseType() {
		return new EFTDetailBaseType();
	}

	public TaxAmountType createTaxAmountType() {
		return new TaxAmountType();
	}

	/**
	 * Returns a new BusinessObjectDocumentType. Like every no-argument factory here, it has no
	 * parameters, performs no validation, and cannot fail except as the class's own constructor
	 * might.
	 */
	public BusinessObjectDocumentType createBusinessObjectDocumentType() {
		return new BusinessObjectDocumentType();
	}

	/**
	 * Wraps an IdentifierType as a PIN element. The JAXBElement constructor takes the tag name,
	 * the declared type and a scope. A null scope is replaced by JAXBElement.GlobalScope, which
	 * marks the element as a top-level declaration rather than one local to a class.
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PIN")
	public JAXBElement<IdentifierType> createPIN(IdentifierType value) {
		// The declared type is compared with the runtime class of value when marshalling. A
		// subclass instance gets an xsi:type attribute so a reader can rebuild the subclass. A
		// null value is accepted, and the resulting element reports isNil() as true.
		return new JAXBElement<IdentifierType>(_PIN_QNAME, IdentifierType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AuthorizationID")
	public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
		// The content is the same IdentifierType as PIN; only the tag differs in the output. The
		// caller selects the element purely by which factory it calls.
		return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Code")
	public JAXBElement<CodeType> createCode(CodeType value) {
		// The QName argument must be the Code constant. Passing another constant here would write
		// a different tag while the annotation still declares Code.
		return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Acknowledge")
	public JAXBElement<AcknowledgeType> createAcknowledge(AcknowledgeType value) {
		// Acknowledge wraps AcknowledgeType under a global element name, so it can be marshalled
		// as a document root.
		return new JAXBElement<AcknowledgeType>(_Acknowledge_QNAME, AcknowledgeType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RemittanceBankID")
	public JAXBElement<IdentifierType> createRemittanceBankID(IdentifierType value) {
		// Same shape as the other IdentifierType factories. No bank-specific checks are made on
		// the value.
		return new JAXBElement<IdentifierType>(_RemittanceBankID_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CityName")
	public JAXBElement<NameType> createCityName(NameType value) {
		// CityName is one of many NameType elements. The QName constant alone separates it from
		// FamilyName, StreetName or BankName.
		return new JAXBElement<NameType>(_CityName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CreationDateTime")
	public JAXBElement<String> createCreationDateTime(String value) {
		// The date-time is a String, so its text is stored and written exactly as given. Nothing
		// here parses or checks it, unlike Year and AuthorizationDate, which use
		// XMLGregorianCalendar.
		return new JAXBElement<String>(_CreationDateTime_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ApplicationArea")
	public JAXBElement<ApplicationAreaType> createApplicationArea(ApplicationAreaType value) {
		// ApplicationArea and OriginalApplicationArea both accept ApplicationAreaType. The element
		// name decides which role the same object plays.
		return new JAXBElement<ApplicationAreaType>(_ApplicationArea_QNAME,
				ApplicationAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaskID")
	public JAXBElement<IdentifierType> createTaskID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_TaskID_QNAME, IdentifierType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Note")
	public JAXBElement<NoteType> createNote(NoteType value) {
		// NoteType is wrapped unchanged; the factory neither copies nor inspects the object it
		// receives.
		return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Title")
	public JAXBElement<TextType> createTitle(TextType value) {
		// Title takes TextType, so the same class used for address lines also carries titles.
		return new JAXBElement<TextType>(_Title_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BuildingName")
	public JAXBElement<NameType> createBuildingName(NameType value) {
		return new JAXBElement<NameType>(_BuildingName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FamilyName")
	public JAXBElement<NameType> createFamilyName(NameType value) {
		return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChequeNumber")
	public JAXBElement<IdentifierType> createChequeNumber(IdentifierType value) {
		// A cheque number is wrapped as an IdentifierType, so it is handled as an identifier with
		// no numeric conversion.
		return new JAXBElement<IdentifierType>(_ChequeNumber_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EndDateTime")
	public JAXBElement<String> createEndDateTime(String value) {
		// EndDateTime is a plain String, like StartDateTime. No ordering between the two is
		// enforced here, so an end given before a start is wrapped unchanged.
		return new JAXBElement<String>(_EndDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "UseCode")
	public JAXBElement<CodeType> createUseCode(CodeType value) {
		// UseCode reuses CodeType with its own tag; the code's meaning comes from the element name
		// it sits under.
		return new JAXBElement<CodeType>(_UseCode_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "NickName")
	public JAXBElement<NameType> createNickName(NameType value) {
		return new JAXBElement<NameType>(_NickName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LogicalID")
	public JAXBElement<IdentifierType> createLogicalID(IdentifierType value) {
		// LogicalID reuses IdentifierType; the logical role comes only from the QName.
		return new JAXBElement<IdentifierType>(_LogicalID_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StreetName")
	public JAXBElement<NameType> createStreetName(NameType value) {
		return new JAXBElement<NameType>(_StreetName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TimePeriod")
	public JAXBElement<TimePeriodType> createTimePeriod(TimePeriodType value) {
		// TimePeriod and EffectiveTimePeriod produce the same content type under different names.
		return new JAXBElement<TimePeriodType>(_TimePeriod_QNAME, TimePeriodType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ComponentID")
	public JAXBElement<IdentifierType> createComponentID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ComponentID_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BasisAmount")
	public JAXBElement<AmountType> createBasisAmount(AmountType value) {
		// BasisAmount wraps AmountType unchanged; any arithmetic on amounts happens outside this
		// factory.
		return new JAXBElement<AmountType>(_BasisAmount_QNAME, AmountType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReferenceID")
	public JAXBElement<IdentifierType> createReferenceID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ReferenceID_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Year")
	public JAXBElement<XMLGregorianCalendar> createYear(XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps unset fields as DatatypeConstants.FIELD_UNDEFINED. A value
		// holding only a year prints only the year, with no month or day.
		return new JAXBElement<XMLGregorianCalendar>(_Year_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Sender")
	public JAXBElement<SenderType> createSender(SenderType value) {
		return new JAXBElement<SenderType>(_Sender_QNAME, SenderType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LanguageCode")
	public JAXBElement<LanguageCodeType> createLanguageCode(LanguageCodeType value) {
		// LanguageCodeType is passed through as is; nothing here checks its content against any
		// list of codes.
		return new JAXBElement<LanguageCodeType>(_LanguageCode_QNAME, LanguageCodeType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FormatCode")
	public JAXBElement<CodeType> createFormatCode(CodeType value) {
		return new JAXBElement<CodeType>(_FormatCode_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		// A Duration keeps its year, month, day and time fields separately, so P1M is not
		// converted into a fixed number of days. Such values can compare as indeterminate against
		// day-based durations.
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaxAuthorityAmount")
	public JAXBElement<AmountType> createTaxAuthorityAmount(AmountType value) {
		return new JAXBElement<AmountType>(_TaxAuthorityAmount_QNAME, AmountType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Signature")
	public JAXBElement<SignatureType> createSignature(SignatureType value) {
		// SignatureType is wrapped as given; this factory does not sign or verify anything.
		return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DialNumber")
	public JAXBElement<TextType> createDialNumber(TextType value) {
		// DialNumber, AreaDialing and CountryDialing are TextType rather than a numeric Java type,
		// so no numeric conversion happens in these factories.
		return new JAXBElement<TextType>(_DialNumber_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BuildingNumber")
	public JAXBElement<TextType> createBuildingNumber(TextType value) {
		return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Status")
	public JAXBElement<StatusType> createStatus(StatusType value) {
		// Status wraps StatusType. StatusABIEType and StatusBasisType are separate classes with
		// their own constructors above.
		return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CompanyName")
	public JAXBElement<NameType> createCompanyName(NameType value) {
		return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Description")
	public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
		// Description wraps DescriptionType, a different class from the TextType used by Title or
		// Text.
		return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostOfficeBox")
	public JAXBElement<TextType> createPostOfficeBox(TextType value) {
		return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Expiration")
	public JAXBElement<ExpirationType> createExpiration(ExpirationType value) {
		// ExpirationType is wrapped by reference under the Expiration tag.
		return new JAXBElement<ExpirationType>(_Expiration_QNAME, ExpirationType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Sequence")
	public JAXBElement<BigInteger> createSequence(BigInteger value) {
		// BigInteger has no fixed width, so a value above Long.MAX_VALUE (9223372036854775807)
		// still fits without overflow. The sign is not checked, so a negative sequence number is
		// wrapped as well.
		return new JAXBElement<BigInteger>(_Sequence_QNAME, BigInteger.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Extension")
	public JAXBElement<TextType> createExtension(TextType value) {
		return new JAXBElement<TextType>(_Extension_QNAME, TextType.class, null, value);
	}

	/**
	 * The adapter applies NormalizedStringAdapter to this element's text. On unmarshal each tab,
	 * carriage return and line feed becomes a space, so "0\t3" reads as "0 3". Marshalling writes
	 * the String unchanged, and leading or trailing spaces are not trimmed.
	 */
	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Month")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createMonth(String value) {
		// Month is a String rather than a calendar type, so values are neither parsed nor
		// range-checked in this method.
		return new JAXBElement<String>(_Month_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReferenceOrderNumber")
	public JAXBElement<IdentifierType> createReferenceOrderNumber(IdentifierType value) {
		// ReferenceOrderNumber is handled as an identifier, like ReferenceID, with no numeric
		// typing.
		return new JAXBElement<IdentifierType>(_ReferenceOrderNumber_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineOne")
	public JAXBElement<TextType> createLineOne(TextType value) {
		// LineOne to LineFive are five separate global elements that share TextType. Their order
		// in an address comes from the enclosing type, not from this factory.
		return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AreaDialing")
	public JAXBElement<TextType> createAreaDialing(TextType value) {
		return new JAXBElement<TextType>(_AreaDialing_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RoutingNumber")
	public JAXBElement<IdentifierType> createRoutingNumber(IdentifierType value) {
		// RoutingNumber is wrapped as IdentifierType; no checksum or length rule is applied here.
		return new JAXBElement<IdentifierType>(_RoutingNumber_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Floor")
	public JAXBElement<TextType> createFloor(TextType value) {
		return new JAXBElement<TextType>(_Floor_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountryDialing")
	public JAXBElement<TextType> createCountryDialing(TextType value) {
		return new JAXBElement<TextType>(_CountryDialing_QNAME, TextType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Amount")
	public JAXBElement<AmountType> createAmount(AmountType value) {
		// Amount takes AmountType by reference, so later changes to the object also appear in the
		// wrapped element.
		return new JAXBElement<AmountType>(_Amount_QNAME, AmountType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChannelCode")
	public JAXBElement<CodeType> createChannelCode(CodeType value) {
		// ChannelCode reuses CodeType like the other code elements.
		return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Calculation")
	public JAXBElement<CalculationType> createCalculation(CalculationType value) {
		// Calculation wraps CalculationType, not CalculationABIEType; the two classes are not
		// interchangeable as this method's argument.
		return new JAXBElement<CalculationType>(_Calculation_QNAME, CalculationType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountryCode")
	public JAXBElement<CountryCodeType> createCountryCode(CountryCodeType value) {
		// CountryCode and NationalityCountryCode differ only in their QName; both carry
		// CountryCodeType.
		return new JAXBElement<CountryCodeType>(_CountryCode_QNAME, CountryCodeType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "URI")
	public JAXBElement<String> createURI(String value) {
		// The URI is kept as a plain String. It is not parsed into java.net.URI, so malformed text
		// passes through unchanged.
		return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SuffixName")
	public JAXBElement<NameType> createSuffixName(NameType value) {
		return new JAXBElement<NameType>(_SuffixName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BasisQuantity")
	public JAXBElement<QuantityType> createBasisQuantity(QuantityType value) {
		// BasisQuantity is the one element here that takes QuantityType.
		return new JAXBElement<QuantityType>(_BasisQuantity_QNAME, QuantityType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "HTMLPreferredIndicator")
	public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
		// The indicator is a boxed Boolean, so null is possible and yields an element whose
		// isNil() is true. On reading, the XML Schema boolean forms "1" and "0" map to true and
		// false, as "true" and "false" do.
		return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "GivenName")
	public JAXBElement<NameType> createGivenName(NameType value) {
		// GivenName, MiddleName, FamilyName and MaidenName all share NameType. Building a person's
		// name means wrapping several NameType objects under these different tags.
		return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Unit")
	public JAXBElement<TextType> createUnit(TextType value) {
		return new JAXBElement<TextType>(_Unit_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StateChange")
	public JAXBElement<StateChangeType> createStateChange(StateChangeType value) {
		// StateChangeType is wrapped whole; its inner from and to codes are not inspected here.
		return new JAXBElement<StateChangeType>(_StateChange_QNAME, StateChangeType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Preference")
	public JAXBElement<PreferenceType> createPreference(PreferenceType value) {
		// PreferenceType, not PreferenceABIEType, is the argument type for this element.
		return new JAXBElement<PreferenceType>(_Preference_QNAME, PreferenceType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "MiddleName")
	public JAXBElement<NameType> createMiddleName(NameType value) {
		return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "OriginalApplicationArea")
	public JAXBElement<ApplicationAreaType> createOriginalApplicationArea(ApplicationAreaType value) {
		// The content is the same ApplicationAreaType as ApplicationArea, under a different tag.
		// Wrapping one filled object under both names puts the same values in both elements.
		return new JAXBElement<ApplicationAreaType>(_OriginalApplicationArea_QNAME,
				ApplicationAreaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Address")
	public JAXBElement<AddressType> createAddress(AddressType value) {
		return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Formula")
	public JAXBElement<TextType> createFormula(TextType value) {
		// A Formula is stored as TextType. Nothing in this factory evaluates or parses it.
		return new JAXBElement<TextType>(_Formula_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CitySubDivisionName")
	public JAXBElement<NameType> createCitySubDivisionName(NameType value) {
		return new JAXBElement<NameType>(_CitySubDivisionName_QNAME, NameType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ActionCriteria")
	public JAXBElement<ActionCriteriaType> createActionCriteria(ActionCriteriaType value) {
		// ActionCriteria wraps ActionCriteriaType, while ResponseCriteria below takes the
		// different ResponseActionCriteriaType.
		return new JAXBElement<ActionCriteriaType>(_ActionCriteria_QNAME, ActionCriteriaType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "FromStateCode")
	public JAXBElement<StateCodeType> createFromStateCode(StateCodeType value) {
		// FromStateCode carries the starting state and ToStateCode the ending one. Both use the
		// same StateCodeType.
		return new JAXBElement<StateCodeType>(_FromStateCode_QNAME, StateCodeType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Communication")
	public JAXBElement<CommunicationType> createCommunication(CommunicationType value) {
		// CommunicationType is wrapped as is; this factory never calls createCommunicationType
		// itself.
		return new JAXBElement<CommunicationType>(_Communication_QNAME, CommunicationType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ActionExpression")
	public JAXBElement<ActionExpressionType> createActionExpression(ActionExpressionType value) {
		return new JAXBElement<ActionExpressionType>(_ActionExpression_QNAME,
				ActionExpressionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "NameOnAccount")
	public JAXBElement<NameType> createNameOnAccount(NameType value) {
		return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BankName")
	public JAXBElement<NameType> createBankName(NameType value) {
		return new JAXBElement<NameType>(_BankName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BODID")
	public JAXBElement<IdentifierType> createBODID(IdentifierType value) {
		// BODID is another IdentifierType element. Uniqueness of the identifier is not checked or
		// tracked by this factory.
		return new JAXBElement<IdentifierType>(_BODID_QNAME, IdentifierType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PaymentAuthorization")
	public JAXBElement<PaymentAuthorizationType> createPaymentAuthorization(PaymentAuthorizationType value) {
		// PaymentAuthorization takes PaymentAuthorizationType. PaymentAuthorizationABIEType is a
		// separate class with its own constructor above.
		return new JAXBElement<PaymentAuthorizationType>(_PaymentAuthorization_QNAME,
				PaymentAuthorizationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Access")
	public JAXBElement<TextType> createAccess(TextType value) {
		return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "SalutationPreferredName")
	public JAXBElement<PreferredNameType> createSalutationPreferredName(PreferredNameType value) {
		// The element name SalutationPreferredName maps to PreferredNameType, so the type name and
		// element name differ.
		return new JAXBElement<PreferredNameType>(_SalutationPreferredName_QNAME,
				PreferredNameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ConfirmationCode")
	public JAXBElement<ConfirmationResponseCodeType> createConfirmationCode(ConfirmationResponseCodeType value) {
		// ConfirmationCode is declared with ConfirmationResponseCodeType as its content, not with
		// CodeType.
		return new JAXBElement<ConfirmationResponseCodeType>(_ConfirmationCode_QNAME,
				ConfirmationResponseCodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EffectiveTimePeriod")
	public JAXBElement<TimePeriodType> createEffectiveTimePeriod(TimePeriodType value) {
		return new JAXBElement<TimePeriodType>(_EffectiveTimePeriod_QNAME,
				TimePeriodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "EffectiveDateTime")
	public JAXBElement<String> createEffectiveDateTime(String value) {
		// EffectiveDateTime is kept as unparsed text, the same as the other date-time names that
		// map to String.
		return new JAXBElement<String>(_EffectiveDateTime_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AddressLine")
	public JAXBElement<SequencedTextType> createAddressLine(SequencedTextType value) {
		// AddressLine is the one element here that uses SequencedTextType instead of the TextType
		// used by LineOne to LineFive.
		return new JAXBElement<SequencedTextType>(_AddressLine_QNAME, SequencedTextType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ResponseCriteria")
	public JAXBElement<ResponseActionCriteriaType> createResponseCriteria(ResponseActionCriteriaType value) {
		// ResponseCriteria maps to ResponseActionCriteriaType, so a plain ActionCriteriaType
		// cannot be passed to this method.
		return new JAXBElement<ResponseActionCriteriaType>(_ResponseCriteria_QNAME,
				ResponseActionCriteriaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChangeDateTime")
	public JAXBElement<String> createChangeDateTime(String value) {
		// ChangeDateTime is a String, so time-zone handling and format are left entirely to the
		// caller.
		return new JAXBElement<String>(_ChangeDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ToStateCode")
	public JAXBElement<StateCodeType> createToStateCode(StateCodeType value) {
		// ToStateCode mirrors FromStateCode with the same StateCodeType, differing only in tag.
		return new JAXBElement<StateCodeType>(_ToStateCode_QNAME, StateCodeType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineFour")
	public JAXBElement<TextType> createLineFour(TextType value) {
		return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Reason")
	public JAXBElement<TextType> createReason(TextType value) {
		// Reason is free text as TextType, separate from ReasonCode, which carries a CodeType.
		return new JAXBElement<TextType>(_Reason_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RateNumeric")
	public JAXBElement<BigDecimal> createRateNumeric(BigDecimal value) {
		// BigDecimal keeps the scale it was built with. new BigDecimal("0.0750") has scale 4 and
		// is not equals() to 0.075 with scale 3, although compareTo() reports them equal.
		return new JAXBElement<BigDecimal>(_RateNumeric_QNAME, BigDecimal.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AgeMeasure")
	public JAXBElement<MeasureType> createAgeMeasure(MeasureType value) {
		// AgeMeasure wraps MeasureType; units or ranges of the measure are not checked here.
		return new JAXBElement<MeasureType>(_AgeMeasure_QNAME, MeasureType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "MaritalStatusCode")
	public JAXBElement<MaritalStatusCodeType> createMaritalStatusCode(MaritalStatusCodeType value) {
		// MaritalStatusCodeType is wrapped unchanged; no code list is checked in this method.
		return new JAXBElement<MaritalStatusCodeType>(_MaritalStatusCode_QNAME,
				MaritalStatusCodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "TaxJurisdicationCodes")
	public JAXBElement<CodesType> createTaxJurisdicationCodes(CodesType value) {
		// CodesType is the plural content class. The local name string must keep exactly the
		// spelling held in its constant to match incoming tags.
		return new JAXBElement<CodesType>(_TaxJurisdicationCodes_QNAME, CodesType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineTwo")
	public JAXBElement<TextType> createLineTwo(TextType value) {
		return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CountrySubDivisionCode")
	public JAXBElement<CountrySubDivisionCodeType> createCountrySubDivisionCode(CountrySubDivisionCodeType value) {
		return new JAXBElement<CountrySubDivisionCodeType>(_CountrySubDivisionCode_QNAME,
				CountrySubDivisionCodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Type")
	public JAXBElement<CodeType> createType(CodeType value) {
		// createType returns the element named Type. The method name has no link to
		// java.lang.reflect.Type or to creating classes.
		return new JAXBElement<CodeType>(_Type_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Exemption")
	public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
		// ExemptionType is wrapped by reference under the Exemption tag.
		return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "NationalityCountryCode")
	public JAXBElement<CountryCodeType> createNationalityCountryCode(CountryCodeType value) {
		// NationalityCountryCode uses the same CountryCodeType as CountryCode.
		return new JAXBElement<CountryCodeType>(_NationalityCountryCode_QNAME,
				CountryCodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineThree")
	public JAXBElement<TextType> createLineThree(TextType value) {
		return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Name")
	public JAXBElement<NameType> createName(NameType value) {
		// Name is the most general NameType element. The more specific names such as CityName or
		// CompanyName are separate global elements.
		return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Text")
	public JAXBElement<TextType> createText(TextType value) {
		// Text is the most general TextType element; it shares its content class with the address
		// lines and Title.
		return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "PostalCode")
	public JAXBElement<CodeType> createPostalCode(CodeType value) {
		// PostalCode is a CodeType rather than text or a number, so it is grouped with the other
		// code elements.
		return new JAXBElement<CodeType>(_PostalCode_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "RevenueSourceID")
	public JAXBElement<IdentifierType> createRevenueSourceID(IdentifierType value) {
		// RevenueSourceID follows the same IdentifierType wrapping as the other ID elements.
		return new JAXBElement<IdentifierType>(_RevenueSourceID_QNAME, IdentifierType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DeliveryPointCode")
	public JAXBElement<DeliveryPointCodeType> createDeliveryPointCode(DeliveryPointCodeType value) {
		// DeliveryPointCodeType is the content class for this element, distinct from the generic
		// CodeType.
		return new JAXBElement<DeliveryPointCodeType>(_DeliveryPointCode_QNAME,
				DeliveryPointCodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ResponseCode")
	public JAXBElement<CodeType> createResponseCode(CodeType value) {
		// ResponseCode is a plain CodeType, while ConfirmationCode uses
		// ConfirmationResponseCodeType.
		return new JAXBElement<CodeType>(_ResponseCode_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ID")
	public JAXBElement<IdentifierType> createID(IdentifierType value) {
		// ID is the most general IdentifierType element; the more specific ID names are separate
		// global elements.
		return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AuthorizationDate")
	public JAXBElement<XMLGregorianCalendar> createAuthorizationDate(XMLGregorianCalendar value) {
		// AuthorizationDate, like Year, uses XMLGregorianCalendar, so it is parsed into calendar
		// fields on reading rather than kept as raw text.
		return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDate_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ResponseExpression")
	public JAXBElement<ResponseExpressionType> createResponseExpression(ResponseExpressionType value) {
		// ResponseExpressionType is the content of ResponseExpression. ActionExpression above uses
		// its own ActionExpressionType.
		return new JAXBElement<ResponseExpressionType>(_ResponseExpression_QNAME,
				ResponseExpressionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "GenderCode")
	public JAXBElement<GenderCodeType> createGenderCode(GenderCodeType value) {
		// GenderCodeType is wrapped unchanged; this method does not restrict which values it
		// holds.
		return new JAXBElement<GenderCodeType>(_GenderCode_QNAME, GenderCodeType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "StartDateTime")
	public JAXBElement<String> createStartDateTime(String value) {
		// StartDateTime is raw text, like EndDateTime; the two are not compared with each other
		// here.
		return new JAXBElement<String>(_StartDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ChangeStatus")
	public JAXBElement<ChangeStatusType> createChangeStatus(ChangeStatusType value) {
		// ChangeStatusType is wrapped by reference under ChangeStatus.
		return new JAXBElement<ChangeStatusType>(_ChangeStatus_QNAME, ChangeStatusType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Process")
	public JAXBElement<ProcessType> createProcess(ProcessType value) {
		// Process wraps ProcessType under a global name, so it can be marshalled as a root
		// element.
		return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "ReasonCode")
	public JAXBElement<CodeType> createReasonCode(CodeType value) {
		// ReasonCode reuses CodeType; Reason above carries the matching free text.
		return new JAXBElement<CodeType>(_ReasonCode_QNAME, CodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "CareOfName")
	public JAXBElement<NameType> createCareOfName(NameType value) {
		// CareOfName and AttentionOfName both wrap NameType and differ only in their QName.
		return new JAXBElement<NameType>(_CareOfName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "AttentionOfName")
	public JAXBElement<NameType> createAttentionOfName(NameType value) {
		return new JAXBElement<NameType>(_AttentionOfName_QNAME, NameType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "BirthDateTime")
	public JAXBElement<String> createBirthDateTime(String value) {
		// BirthDateTime and DeathDateTime are plain Strings, so no check that one precedes the
		// other is made here.
		return new JAXBElement<String>(_BirthDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Indicator")
	public JAXBElement<Boolean> createIndicator(Boolean value) {
		// Indicator is a boxed Boolean like HTMLPreferredIndicator, so null yields an element
		// whose isNil() is true.
		return new JAXBElement<Boolean>(_Indicator_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "MaidenName")
	public JAXBElement<NameType> createMaidenName(NameType value) {
		// MaidenName is another NameType element, told apart from FamilyName only by its tag.
		return new JAXBElement<NameType>(_MaidenName_QNAME, NameType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "DeathDateTime")
	public JAXBElement<String> createDeathDateTime(String value) {
		return new JAXBElement<String>(_DeathDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "LineFive")
	public JAXBElement<TextType> createLineFive(TextType value) {
		// LineFive is the last of the five address-line elements, all of which share TextType.
		return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synenix.org/oagis/9", name = "Number")
	public JAXBElement<IdentifierType> createNumber(IdentifierType value) {
		// Number maps to IdentifierType, so its text is kept as identifier content rather than
		// converted to a numeric Java type.
		return new JAXBElement<IdentifierType>(_Number_QNAME, IdentifierType.class, null,
				value);
	}

}
