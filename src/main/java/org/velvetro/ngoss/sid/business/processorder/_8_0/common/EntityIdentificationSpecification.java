package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity captures the defintion of an identification format for an entity.
 * 
 * <p>
 * Java class for EntityIdentificationSpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityIdentificationSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{urn:ngoss/SID/Business/Entity}TimePeriod" minOccurs="0"/>
 *         &lt;element name="EntityIdentification" type="{urn:ngoss/SID/Business/Entity}EntityIdentification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EntityIdentificationSpecFormatForEntityIdentificationSpecification" type="{urn:ngoss/SID/Business/Entity}EntityIdentificationSpecFormat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RootEntityTypeIdentificationSpecForEntityIdentificationSpecification" type="{urn:ngoss/SID/Business/Entity}RootEntityTypeIdentificationSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EntitySpecification" type="{urn:ngoss/SID/Business/Entity}EntitySpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityIdentificationSpecification", propOrder = { "name", "description", "validFor", "entityIdentification", "entityIdentificationSpecFormatForEntityIdentificationSpecification", "rootEntityTypeIdentificationSpecForEntityIdentificationSpecification",
		"entitySpecification" })
@XmlSeeAlso({ org.velvetro.ngoss.sid.business.processorder._8_0.common.CompositeEntityIdentificationSpec.class })
public abstract class EntityIdentificationSpecification {

	// name, description and validFor have no annotation and bind to lower-case elements of the
	// same names; each is optional and null when absent.
	protected String name;
	protected String description;
	protected TimePeriod validFor;
	// Four list properties follow; each getter below creates its list lazily, so none returns null
	// and all return the live stored list.
	@XmlElement(name = "EntityIdentification")
	protected List<EntityIdentification> entityIdentification;
	@XmlElement(name = "EntityIdentificationSpecFormatForEntityIdentificationSpecification")
	protected List<EntityIdentificationSpecFormat> entityIdentificationSpecFormatForEntityIdentificationSpecification;
	// CompositeEntityIdentificationSpec is the only subclass listed, so it is the only concrete
	// type this abstract class binds to on input.
	@XmlElement(name = "RootEntityTypeIdentificationSpecForEntityIdentificationSpecification")
	protected List<RootEntityTypeIdentificationSpec> rootEntityTypeIdentificationSpecForEntityIdentificationSpecification;
	@XmlElement(name = "EntitySpecification")
	protected List<EntitySpecification> entitySpecification;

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
	 * Gets the value of the entityIdentification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the entityIdentification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityIdentification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityIdentification }
	 * 
	 * 
	 */
	public List<EntityIdentification> getEntityIdentification() {
		// Lazy creation here means reading an empty property still allocates a list; it marshals
		// to nothing either way.
		if (entityIdentification == null) {
			entityIdentification = new ArrayList<EntityIdentification>();
		}
		return this.entityIdentification;
	}

	/**
	 * Gets the value of the entityIdentificationSpecFormatForEntityIdentificationSpecification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the entityIdentificationSpecFormatForEntityIdentificationSpecification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityIdentificationSpecFormatForEntityIdentificationSpecification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityIdentificationSpecFormat }
	 * 
	 * 
	 */
	public List<EntityIdentificationSpecFormat> getEntityIdentificationSpecFormatForEntityIdentificationSpecification() {
		// Returned list is live: entries added here appear in the output in list order, after the
		// EntityIdentification elements.
		if (entityIdentificationSpecFormatForEntityIdentificationSpecification == null) {
			entityIdentificationSpecFormatForEntityIdentificationSpecification = new ArrayList<EntityIdentificationSpecFormat>();
		}
		return this.entityIdentificationSpecFormatForEntityIdentificationSpecification;
	}

	/**
	 * Gets the value of the rootEntityTypeIdentificationSpecForEntityIdentificationSpecification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the rootEntityTypeIdentificationSpecForEntityIdentificationSpecification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRootEntityTypeIdentificationSpecForEntityIdentificationSpecification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RootEntityTypeIdentificationSpec }
	 * 
	 * 
	 */
	public List<RootEntityTypeIdentificationSpec> getRootEntityTypeIdentificationSpecForEntityIdentificationSpecification() {
		// Same lazy, live-list contract as the other list getters; there is no setter, so replace
		// contents with clear and addAll.
		if (rootEntityTypeIdentificationSpecForEntityIdentificationSpecification == null) {
			rootEntityTypeIdentificationSpecForEntityIdentificationSpecification = new ArrayList<RootEntityTypeIdentificationSpec>();
		}
		return this.rootEntityTypeIdentificationSpecForEntityIdentificationSpecification;
	}

	/**
	 * Gets the value of the entitySpecification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the entitySpecification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntitySpecification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntitySpecification }
	 * 
	 * 
	 */
	public List<EntitySpecification> getEntitySpecification() {
		// Entries appear last in the output, following propOrder, regardless of when they were
		// added.
		if (entitySpecification == null) {
			entitySpecification = new ArrayList<EntitySpecification>();
		}
		return this.entitySpecification;
	}

}
