package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity captures the simple identification format used in conjunction with elements in an identifier.
 * 
 * <p>
 * Java class for EntityIdentificationSpecFormat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityIdentificationSpecFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="preceededBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="followedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompositeEntityIdentificationSpecForEntityIdentificationSpecFormat" type="{urn:ngoss/SID/Business/Entity}CompositeEntityIdentificationSpec" minOccurs="0"/>
 *         &lt;element name="EntityIdentificationSpecification" type="{urn:ngoss/SID/Business/Entity}EntityIdentificationSpecification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdentificationSpecFormat", propOrder = { "sequence", "preceededBy", "followedBy", "compositeEntityIdentificationSpecForEntityIdentificationSpecFormat", "entityIdentificationSpecification" })
public class EntityIdentificationSpecFormat {

	// Integer rather than int so an absent sequence element stays null instead of reading as zero.
	protected Integer sequence;
	// The field name keeps the schema's spelling, and the element name is derived from it, so
	// correcting the spelling would change the XML element name.
	protected String preceededBy;
	protected String followedBy;
	// This long element name is taken verbatim from the schema; it must match the annotation
	// exactly for the value to bind.
	@XmlElement(name = "CompositeEntityIdentificationSpecForEntityIdentificationSpecFormat")
	protected CompositeEntityIdentificationSpec compositeEntityIdentificationSpecForEntityIdentificationSpecFormat;
	// This points back to the owning specification, whose format list holds this object, so both
	// directions describe one link and should be kept consistent.
	@XmlElement(name = "EntityIdentificationSpecification")
	protected EntityIdentificationSpecification entityIdentificationSpecification;

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSequence(Integer value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the preceededBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreceededBy() {
		return preceededBy;
	}

	/**
	 * Sets the value of the preceededBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreceededBy(String value) {
		this.preceededBy = value;
	}

	/**
	 * Gets the value of the followedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFollowedBy() {
		return followedBy;
	}

	/**
	 * Sets the value of the followedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFollowedBy(String value) {
		this.followedBy = value;
	}

	/**
	 * Gets the value of the compositeEntityIdentificationSpecForEntityIdentificationSpecFormat property.
	 * 
	 * @return possible object is {@link CompositeEntityIdentificationSpec }
	 * 
	 */
	public CompositeEntityIdentificationSpec getCompositeEntityIdentificationSpecForEntityIdentificationSpecFormat() {
		return compositeEntityIdentificationSpecForEntityIdentificationSpecFormat;
	}

	/**
	 * Sets the value of the compositeEntityIdentificationSpecForEntityIdentificationSpecFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link CompositeEntityIdentificationSpec }
	 * 
	 */
	public void setCompositeEntityIdentificationSpecForEntityIdentificationSpecFormat(CompositeEntityIdentificationSpec value) {
		this.compositeEntityIdentificationSpecForEntityIdentificationSpecFormat = value;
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

}
