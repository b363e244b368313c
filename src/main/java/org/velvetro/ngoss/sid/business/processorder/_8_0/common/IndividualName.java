package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *		IndividualName a type of a partyName class
 * 
 *		IndividualName, a unique name issued to an Individual
 *
 *		Attributes:
 *			formattedName: To display an Individuals name in different styles in lines such as First, MI Last (e.g., Adam B. Makeshift) or Last, First MI. (e.g., Makeshift, Adam B.) or Adam Makeshift (e.g., First Last) or Adam (e.g., First) or AM (e.g., First Initial Last Initial) or MAK (e.g., Last Initial).
 *			legalName: Legal name of the individual whose salutations, titles and suffixes are not used for legal purposes, e.g., contracts.
 *			AristocraticTitle:  The title, e.g., Sir, that comes before the forename, when referring to an individual such as a member of nobility.
 *			FormOfAddress: FormOfAddress with which Individuals can be addressed e.g. Mister, Miss.
 *			generation: Indicates the Individuals generation in the family, or a suffix, e.g., Bob Smith III.
 *			givenNames: The name(s) that an Individual is given at birth. This field can contain the first name and middle initial, e.g., Myron B.
 *			preferredGivenName: The given name, suffix (generation) or family name that an Individual likes to be called.
 *			middleNames: Name(s) that are in between the first name and the last name in the legal name.
 *			familyNamePrefix: The prefix for the family name, e.g., van der, DeVere, St., pen.
 *			familyNames: Name that an Individual shares with certain other Individuals such as his or her spouse or children.
 *			familyGeneration: Indicates the generation an Individual is relative to the other members in his or her family, or a family suffix, e.g., Smith II.
 *			qualifications: Letters that follow the name and represent distinctions such as PhD or MBA.
 *
 * <p>Java class for IndividualName complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualName", propOrder = {
    "formattedName",
    "legalName",
    "aristocraticTitle",
    "formOfAddress",
    "generation",
    "givenNames",
    "preferredGivenName",
    "middleNames",
    "familyNamePrefix",
    "familyNames",
    "familyGeneration",
    "qualifications",
    "individual"
})
public class IndividualName
    extends PartyName
{

    // Every name part is anySimpleType mapped to Object, so none is checked for form or length,
    // and each stays null when absent.
    @XmlSchemaType(name = "anySimpleType")
    protected Object formattedName;
    // The legal name is kept apart from the formatted one, so titles and suffixes can be left out
    // of it.
    @XmlSchemaType(name = "anySimpleType")
    protected Object legalName;
    // A title such as Sir sits before the forename, apart from formOfAddress.
    @XmlSchemaType(name = "anySimpleType")
    protected Object aristocraticTitle;
    @XmlSchemaType(name = "anySimpleType")
    protected Object formOfAddress;
    // Generation is a suffix for the person, and familyGeneration a suffix for the family; the two
    // are separate fields.
    @XmlSchemaType(name = "anySimpleType")
    protected Object generation;
    // Given names may also hold a middle initial, which can overlap with middleNames.
    @XmlSchemaType(name = "anySimpleType")
    protected Object givenNames;
    @XmlSchemaType(name = "anySimpleType")
    protected Object preferredGivenName;
    @XmlSchemaType(name = "anySimpleType")
    protected Object middleNames;
    // The prefix is held apart from familyNames, so a prefix such as van der can be shown or left
    // out.
    @XmlSchemaType(name = "anySimpleType")
    protected Object familyNamePrefix;
    @XmlSchemaType(name = "anySimpleType")
    protected Object familyNames;
    @XmlSchemaType(name = "anySimpleType")
    protected Object familyGeneration;
    // Qualifications are the letters that follow the name, such as PhD.
    @XmlSchemaType(name = "anySimpleType")
    protected Object qualifications;
    // A single back reference to the person named; Individual is not shown, so whether it links
    // back here is not known from this code.
    @XmlElement(name = "Individual")
    protected Individual individual;

    /**
     * Gets the value of the formattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFormattedName() {
        // May be null; nothing here builds a formatted name from the other parts.
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFormattedName(Object value) {
        this.formattedName = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLegalName(Object value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the aristocraticTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAristocraticTitle() {
        return aristocraticTitle;
    }

    /**
     * Sets the value of the aristocraticTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAristocraticTitle(Object value) {
        this.aristocraticTitle = value;
    }

    /**
     * Gets the value of the formOfAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFormOfAddress() {
        return formOfAddress;
    }

    /**
     * Sets the value of the formOfAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFormOfAddress(Object value) {
        this.formOfAddress = value;
    }

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGeneration(Object value) {
        this.generation = value;
    }

    /**
     * Gets the value of the givenNames property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGivenNames() {
        return givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGivenNames(Object value) {
        this.givenNames = value;
    }

    /**
     * Gets the value of the preferredGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPreferredGivenName() {
        return preferredGivenName;
    }

    /**
     * Sets the value of the preferredGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPreferredGivenName(Object value) {
        this.preferredGivenName = value;
    }

    /**
     * Gets the value of the middleNames property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMiddleNames() {
        return middleNames;
    }

    /**
     * Sets the value of the middleNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMiddleNames(Object value) {
        this.middleNames = value;
    }

    /**
     * Gets the value of the familyNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFamilyNamePrefix() {
        return familyNamePrefix;
    }

    /**
     * Sets the value of the familyNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFamilyNamePrefix(Object value) {
        this.familyNamePrefix = value;
    }

    /**
     * Gets the value of the familyNames property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFamilyNames() {
        return familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFamilyNames(Object value) {
        this.familyNames = value;
    }

    /**
     * Gets the value of the familyGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFamilyGeneration() {
        return familyGeneration;
    }

    /**
     * Sets the value of the familyGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFamilyGeneration(Object value) {
        this.familyGeneration = value;
    }

    /**
     * Gets the value of the qualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQualifications() {
        return qualifications;
    }

    /**
     * Sets the value of the qualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQualifications(Object value) {
        this.qualifications = value;
    }

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link Individual }
     *     
     */
    public Individual getIndividual() {
        // May be null when the name is not tied to an individual.
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Individual }
     *     
     */
    public void setIndividual(Individual value) {
        this.individual = value;
    }

}
