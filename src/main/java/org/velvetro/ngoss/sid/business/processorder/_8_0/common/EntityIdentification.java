package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity captures the identification of an entity instance.
 * 
 * <p>
 * Java class for EntityIdentification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntityIdentificationSpecification" type="{urn:ngoss/SID/Business/Entity}EntityIdentificationSpecification" minOccurs="0"/>
 *         &lt;element name="CompositeEntityIdentification" type="{urn:ngoss/SID/Business/Entity}CompositeEntityIdentification" minOccurs="0"/>
 *         &lt;element name="Entity" type="{urn:ngoss/SID/Business/Entity}Entity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdentification", propOrder = { "value", "entityIdentificationSpecification", "compositeEntityIdentification", "entity" })
@XmlSeeAlso({ CompositeEntityIdentification.class })
public abstract class EntityIdentification {

	// Field order in propOrder fixes element order on output: value, then specification, composite
	// identification, entity.
	protected String value;
	// Only CompositeEntityIdentification is listed as a subclass, so it is the only concrete type
	// this abstract class can be unmarshalled into.
	@XmlElement(name = "EntityIdentificationSpecification")
	protected EntityIdentificationSpecification entityIdentificationSpecification;
	@XmlElement(name = "CompositeEntityIdentification")
	protected CompositeEntityIdentification compositeEntityIdentification;
	// This back-reference to the owning Entity can form a cycle with Entity's identification list;
	// marshalling both sides of the same pair would recurse.
	@XmlElement(name = "Entity")
	protected Entity entity;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the entityIdentificationSpecification property.
	 * 
	 * @return possible object is {@link EntityIdentificationSpecification }
	 * 
	 */
	public EntityIdentificationSpecification getEntityIdentificationSpecification() {
		return entityIdentificationSpecification;
	}

	/**
	 * Sets the value of the entityIdentificationSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityIdentificationSpecification }
	 * 
	 */
	public void setEntityIdentificationSpecification(EntityIdentificationSpecification value) {
		this.entityIdentificationSpecification = value;
	}

	/**
	 * Gets the value of the compositeEntityIdentification property.
	 * 
	 * @return possible object is {@link CompositeEntityIdentification }
	 * 
	 */
	public CompositeEntityIdentification getCompositeEntityIdentification() {
		return compositeEntityIdentification;
	}

	/**
	 * Sets the value of the compositeEntityIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link CompositeEntityIdentification }
	 * 
	 */
	public void setCompositeEntityIdentification(CompositeEntityIdentification value) {
		this.compositeEntityIdentification = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link Entity }
	 * 
	 */
	public Entity getEntity() {
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link Entity }
	 * 
	 */
	public void setEntity(Entity value) {
		this.entity = value;
	}

}
