package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EntitySpec has also the "ability" to refer to a set of CharacteristicSpecification to be used in order to
 * characterization the related entity.
 * 
 * This object encapsulates the utilization of a CharacteristicSpecification object by the EntitySpecification class.
 * 
 * <p>
 * Java class for EntitySpecCharUse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitySpecCharUse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_package" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canBeOveridden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="minCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="validFor" type="{urn:ngoss/SID/Business/Entity}TimePeriod" minOccurs="0"/>
 *         &lt;element name="CharacteristicSpecification" type="{urn:ngoss/SID/Business/Entity}CharacteristicSpecification" minOccurs="0"/>
 *         &lt;element name="EntitySpecificationForEntitySpecCharUse" type="{urn:ngoss/SID/Business/Entity}EntitySpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecCharUse", propOrder = { "name", "description", "unique", "_package", "canBeOveridden", "minCardinality", "maxCardinality", "extensible", "validFor", "characteristicSpecification", "entitySpecificationForEntitySpecCharUse" })
public class EntitySpecCharUse {

	// All fields are optional wrappers; null means the element is left out, not a default value.
	protected String name;
	protected String description;
	protected String unique;
	// The leading underscore keeps the name clear of the Java keyword, and the schema element is
	// named "_package" to match; the accessors drop it.
	protected Boolean _package;
	// The spelling follows the schema element name and must stay as is for binding.
	protected Boolean canBeOveridden;
	// Both bounds are nullable and nothing here checks that the minimum is at most the maximum.
	protected Integer minCardinality;
	protected Integer maxCardinality;
	protected Boolean extensible;
	protected TimePeriod validFor;
	@XmlElement(name = "CharacteristicSpecification")
	protected CharacteristicSpecification characteristicSpecification;
	// Back-reference to the owning specification, whose EntitySpecCharUse list holds this object;
	// keep both sides in step.
	@XmlElement(name = "EntitySpecificationForEntitySpecCharUse")
	protected EntitySpecification entitySpecificationForEntitySpecCharUse;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the unique property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnique() {
		return unique;
	}

	/**
	 * Sets the value of the unique property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnique(String value) {
		this.unique = value;
	}

	/**
	 * Gets the value of the package property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPackage() {
		// Returns the Boolean wrapper, so a caller unboxing it directly gets a
		// NullPointerException when the element was absent.
		return _package;
	}

	/**
	 * Sets the value of the package property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPackage(Boolean value) {
		this._package = value;
	}

	/**
	 * Gets the value of the canBeOveridden property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCanBeOveridden() {
		return canBeOveridden;
	}

	/**
	 * Sets the value of the canBeOveridden property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCanBeOveridden(Boolean value) {
		this.canBeOveridden = value;
	}

	/**
	 * Gets the value of the minCardinality property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinCardinality() {
		return minCardinality;
	}

	/**
	 * Sets the value of the minCardinality property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMinCardinality(Integer value) {
		this.minCardinality = value;
	}

	/**
	 * Gets the value of the maxCardinality property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxCardinality() {
		return maxCardinality;
	}

	/**
	 * Sets the value of the maxCardinality property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxCardinality(Integer value) {
		this.maxCardinality = value;
	}

	/**
	 * Gets the value of the extensible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExtensible() {
		return extensible;
	}

	/**
	 * Sets the value of the extensible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExtensible(Boolean value) {
		this.extensible = value;
	}

	/**
	 * Gets the value of the validFor property.
	 * 
	 * @return possible object is {@link TimePeriod }
	 * 
	 */
	public TimePeriod getValidFor() {
		return validFor;
	}

	/**
	 * Sets the value of the validFor property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriod }
	 * 
	 */
	public void setValidFor(TimePeriod value) {
		this.validFor = value;
	}

	/**
	 * Gets the value of the characteristicSpecification property.
	 * 
	 * @return possible object is {@link CharacteristicSpecification }
	 * 
	 */
	public CharacteristicSpecification getCharacteristicSpecification() {
		return characteristicSpecification;
	}

	/**
	 * Sets the value of the characteristicSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacteristicSpecification }
	 * 
	 */
	public void setCharacteristicSpecification(CharacteristicSpecification value) {
		this.characteristicSpecification = value;
	}

	/**
	 * Gets the value of the entitySpecificationForEntitySpecCharUse property.
	 * 
	 * @return possible object is {@link EntitySpecification }
	 * 
	 */
	public EntitySpecification getEntitySpecificationForEntitySpecCharUse() {
		return entitySpecificationForEntitySpecCharUse;
	}

	/**
	 * Sets the value of the entitySpecificationForEntitySpecCharUse property.
	 * 
	 * @param value
	 *            allowed object is {@link EntitySpecification }
	 * 
	 */
	public void setEntitySpecificationForEntitySpecCharUse(EntitySpecification value) {
		this.entitySpecificationForEntitySpecCharUse = value;
	}

}
