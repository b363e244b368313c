package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ENTITY SPECIFICATION. The EntitySpecification class is responsible for the definition of common set of features
 * (attributes) and behaviours (services) for a group of objects, some of which exist in the real world. They may
 * represent real things (resources, products etc.).
 * 
 * <p>
 * Java class for EntitySpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitySpecification">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ngoss/SID/Business/Common}Specification">
 *       &lt;sequence>
 *         &lt;element name="EntityIdentificationSpecification" type="{urn:ngoss/SID/Business/Entity}EntityIdentificationSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ManagedEntity" type="{urn:ngoss/SID/Business/Common}ManagedEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Entity" type="{urn:ngoss/SID/Business/Entity}Entity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EntitySpecCharUse" type="{urn:ngoss/SID/Business/Entity}EntitySpecCharUse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySpecification", propOrder = { "entityIdentificationSpecification", "managedEntity", "entity", "entitySpecCharUse" })
@XmlSeeAlso({ org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecification.class })
public abstract class EntitySpecification extends Specification {

	// Elements inherited from Specification are written first, then these four lists in propOrder
	// order.
	@XmlElement(name = "EntityIdentificationSpecification")
	protected List<EntityIdentificationSpecification> entityIdentificationSpecification;
	@XmlElement(name = "ManagedEntity")
	protected List<ManagedEntity> managedEntity;
	// Entities listed here may refer back to this specification through their own
	// entitySpecification field, which forms a cycle.
	@XmlElement(name = "Entity")
	protected List<Entity> entity;
	@XmlElement(name = "EntitySpecCharUse")
	protected List<EntitySpecCharUse> entitySpecCharUse;

	/**
	 * Gets the value of the entityIdentificationSpecification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the entityIdentificationSpecification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityIdentificationSpecification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityIdentificationSpecification }
	 * 
	 * 
	 */
	public List<EntityIdentificationSpecification> getEntityIdentificationSpecification() {
		// Lazily created and returned live; there is no setter, so modify contents through the
		// returned list.
		if (entityIdentificationSpecification == null) {
			entityIdentificationSpecification = new ArrayList<EntityIdentificationSpecification>();
		}
		return this.entityIdentificationSpecification;
	}

	/**
	 * Gets the value of the managedEntity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the managedEntity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getManagedEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ManagedEntity }
	 * 
	 * 
	 */
	public List<ManagedEntity> getManagedEntity() {
		// Never null after this call; an empty list marshals to no ManagedEntity elements.
		if (managedEntity == null) {
			managedEntity = new ArrayList<ManagedEntity>();
		}
		return this.managedEntity;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the entity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entity }
	 * 
	 * 
	 */
	public List<Entity> getEntity() {
		// Items must be concrete Entity subclasses listed on Entity, or they cannot be bound.
		if (entity == null) {
			entity = new ArrayList<Entity>();
		}
		return this.entity;
	}

	/**
	 * Gets the value of the entitySpecCharUse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the entitySpecCharUse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntitySpecCharUse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntitySpecCharUse }
	 * 
	 * 
	 */
	public List<EntitySpecCharUse> getEntitySpecCharUse() {
		// Same lazy, live-list contract as the other getters in this class.
		if (entitySpecCharUse == null) {
			entitySpecCharUse = new ArrayList<EntitySpecCharUse>();
		}
		return this.entitySpecCharUse;
	}

}
