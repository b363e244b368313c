package org.synenix.oagis.processorder._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
	"id",
	"title",
	"name",
	"salutationPreferredName",
	"givenName",
	"middleName",
	"familyName",
	"maidenName",
	"nickName",
	"suffixName",
	"genderCode",
	"maritalStatusCode",
	"birthDateTime",
	"deathDateTime",
	"ageMeasure",
	"nationalityCountryCode",
	"languageCode",
	"communication"
})
public class PersonType {

	// ID may repeat, so it is a list. propOrder puts every ID entry ahead of Title.
	@XmlElement(name = "ID")
	protected List<IdentifierType> id;
	@XmlElement(name = "Title")
	protected TextType title;
	// Name holds one whole name, while the given, middle and family parts have their own elements.
	@XmlElement(name = "Name")
	protected NameType name;
	@XmlElement(name = "SalutationPreferredName")
	protected PreferredNameType salutationPreferredName;
	@XmlElement(name = "GivenName")
	protected NameType givenName;
	// MiddleName and FamilyName are lists, so a person can carry several of each, while GivenName
	// allows only one.
	@XmlElement(name = "MiddleName")
	protected List<NameType> middleName;
	@XmlElement(name = "FamilyName")
	protected List<NameType> familyName;
	@XmlElement(name = "MaidenName")
	protected NameType maidenName;
	@XmlElement(name = "NickName")
	protected NameType nickName;
	@XmlElement(name = "SuffixName")
	protected NameType suffixName;
	// Gender and marital status use their own CodeType subclasses, each bound to its own XML type
	// name.
	@XmlElement(name = "GenderCode")
	protected GenderCodeType genderCode;
	@XmlElement(name = "MaritalStatusCode")
	protected MaritalStatusCodeType maritalStatusCode;
	// Birth and death times are plain strings, with no date parsing or format check here.
	@XmlElement(name = "BirthDateTime")
	protected String birthDateTime;
	@XmlElement(name = "DeathDateTime")
	protected String deathDateTime;
	// Age is a MeasureType: a BigDecimal text value plus an optional unitCode attribute.
	@XmlElement(name = "AgeMeasure")
	protected MeasureType ageMeasure;
	@XmlElement(name = "NationalityCountryCode")
	protected List<CountryCodeType> nationalityCountryCode;
	@XmlElement(name = "LanguageCode")
	protected List<LanguageCodeType> languageCode;
	// propOrder writes Communication entries last, after all name, code and date elements.
	@XmlElement(name = "Communication")
	protected List<CommunicationType> communication;

	/**
	 * Gets the value of the id property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getID().add(newItem)}.
	 *
	 * @return the live list of {@link IdentifierType }
	 */
	public List<IdentifierType> getID() {
		// A read creates an empty list. List properties have no setter, so change their contents
		// through the returned list.
		if (id == null) {
			id = new ArrayList<IdentifierType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setTitle(TextType value) {
		this.title = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the salutationPreferredName property.
	 *
	 * @return possible object is {@link PreferredNameType }
	 */
	public PreferredNameType getSalutationPreferredName() {
		return salutationPreferredName;
	}

	/**
	 * Sets the value of the salutationPreferredName property.
	 *
	 * @param value allowed object is {@link PreferredNameType }
	 */
	public void setSalutationPreferredName(PreferredNameType value) {
		this.salutationPreferredName = value;
	}

	/**
	 * Gets the value of the givenName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setGivenName(NameType value) {
		this.givenName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getMiddleName().add(newItem)}.
	 *
	 * @return the live list of {@link NameType }
	 */
	public List<NameType> getMiddleName() {
		// The same lazy creation applies. Entries keep the order in which they were read or added.
		if (middleName == null) {
			middleName = new ArrayList<NameType>();
		}
		return this.middleName;
	}

	/**
	 * Gets the value of the familyName property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getFamilyName().add(newItem)}.
	 *
	 * @return the live list of {@link NameType }
	 */
	public List<NameType> getFamilyName() {
		if (familyName == null) {
			familyName = new ArrayList<NameType>();
		}
		return this.familyName;
	}

	/**
	 * Gets the value of the maidenName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getMaidenName() {
		return maidenName;
	}

	/**
	 * Sets the value of the maidenName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setMaidenName(NameType value) {
		this.maidenName = value;
	}

	/**
	 * Gets the value of the nickName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getNickName() {
		return nickName;
	}

	/**
	 * Sets the value of the nickName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setNickName(NameType value) {
		this.nickName = value;
	}

	/**
	 * Gets the value of the suffixName property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getSuffixName() {
		return suffixName;
	}

	/**
	 * Sets the value of the suffixName property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setSuffixName(NameType value) {
		this.suffixName = value;
	}

	/**
	 * Gets the value of the genderCode property.
	 *
	 * @return possible object is {@link GenderCodeType }
	 */
	public GenderCodeType getGenderCode() {
		return genderCode;
	}

	/**
	 * Sets the value of the genderCode property.
	 *
	 * @param value allowed object is {@link GenderCodeType }
	 */
	public void setGenderCode(GenderCodeType value) {
		this.genderCode = value;
	}

	/**
	 * Gets the value of the maritalStatusCode property.
	 *
	 * @return possible object is {@link MaritalStatusCodeType }
	 */
	public MaritalStatusCodeType getMaritalStatusCode() {
		return maritalStatusCode;
	}

	/**
	 * Sets the value of the maritalStatusCode property.
	 *
	 * @param value allowed object is {@link MaritalStatusCodeType }
	 */
	public void setMaritalStatusCode(MaritalStatusCodeType value) {
		this.maritalStatusCode = value;
	}

	/**
	 * Gets the value of the birthDateTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBirthDateTime() {
		return birthDateTime;
	}

	/**
	 * Sets the value of the birthDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBirthDateTime(String value) {
		this.birthDateTime = value;
	}

	/**
	 * Gets the value of the deathDateTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDeathDateTime() {
		return deathDateTime;
	}

	/**
	 * Sets the value of the deathDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDeathDateTime(String value) {
		this.deathDateTime = value;
	}

	/**
	 * Gets the value of the ageMeasure property.
	 *
	 * @return possible object is {@link MeasureType }
	 */
	public MeasureType getAgeMeasure() {
		return ageMeasure;
	}

	/**
	 * Sets the value of the ageMeasure property.
	 *
	 * @param value allowed object is {@link MeasureType }
	 */
	public void setAgeMeasure(MeasureType value) {
		this.ageMeasure = value;
	}

	/**
	 * Gets the value of the nationalityCountryCode property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getNationalityCountryCode().add(newItem)}.
	 *
	 * @return the live list of {@link CountryCodeType }
	 */
	public List<CountryCodeType> getNationalityCountryCode() {
		// Each repeated NationalityCountryCode element becomes one entry, and duplicates are not
		// removed.
		if (nationalityCountryCode == null) {
			nationalityCountryCode = new ArrayList<CountryCodeType>();
		}
		return this.nationalityCountryCode;
	}

	/**
	 * Gets the value of the languageCode property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getLanguageCode().add(newItem)}.
	 *
	 * @return the live list of {@link LanguageCodeType }
	 */
	public List<LanguageCodeType> getLanguageCode() {
		if (languageCode == null) {
			languageCode = new ArrayList<LanguageCodeType>();
		}
		return this.languageCode;
	}

	/**
	 * Gets the value of the communication property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getCommunication().add(newItem)}.
	 *
	 * @return the live list of {@link CommunicationType }
	 */
	public List<CommunicationType> getCommunication() {
		// An empty list writes no Communication elements at all.
		if (communication == null) {
			communication = new ArrayList<CommunicationType>();
		}
		return this.communication;
	}

}
